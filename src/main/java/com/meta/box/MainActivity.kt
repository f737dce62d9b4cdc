package com.meta.box

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.appointment.AppointmentLoader
import com.meta.common.base.BaseKtActivity
import com.meta.common.dialog.BindingActivity
import com.meta.common.dialog.DialogChance
import com.meta.common.dialog.DialogManager
import com.meta.home.HomeFragmentTopTabEnum
import com.meta.home.HomeModuleImpl
import com.meta.home.fragment.HomeTabFragment

/**
 * The launcher screen, ARouter's "/main/main": the home, on the tab its intent names. Each resume
 * offers its dialogs a chance to show.
 */
@Route(path = "/main/main")
class MainActivity : BaseKtActivity() {
    override val id: Int
        get() = BindingActivity.MAIN_ACTIVITY.id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val home = HomeTabFragment()
            home.arguments = Bundle().apply { putString(HomeTabFragment.ARG_TAB, intent.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB)) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, home, HOME).commitNow()
            AppointmentLoader.load()
        }
    }

    override fun onResume() {
        super.onResume()
        DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val name = intent.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB) ?: return
        val tab = HomeFragmentTopTabEnum.values().firstOrNull { it.name == name } ?: return
        (supportFragmentManager.findFragmentByTag(HOME) as? HomeTabFragment)?.selectTab(tab)
    }

    companion object {
        private const val HOME = "home"
    }
}
