/*
 * Builds the home screen's top tab row from HomeFragmentTopTabEnum, one text view per constant in
 * declaration order, and forwards taps to an IHomeTab listener. Each view is tagged with its
 * constant, so selectTab finds the right view by tag rather than by position.
 */
package com.meta.home.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import app.core.home.tab.IHomeTab
import com.meta.common.ext.dp
import com.meta.home.HomeFragmentTopTabEnum

/** The home's top tabs: recommend, rank, category; a tap is handed to the listener. */
class HomeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var listener: IHomeTab? = null

    fun initTabs() {
        // Clearing first lets initTabs be called again without duplicating the tabs.
        removeAllViews()
        HomeFragmentTopTabEnum.values().forEach { tab ->
            addView(TextView(context).apply {
                text = tab.title
                tag = tab
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                setPadding(8.dp, 8.dp, 8.dp, 8.dp)
                // A tap only notifies the listener; marking the tab is left to selectTab.
                setOnClickListener { listener?.onTabClick(tab) }
            })
        }
    }

    fun setOnHomeTabListener(l: IHomeTab?) {
        listener = l
    }

    fun selectRankTab() = selectTab(HomeFragmentTopTabEnum.TAB_RANK)

    fun selectTab(tab: HomeFragmentTopTabEnum) {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                // A tab that matches no view leaves every tab unselected.
                isSelected = getTag() == tab
                setTextColor(if (isSelected) Color.BLACK else Color.DKGRAY)
                setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
}
