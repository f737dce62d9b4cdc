/*
 * A horizontal RecyclerView that sizes each child so that the set count fills its inner width, and
 * that scrolls to a start position when an adapter is set.
 */
package com.meta.investigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list showing [setItemCount] items across its width, starting at [setInitPos]. */
class AutoLocateHorizontalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private var initPos = 0
    private var visibleCount = 5

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    fun setInitPos(pos: Int) {
        initPos = pos
    }

    fun setItemCount(count: Int) {
        visibleCount = count
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // initPos is applied only here, so setInitPos has to be called before setAdapter.
        scrollToPosition(initPos)
    }

    override fun onChildAttachedToWindow(child: View) {
        super.onChildAttachedToWindow(child)
        // Example: width 1000 with 20 padding on each side and a count of 5 gives children 192
        // wide; the count must be above zero.
        child.layoutParams.width = (width - paddingLeft - paddingRight) / visibleCount
    }
}
