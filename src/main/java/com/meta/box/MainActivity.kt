/*
 * Builds the two-entry tab bar, places the home fragment on first creation, and routes every tab
 * change through showTab. showTab is the single place that hides, shows, lazily adds fragments and
 * recolours the bar. onNewIntent reuses it after picking a home sub-tab from the intent extra.
 */
package com.meta.box

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.appointment.AppointmentLoader
import com.meta.common.base.BaseKtActivity
import com.meta.common.dialog.BindingActivity
import com.meta.common.dialog.DialogChance
import com.meta.common.dialog.DialogManager
import com.meta.community.tab.CommunityTabFragment
import com.meta.home.HomeFragmentTopTabEnum
import com.meta.home.HomeModuleImpl
import com.meta.home.fragment.HomeTabFragment
import joy.happy.game.R

/**
 * The launcher screen, ARouter's "/main/main": the home, on the tab its intent names, and beside it
 * the community, switched by the bar at the bottom. Each resume offers its dialogs a chance to show.
 */
@Route(path = "/main/main")
class MainActivity : BaseKtActivity() {
    override val id: Int
        get() = BindingActivity.MAIN_ACTIVITY.id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<LinearLayout>(R.id.main_tab_layout)
        // Width 0 with weight 1 splits the bar evenly. Each view's tag is the fragment tag that
        // showTab later matches for colour.
        for ((tag, title) in listOf(HOME to R.string.main_tab_home, COMMUNITY to R.string.main_tab_community)) {
            bar.addView(TextView(this).apply {
                setText(title)
                this.tag = tag
                gravity = Gravity.CENTER
                setOnClickListener { showTab(tag) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // After recreation the FragmentManager restores the fragments, so adding home again would
        // duplicate it; the appointment load also runs only on first creation.
        if (savedInstanceState == null) {
            val home = HomeTabFragment()
            home.arguments = Bundle().apply { putString(HomeTabFragment.ARG_TAB, intent.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB)) }
            // commitNow makes home findable by tag before showTab runs below.
            supportFragmentManager.beginTransaction().add(R.id.rl_main_act, home, HOME).commitNow()
            AppointmentLoader.load()
        }
        // Reselects whichever fragment was visible before recreation, or HOME when none is.
        showTab(supportFragmentManager.fragments.firstOrNull { !it.isHidden }?.tag ?: HOME)
    }

    override fun onResume() {
        super.onResume()
        DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra, or a name matching no HomeFragmentTopTabEnum entry, leaves the screen
        // unchanged.
        val name = intent.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB) ?: return
        val tab = HomeFragmentTopTabEnum.values().firstOrNull { it.name == name } ?: return
        (supportFragmentManager.findFragmentByTag(HOME) as? HomeTabFragment)?.selectTab(tab)
        showTab(HOME)
    }

    /** Shows the home or the community, the only one resumed; the one hidden keeps its state. */
    fun showTab(tag: String) {
        val fragments = supportFragmentManager
        val transaction = fragments.beginTransaction()
        // Other existing fragments are hidden and capped at STARTED, so they pause but keep their
        // views.
        listOf(HOME, COMMUNITY).forEach { other -> fragments.findFragmentByTag(other)?.let { if (other != tag) transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) } }
        val shown: Fragment? = fragments.findFragmentByTag(tag)
        // The community fragment is created only when first switched to.
        if (shown != null) transaction.show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED) else transaction.add(R.id.rl_main_act, CommunityTabFragment(), tag)
        // Commits immediately even after state is saved; such a change may not survive a restore.
        transaction.commitNowAllowingStateLoss()
        val bar = findViewById<LinearLayout>(R.id.main_tab_layout)
        // The bar view tagged with tag gets 0xFFFF5000, the others 0xFF666666; toInt is needed
        // because these literals exceed Int range.
        for (i in 0 until bar.childCount) (bar.getChildAt(i) as TextView).setTextColor(if (bar.getChildAt(i).tag == tag) 0xFFFF5000.toInt() else 0xFF666666.toInt())
    }

    companion object {
        private const val HOME = "home"
        const val COMMUNITY = "community"
    }
}
