/*
 * Builds one text view per rank tab in this row, marks the tapped one and reports each tap to an
 * OnTabChangeListener, which pages the lists and reloads them. setTabs rebuilds every view and
 * then selects position 0, so the stored tabs, the child views and the positions stay in step.
 * getIndexAt and getPositionOf translate between a position in this row and the list type the
 * backend uses.
 */
package com.meta.home.rank

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.meta.common.ext.dp

/** The row of rank tabs; a tap selects a tab and tells the listener which page to show. */
class RankTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * The host that owns the pager and the loading: setCurrentPage gets the tapped position, and
     * reloadRank is called after setTabs when reload is true.
     */
    interface OnTabChangeListener {
        fun setCurrentPage(tabIndex: Int)
        fun reloadRank()
    }

    var tabs: List<RankTab> = emptyList()
        private set
    private var listener: OnTabChangeListener? = null

    fun setOnTabChangeListener(l: OnTabChangeListener) {
        listener = l
    }

    /** Shows [list] with the first tab selected; with [reload] the listener loads the first tab's list. */
    fun setTabs(list: List<RankTab>, reload: Boolean) {
        tabs = list
        removeAllViews()
        list.forEachIndexed { position, tab ->
            addView(TextView(context).apply {
                text = tab.title
                gravity = Gravity.CENTER
                setPadding(10.dp, 6.dp, 10.dp, 6.dp)
                // position is captured for each view, so a tap on the third tab selects it and
                // asks for page 2.
                setOnClickListener { selectTab(position); listener?.setCurrentPage(position) }
            })
        }
        // Runs after all views exist; with an empty list there are no children and nothing is
        // marked.
        selectTab(0)
        if (reload) listener?.reloadRank()
    }

    /** New tabs from the backend: shown, and the first tab's list loaded again. */
    fun updateTabs(list: List<RankTab>) = setTabs(list, true)

    fun selectTab(position: Int) {
        // Every child is a TextView added by setTabs; a position out of range leaves all tabs
        // unselected.
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                isSelected = i == position
                setTextColor(if (i == position) Color.BLACK else Color.GRAY)
                setTypeface(null, if (i == position) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }

    /** The list type of the tab at [position]. */
    fun getIndexAt(position: Int): Int = tabs[position].index

    /** The position of the tab of list type [index], -1 when none. */
    fun getPositionOf(index: Int): Int = tabs.indexOfFirst { it.index == index }
}
