/*
 * A row holder that also exposes the row's context and resizes the row through its layout params.
 */
package com.meta.widget.recyclerview

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The app's list row holder. */
open class MetaViewHolder(view: View) : BaseViewHolder(view) {
    fun getContext(): Context = itemView.context

    /** Gives the row [width] x [height] pixels. */
    fun setItemSize(width: Int, height: Int) {
        // An item view without layout params keeps its size unchanged.
        val params = itemView.layoutParams ?: return
        params.width = width
        params.height = height
        // Assigning the params back is what makes the view lay out again with the new size.
        itemView.layoutParams = params
    }
}
