/*
 * Extension properties that let any Fragment reach views of the rank layouts by id. Each read
 * calls SyntheticViews.find with the fragment's current view. A property is therefore null before
 * the view exists, after it is gone, and when the current layout lacks that id.
 */
package kotlinx.android.synthetic.main.fragment_rank

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.meta.home.R
import com.meta.home.rank.RankTabBar
import com.meta.home.view.HomeTabLayout

// The views of fragment_rank and fragment_rank_new, as Kotlin's Android extensions name them.
val Fragment.viewPager_rank get() = SyntheticViews.find<ViewPager>(this, R.id.viewPager_rank)
val Fragment.rank_rank_tab_bar get() = SyntheticViews.find<RankTabBar>(this, R.id.rank_rank_tab_bar)
val Fragment.frame_home_tab_category get() = SyntheticViews.find<View>(this, R.id.frame_home_tab_category)
val Fragment.iv_233 get() = SyntheticViews.find<View>(this, R.id.iv_233)
val Fragment.rank_process_bar get() = SyntheticViews.find<View>(this, R.id.rank_process_bar)
val Fragment.home_tab_layout get() = SyntheticViews.find<HomeTabLayout>(this, R.id.home_tab_layout)
val Fragment.iv_search get() = SyntheticViews.find<View>(this, R.id.iv_search)
val Fragment.include_header get() = SyntheticViews.find<View>(this, R.id.include_header)
val Fragment.v_top get() = SyntheticViews.find<View>(this, R.id.v_top)
