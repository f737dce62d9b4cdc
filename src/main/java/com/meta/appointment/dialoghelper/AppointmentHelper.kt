/*
 * Acts as a dialog candidate that, when the appointment toggle is on, registers with DialogManager
 * for the appointment chance on the main activity and shows a top-anchored dialog of games from
 * data. shouldShow delegates to useFun: before init it records a waiting check and declines, and
 * init(isSuper) swaps in superFun or noSuperFun and re-fires the chance if a check waited. show
 * displays the dialog and fetches each game's info into the download module. It then adds the game
 * ids to a persisted MMKV set and clears data. isAppointmentGame and removeDownLoadedGame read and
 * update that same set.
 */
package com.meta.appointment.dialoghelper

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.infra.dialog.DialogCandidate
import app.base.infra.dialog.DialogListener
import app.base.stat.DialogAnalytics
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.appointment.AppointmentBean
import com.meta.appointment.R
import com.meta.appointment.adapter.AppointmentAdapter
import com.meta.common.base.BaseKtActivity
import com.meta.common.base.LibApp
import com.meta.common.dialog.BaseStyledDialogFragment
import com.meta.common.dialog.BindingActivity
import com.meta.common.dialog.DialogChance
import com.meta.common.dialog.DialogManager
import com.meta.common.dialog.DialogPriority
import com.meta.common.dialog.SimpleDialogFragment
import com.meta.common.ext.dp
import com.meta.common.ext.onClick
import com.meta.common.ext.setHeight
import com.meta.common.mmkv.MMKVManager
import com.meta.common.record.ResIdBean
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.download.IDownloadModule
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule

/**
 * 预约弹窗
 */
@Keep
object AppointmentHelper : DialogCandidate {
    /**
     * Set by the default useFun when a check runs before init; init reads it to decide whether to
     * fire the chance again.
     */
    var isWait = false
    /**
     * shouldShow can return true only while this is non-null; show consumes it and sets it back to
     * null on its success path.
     */
    var data: AppointmentBean? = null
    /**
     * Default until init runs: marks that a check waited and always declines.
     */
    var useFun: () -> Boolean = {
        isWait = true
        false
    }
    /**
     * superFun and noSuperFun test the same condition; init chooses which one becomes useFun.
     */
    var superFun: () -> Boolean = { data != null }
    var noSuperFun: () -> Boolean = { data != null }

    /**
     * 3个以上的样式
     */
    private val moreThenThreeHeight = 325.dp
    /**
     * Applied in onResume only when there are more than three games.
     */
    private val moreThenThreeRlvHeight = 169.dp

    /**
     * Used as the window's y offset after gravity is set to TOP.
     */
    private val marginTop = 220.dp

    /**
     * Runs asynchronously in process H with priority 1000. The toggle is read once here, so
     * turning it on later does not register the candidate.
     */
    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun initPlugin() {
        if (isOpen()) {
            DialogManager.register(
                this,
                arrayListOf(DialogChance.APPOINTMENT_SHOW),
                listOf(BindingActivity.MAIN_ACTIVITY),
                DialogPriority.APPOINTMENT_PRIORIRY.priority
            )
        }
    }

    fun init(isSuper: Boolean) {
        if (isSuper) {
            // In super mode, a check that waited gets a fresh chance once superFun finds data. isWait
            // is cleared in both cases.
            useFun = superFun
            if (isWait && superFun()) {
                DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
            }
            isWait = false
        } else {
            // This branch fires the chance whenever a check waited, without first testing data,
            // and leaves isWait set, so a later init call fires again.
            useFun = noSuperFun
            if (isWait) {
                DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
            }
        }
    }

    /**
     * Before init this returns false and sets isWait.
     */
    override fun shouldShow() = useFun()

    /**
     * Returns true only when both data and its online game list are present. The dialog is shown
     * before the list is checked.
     */
    override fun show(activity: BaseKtActivity, listener: DialogListener): Boolean {
        val info = data
        if (info != null) {
            //弹窗显示后，请求数据，存进库
            getDialogFragment(info)
                    .show(activity)
            // Each game's info is fetched by its cdnUrl, and the callback passes the result to
            // addItems.
            data?.data?.onlineGameList?.run {
                forEach { item ->
                    ModulesMgr.get(IGameDetailModule::class.java)
                        .getInfoFromNet(item.cdnUrl) { addItems(it) }
                }

                // Writing null clears the stored dialog entry.
                val mmkv = MMKVManager.getAppointmentMMKV()
                mmkv.putString(MMKVManager.KEY_APPOINTMENT_DIALOG, null)
                //将该游戏id添加到预约游戏列表中
                val gameIdList = mmkv.getStringSet(MMKVManager.KEY_APPOINTMENT_GAME_LIST, mutableSetOf())
                // Ids are stored as strings, so id 123 becomes "123". A null gameId becomes
                // "null", and the set drops duplicates.
                forEach { item ->
                    gameIdList?.add("${ item?.gameId }")
                }
                mmkv.putStringSet(MMKVManager.KEY_APPOINTMENT_GAME_LIST, gameIdList)
                // Cleared so the same bean is not shown twice.
                data = null
                return true
            }
            return false
        }
        data = null
        return false
    }

