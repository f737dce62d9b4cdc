package com.meta.box

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.home.HomeFragmentTopTabEnum
import com.meta.home.HomeModuleImpl
import com.meta.home.fragment.HomeTabFragment

/**
 * The launcher screen, ARouter's "/main/main": the home, on the tab its intent names.
 */
@Route(path = "/main/main")
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val home = HomeTabFragment()
            home.arguments = Bundle().apply { putString(HomeTabFragment.ARG_TAB, intent.getStringExtra(HomeModuleImpl.EXTRA_HOME_TAB)) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, home, HOME).commitNow()
        }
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
