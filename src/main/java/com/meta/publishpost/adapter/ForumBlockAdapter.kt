/*
 * Shows forum blocks as a tappable list in which at most one block is marked, keeping that mark in
 * both each item's check flag and the adapter's checkedPosition/hasSelection pair. The full bind
 * sets the text and style from item.check and attaches a click listener that calls
 * handleItemClick. That handler sends an analytics event, clears the previous row through a
 * payload partial bind, toggles the tapped item and restyles it directly. The host can read or
 * restore the selection through the getters and setters.
 */
package com.meta.publishpost.adapter

import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.meta.analytics.Analytics
import com.meta.publishpost.R
import com.meta.publishpost.bean.ForumBlockListBean
import com.meta.widget.recyclerview.MetaViewHolder
import com.meta.widget.recyclerview.quick.MetaQuickAdapter

import app.common.analytics.event.ForumEvent

class ForumBlockAdapter(layoutId: Int, activity: FragmentActivity, data: List<ForumBlockListBean.DataBean>?) : MetaQuickAdapter<ForumBlockListBean.DataBean, MetaViewHolder>(layoutId, activity, data) {
    /**
     * Only meaningful while hasSelection is true; 0 is just the starting value.
     */
    private var checkedPosition = 0
    private var hasSelection = false

    private var gameCircleName: String? = null
    /**
     * Payload passed to notifyItemChanged so the partial bind restyles the old row as unselected.
     */
    private val unChecked = "unSel"


    fun setGameCircleName(name: String?) {
        gameCircleName = name
    }

    override fun convert(helper: MetaViewHolder, item: ForumBlockListBean.DataBean?, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        if (payloads.contains(unChecked)) {
            changeStyle(helper, false)
        }
    }

    override fun convert(helper: MetaViewHolder, item: ForumBlockListBean.DataBean?) {
        val block = helper.getView<TextView>(R.id.tv_block)
        val layout = helper.getView<RelativeLayout>(R.id.rl_block)
        block.text = item?.blockName
        // A null item or a null check flag renders as unselected.
        changeStyle(helper, item?.check ?: false)
        layout.setOnClickListener {
            // The position is looked up from the item at click time, not captured when the row is
            // bound.
            handleItemClick(helper,getItemPosition(item))
        }
    }

    private fun changeStyle(viewHolder: MetaViewHolder, isSelect: Boolean) {
        if (isSelect) {
            viewHolder.getView<TextView>(R.id.tv_block).setTextColor(ContextCompat.getColor(context, R.color.orange_FF5000))
            viewHolder.getView<TextView>(R.id.tv_block).background = ContextCompat.getDrawable(context,R.drawable.bg_form_block_sel)
        } else {
            viewHolder.getView<TextView>(R.id.tv_block).setTextColor(ContextCompat.getColor(context, R.color.color_33))
            viewHolder.getView<TextView>(R.id.tv_block).background = ContextCompat.getDrawable(context,R.drawable.bg_form_block_unsel)
        }

    }

    private fun handleItemClick(holder: MetaViewHolder, position: Int) {
        Analytics.kind(ForumEvent.postbar_createpost_block_click)
            .put("gameCircleName", gameCircleName)  //游戏社区名称
            .put("blockId", data[position].blockId) //板块id
            .send()
        // Example: with row 2 selected, tapping 5 unmarks row 2, moves checkedPosition to 5 and
        // then marks 5. Tapping 5 again clears hasSelection and unmarks 5.
        if (hasSelection && checkedPosition != position) {  //先前选中的取消
            notifyItemChanged(checkedPosition, unChecked)
            data[checkedPosition].check = !data[checkedPosition].check
            data[checkedPosition] = data[checkedPosition]
            // 更新选中的位置
            hasSelection = true
            checkedPosition = position
        } else if (hasSelection && checkedPosition == position) { //相同的板块取消选中
            hasSelection = false
            checkedPosition = position
        } else {
            hasSelection = true
            checkedPosition = position
        }
        // The tapped item's flag is flipped in every branch, and its row is restyled through the
        // holder without a notify call.
        data[position].check = !data[position].check
        data[position] = data[position]
        changeStyle(holder, data[position].check)
    }


    fun getCheckedPosition(): Int {
        return checkedPosition
    }

    fun isHasSelection(): Boolean {
        return hasSelection
    }

    /**
     * These setters do not touch the items' check flags, so callers must keep the two in step.
     */
    fun setCheckedPosition(checkedPosition: Int) {
        this.checkedPosition = checkedPosition
    }

    fun setHasSelection(hasSelection: Boolean) {
        this.hasSelection = hasSelection
    }

    fun onGameCircleChanged(gameCircleName: String?) {
    }
}