    /**
     * Builds a non-cancelable dialog fragment whose callback binds the list and buttons once its
     * view exists.
     */
    private fun getDialogFragment(bean: AppointmentBean): SimpleDialogFragment {
        val fragment = SimpleDialogFragment.builder()
            .cancelable(false)
            .build()
        fragment.setLayout(R.layout.fragment_dialog_appointment)
            .setCallback(object : BaseStyledDialogFragment.Callback() {
                override fun onViewCreate(view: View?, fragment: BaseStyledDialogFragment?) {
                    fragment?.run {
                        setOutsideCancelable(false)
                        val window = dialog?.window
                        // The attributes are changed and reassigned so the window sits at the top,
                        // offset down by marginTop.
                        window?.attributes?.run {
                            gravity = Gravity.TOP
                            y = marginTop
                            window?.attributes = this
                        }
                        val data = bean.data
                        this.view!!.findViewById<RecyclerView>(R.id.appointment_rlv).run {
                            // The column count equals gameCount capped at 3, so 2 games give 2
                            // columns and 5 games give 3.
                            layoutManager = GridLayoutManager(activity, if (data.gameCount <= 3) data.gameCount else 3)
                        }
                        this.view!!.findViewById<RecyclerView>(R.id.appointment_rlv).run {
                            adapter = AppointmentAdapter(bean.data.onlineGameList)
                        }
                        // An item click opens that position's game, logs the click and closes the
                        // dialog.
                        this.view!!.findViewById<RecyclerView>(R.id.appointment_rlv).run {
                            (adapter as AppointmentAdapter).registerItemClickListener { pos ->
                                gotoDetail(pos, bean)
                                Analytics.kind(DialogAnalytics.events.itemClick()).send()
                                dismiss()
                            }
                        }

                        this.view!!.findViewById<ImageButton>(R.id.appoint_btn).onClick {
                            Analytics.kind(DialogAnalytics.events.closeClick()).send()
                            dismiss()
                        }

                        // The positive button always opens the first game in the list.
                        this.view!!.findViewById<Button>(R.id.appointment_positive).onClick {
                            gotoDetail(0, bean)
                            Analytics.kind(DialogAnalytics.events.positiveClick()).send()
                            dismiss()
                        }
                        Analytics.kind(DialogAnalytics.events.show()).send()
                    }
                }

                override fun onResume() {
                    super.onResume()
                    // Only with more than three games are the list and container fixed to 169dp
                    // and 325dp; with one to three games the layout keeps its own heights.
                    val gameCount = bean.data.gameCount
                    if (gameCount > 0) {
                        if (gameCount > 3) {
                            fragment.view!!.findViewById<RecyclerView>(R.id.appointment_rlv).run {
                                setHeight(moreThenThreeRlvHeight)
                            }

                            fragment.view!!.findViewById<ConstraintLayout>(R.id.appointment_layout)?.run {
                                setHeight(moreThenThreeHeight)
                            }
                        }
                    }
                }

                override fun onDismiss(dialog: DialogInterface?) {
                    super.onDismiss(dialog)
                    // Runs on every dismissal path (close, positive or item click), so
                    // DialogManager always learns the dialog ended.
                    DialogManager.onDismiss()
                }
            })
        return fragment
    }

    private fun gotoDetail(index: Int, bean: AppointmentBean) {
        // The index comes from an adapter position or 0, and it must be within onlineGameList.
        val item = bean.data.onlineGameList[index]
        val info = MetaAppInfo()
        // A null gameId becomes gid 0; the record uses category 4901, as the adapter's show event
        // does.
        info.gid = item.gameId ?: 0L
        info.name = item.displayName
        info.iconUrl = item.iconUrl
        info.appDownCount = item.appDownCount
        info.cdnUrl = item.cdnUrl
        val resIdbean = ResIdBean.newInstance().setCategoryID(4901)
        ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(LibApp.context, info, resIdbean)
    }

    private fun addItems(info: MetaAppInfo?) {
        // A null result from the fetch is ignored.
        info?.let {
            ModulesMgr.get(IDownloadModule::class.java).insertDownloadAppInfo(it)
        }
    }

    fun isOpen(): Boolean {
        // Returns false when the toggle has no value.
        return ToggleControl.getValue(ToggleControl.APPOINTMENT_DIALOG, false)
    }

    /**
     * 判断是否为预约游戏
     */
    fun isAppointmentGame(gameId: Long): Boolean {
        if (!isOpen()) {
            return false
        }
        val mmkv = MMKVManager.getAppointmentMMKV()
        // With no stored set, the lookup yields null, so the method returns false.
        val gameIdList = mmkv.getStringSet(MMKVManager.KEY_APPOINTMENT_GAME_LIST, null)
        // Compares against the string form written by show, e.g. 123 against "123".
        if (gameIdList?.contains(gameId.toString()) == true) {
            return true
        }
        return false
    }

    /**
     * 如果当前游戏是预约游戏并被下载过，则该游戏从预约表中删除
     */
    fun removeDownLoadedGame(gameId: Long) {
        if (!isOpen()) return
        val mmkv = MMKVManager.getAppointmentMMKV()
        // If no set is stored, nothing is written.
        val gameIdList = mmkv.getStringSet(MMKVManager.KEY_APPOINTMENT_GAME_LIST, null)
        if (gameIdList != null) {
            if (gameIdList.contains(gameId.toString())) {
                gameIdList.remove(gameId.toString())
            }
            // The set is written back even when the id was not in it.
            mmkv.putStringSet(MMKVManager.KEY_APPOINTMENT_GAME_LIST, gameIdList)
        }
    }
}
