/*
 * Renders each page of the investigation as a RecyclerView row whose layout and binding depend on
 * the item's type. The init block maps each type id to a layout, and convert sends every row to
 * one of four bind methods. Each bind method writes the user's choices into the item's own
 * selectedPos SparseArray. Because that array lives on the data item, choices survive rebinding
 * and recycling. Every bind method also hands updateGoNextCallback on, and it is invoked after
 * each selection so the host can refresh its next-page button.
 */
package com.meta.investigation.adapter

import android.widget.ImageView
import androidx.core.util.set
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.meta.common.ext.dp
import com.meta.investigation.AutoLocateHorizontalView
import com.meta.investigation.InvestigationUtilV2
import com.meta.investigation.R
import com.meta.investigation.entity.InvestigationEntity.Data.Page.Type
import com.meta.investigation.entity.InvestigationEntity.Data.Page.Type.RecOption.OptionParam
import com.meta.p4n.trace.L
import com.meta.widget.recyclerview.MetaViewHolder

/**
 * Takes the list of page items and the callback that selections invoke; the list is handed on to
 * the base adapter as its data.
 */
class InvestigationMultiTypeAdapter(
    data: MutableList<Type>,
    private val updateGoNextCallback: () -> Unit//更新下一页按钮
) :
    BaseMultiItemQuickAdapter<Type, MetaViewHolder>(data) {

    /**
     * Item type ids that convert matches on; each data item's itemType must hold one of these
     * values to get its layout.
     */
    companion object {
        const val TYPE_SEX = 0//性别选择
        const val TYPE_BIRTHDAY = 1//出生日期选择
        const val TYPE_SELECT_SINGLE = 2//选择项目
        const val TYPE_CLOUD = 3//选择项目
        const val TYPE_SELECTOR = 4//点选
    }

    /**
     * TYPE_SEX and TYPE_BIRTHDAY register the same layout, so both are bound by bindSexChoice with
     * the same two-image views.
     */
    init {
        addItemType(TYPE_SEX, R.layout.adapter_investigation_type_sex)
        addItemType(TYPE_BIRTHDAY, R.layout.adapter_investigation_type_sex)
        addItemType(TYPE_SELECT_SINGLE, R.layout.adapter_investigation_type_select_single)
        addItemType(TYPE_CLOUD, R.layout.adapter_investigation_cloud)
        addItemType(TYPE_SELECTOR, R.layout.item_investigation_selector)
    }

    /**
     * TYPE_SEX, TYPE_BIRTHDAY and any unregistered type all fall through to the else branch and
     * get the two-choice binding.
     */
    override fun convert(helper: MetaViewHolder, item: Type) {
        when (item?.itemType) {
            TYPE_SELECT_SINGLE -> bindSelectGrid(helper, item)
            TYPE_CLOUD -> bindCloudView(helper, item)
            TYPE_SELECTOR -> bindHorizontalSelector(helper, item)
            else -> bindSexChoice(helper, item)
        }
    }

    /**
     * @description: 性别选择，出生日期选择
     * @param: helper
     * @param: item
     */
    private fun bindSexChoice(helper: MetaViewHolder, item: Type?) {
        // Shows two options, the first and second entries of optionDesc, as a pair of images that
        // work like radio buttons.
        if (item == null) return
        helper.setText(R.id.tv_title, item.optionTitle)
        helper.setText(R.id.tv_boy, item.optionDesc?.get(0))
        helper.setText(R.id.tv_girl, item.optionDesc?.get(1))
        val ivBoy = helper.getView<ImageView>(R.id.iv_boy)
        val ivGirl = helper.getView<ImageView>(R.id.iv_girl)
        ivBoy.setOnClickListener {
            ivBoy.isSelected = true
            ivGirl.isSelected = false
            // Clearing first keeps exactly one entry in selectedPos: key 0 for the first image, or
            // key 1 for the second after the next listener.
            item.selectedPos.clear()
            item.selectedPos[0] = true
            updateGoNextCallback.invoke()
        }
        ivGirl.setOnClickListener {
            ivBoy.isSelected = false
            ivGirl.isSelected = true
            item.selectedPos.clear()
            item.selectedPos[1] = true
            updateGoNextCallback.invoke()
        }
    }

    /**
     * @description: 选择项目
     * @param: helper
     * @param: info
     */
    private fun bindSelectGrid(helper: MetaViewHolder, info: Type) {
        helper.setText(R.id.tv_title, info.optionTitle)
        val recyclerView = helper.getView<RecyclerView>(R.id.rv_select)
        // Each bind sets a fresh two-column grid manager and adapter, so the inner list always
        // reflects the current item's options and shared selectedPos.
        recyclerView.layoutManager = GridLayoutManager(helper.getContext(), 2, GridLayoutManager.VERTICAL, false)
        // The third argument is true only when multiSelect is present and its code is 0; a null
        // multiSelect makes it false.
        recyclerView.adapter = InvestigationSelectItemAdapter(info.optionDesc, info.selectedPos, info.multiSelect?.code == 0, updateGoNextCallback)
        // Recycled rows keep their decorations, so the spacing is added only on the first bind;
        // adding it again would stack the gaps.
        if (recyclerView.itemDecorationCount == 0)
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    8.dp,
                    false
                )
            )
    }

    /**
     * @description: 选择项目
     * @param: helper
     * @param: info
     */
    private fun bindHorizontalSelector(helper: MetaViewHolder, info: Type) {
        helper.setText(R.id.tv_title, info.optionTitle)
        val vpSelect = helper.getView<AutoLocateHorizontalView>(R.id.vp)
        val adapter = InvestigationSelectHorAdapter(info.optionDesc, info.selectedPos, updateGoNextCallback)
        // Starts the scroller on the default option. With optionDesc ["a","b","c"] and default "c"
        // the index is 2; a missing default gives -1 and a null list gives 0, and both end up at
        // position 0.
        val index = info.optionDesc?.indexOf(info.optionDefault) ?: 0
        vpSelect.setInitPos(if (index < 0) 0 else index)
        // The start position and count of 5 are set before the adapter is attached.
        vpSelect.setItemCount(5)
        vpSelect.adapter = adapter
    }

    /**
     * @description:  云选择
     * @param: helper
     * @param: info
     */
    private fun bindCloudView(helper: MetaViewHolder, info: Type) {
        // Binds a three-column grid of icon options taken from one of the item's recOption
        // entries.
        val recyclerView = helper.getView<RecyclerView>(R.id.rv_cloud)
        recyclerView.layoutManager = GridLayoutManager(helper.getContext(), 3, GridLayoutManager.VERTICAL, false)
        if (recyclerView.itemDecorationCount == 0)
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    15.dp,
                    false
                )
            )

        var list: MutableList<OptionParam>? = null
        // No break follows a match, so when several aids pass isUrlEncode, the last one's
        // optionParam is used.
        info.recOption?.forEach { option ->
            if (InvestigationUtilV2.isUrlEncode(option.aid)) {
                list = option.optionParam
                L.i("mingbin_investigation_aid2", option.aid, list.toString())
            }
        }
        // With no matching aid, the first recOption's params are used; if recOption itself is
        // null, the list stays null.
        if(null==list){
            list = info.recOption?.get(0)?.optionParam
        }
        // The false flag makes this cloud grid multi-select, so taps add or remove entries without
        // clearing the others.
        recyclerView.adapter = InvestigationSelectCloudAdapter(list, info.selectedPos, false, updateGoNextCallback)
    }
}
