/*
 * Binds a grid question's options and records taps in the shared selectedPos, which the activity
 * reads both for "next" and when submitting.
 */
package com.meta.investigation.adapter

import android.util.SparseArray
import androidx.core.util.set
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meta.investigation.R
import com.meta.widget.recyclerview.MetaViewHolder

/** The options of a grid question; [isSingle] keeps one choice, else each tap toggles its option. */
class InvestigationSelectItemAdapter(
    data: MutableList<String>?,
    private val selectedPos: SparseArray<Boolean>,
    private val isSingle: Boolean,
    private val updateGoNextCallback: () -> Unit
) : BaseQuickAdapter<String, MetaViewHolder>(R.layout.item_investigation_select, data) {
    override fun convert(holder: MetaViewHolder, item: String) {
        holder.setText(R.id.tv, item)
        holder.itemView.isSelected = selectedPos[holder.layoutPosition] ?: false
        holder.itemView.setOnClickListener {
            val position = holder.layoutPosition
            // The state is read before clearing: in single mode, tapping the chosen option clears
            // every choice, and tapping another leaves only that one.
            val selected = !(selectedPos[position] ?: false)
            if (isSingle) selectedPos.clear()
            // In multi mode a deselected option keeps its key with the value false, which the
            // activity counts as not chosen.
            selectedPos[position] = selected
            notifyDataSetChanged()
            updateGoNextCallback.invoke()
        }
    }
}
