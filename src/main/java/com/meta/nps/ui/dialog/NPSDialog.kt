/*
 * A survey dialog whose chainable setters, called before show, choose its width and how it may be
 * closed; onViewCreated and onStart read them. Confirm stays disabled until a score is picked.
 * Pressing it sends an analytics event, then on an IO coroutine asks NPSUtil whether to open the
 * survey page and opens it on the main thread. The dialog dismisses itself at once without waiting
 * for that, and every dismissal calls NPSUtil.enableOtherDialog.
 */
package com.meta.nps.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.analytics.events.AnalyticsEvents
import com.meta.analytics.Analytics
import com.meta.common.record.ResIdBean
import com.meta.nps.NPSUtil
import com.meta.nps.R
import com.meta.nps.ui.view.NumScoreView
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.func.web.IWebModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The satisfaction survey: a 0-10 score. Confirming sends the score and, when the survey page may
 * be opened, opens it; closing it in any way lets the other prompts show again.
 */
class NPSDialog : DialogFragment() {
    /**
     * Pixels kept free on each side of the window when matchWidth is on.
     */
    private var margin = 0
    private var matchWidth = false
    private var outsideCancelable = true
    private var backCancelable = true

    fun margin(margin: Int) = apply { this.margin = margin }

    fun matchWidth() = apply { matchWidth = true }

    fun outsideCancelable(cancelable: Boolean) = apply { outsideCancelable = cancelable }

    fun backCancelable(cancelable: Boolean) = apply { backCancelable = cancelable }

    /**
     * Adds the dialog under TAG to the activity's fragment manager. The transaction commits
     * asynchronously, so the view does not exist yet when this returns.
     */
    fun show(activity: FragmentActivity): NPSDialog {
        show(activity.supportFragmentManager, TAG)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.nps_dialog_score, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The setters' values are applied here and in onStart, so setting them after the dialog is
        // shown has no effect.
        dialog?.setCanceledOnTouchOutside(outsideCancelable)
        // A false isCancelable blocks both back and outside touches, overriding
        // setCanceledOnTouchOutside.
        if (!backCancelable) isCancelable = false
        val scores = view.findViewById<NumScoreView>(R.id.nsvNPSScore)
        val confirm = view.findViewById<View>(R.id.flNPSScoreConfirm)
        confirm.isEnabled = false
        // Any score change enables confirm, and nothing disables it again.
        scores.onScoreChangeListener = { confirm.isEnabled = true }
        view.findViewById<View>(R.id.ivNPScoreClose).setOnClickListener { dismiss() }
        confirm.setOnClickListener {
            Analytics.kind(AnalyticsEvents.instance.eventNpsResultScoreA)
                .put("score", scores.score)
                .put("config", NPSUtil.getSatisfactionSurveyConfig())
                .send()
            // Uses the application context, so the coroutine, which can outlive this dialog after
            // dismiss() below, keeps no reference to the activity.
            val context = requireContext().applicationContext
            // canJump and the URL lookup run off the main thread; a null URL ends the coroutine
            // without opening anything.
            GlobalScope.launch(Dispatchers.IO) {
                if (NPSUtil.canJump()) {
                    val url = NPSUtil.getSatisfactionSurveyUrl() ?: return@launch
                    withContext(Dispatchers.Main) {
                        ModulesMgr.get(IWebModule::class.java).gotoWebActivity(context, url, ResIdBean.newInstance())
                    }
                }
            }
            // Runs right after launch without waiting, so the page opens, if at all, after the
            // dialog is gone.
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        if (matchWidth) {
            // Example: a 1080 px wide screen with margin 48 gives 1080 - 96 = 984 px. This is done
            // after super.onStart, once the dialog window has been shown.
            val width = resources.displayMetrics.widthPixels - margin * 2
            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for the close button, for confirm, and for back and outside touches alike.
        NPSUtil.enableOtherDialog()
    }

    companion object {
        const val TAG = "NPSDialog"

        @JvmStatic
        fun newInstance() = NPSDialog()
    }
}
