/*
 * Binds a picker question's values and keeps exactly one of them chosen in the shared selectedPos,
 * which the activity reads to enable "next".
 */
package com.meta.investigation.adapter

import android.util.SparseArray
import androidx.core.util.set
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meta.investigation.R
import com.meta.widget.recyclerview.MetaViewHolder

/** The values of a picker question: a tap picks one. */
class InvestigationSelectHorAdapter(
    data: MutableList<String>?,
    private val selectedPos: SparseArray<Boolean>,
    private val updateGoNextCallback: () -> Unit
) : BaseQuickAdapter<String, MetaViewHolder>(R.layout.item_investigation_hor, data) {
    override fun convert(holder: MetaViewHolder, item: String) {
        holder.setText(R.id.tv, item)
        holder.itemView.isSelected = selectedPos[holder.layoutPosition] ?: false
        holder.itemView.setOnClickListener {
            // Clearing first keeps a single choice, and tapping the chosen value again leaves it
            // chosen; rebinding every row then refreshes all the marks.
            selectedPos.clear()
            selectedPos[holder.layoutPosition] = true
            notifyDataSetChanged()
            updateGoNextCallback.invoke()
        }
    }
}
