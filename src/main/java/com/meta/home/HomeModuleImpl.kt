/*
 * Routes to the main screen through ARouter, either plain or with a chosen home tab. It also reads
 * the five-column toggle, which defaults to off.
 */
package com.meta.home

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.meta.analytics.libra.ToggleControl
import com.meta.router.interfaces.business.home.IHomeModule

@Route(path = "/home/module")
class HomeModuleImpl : IHomeModule {

    override fun goHome(context: Context) {
        // NEW_TASK lets a non-activity context start the screen; CLEAR_TOP drops activities above
        // an existing main screen.
        ARouter.getInstance().build("/main/main")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation(context)
    }

    override fun goHomeRecommend(context: Context) = goHomeTab(context, HomeFragmentTopTabEnum.TAB_RECOMMEND)

    override fun goHomeCategory(context: Context) = goHomeTab(context, HomeFragmentTopTabEnum.TAB_CLASSIFY)

    /** The five-per-row home, whose smaller cells adapt the display size. */
    override fun getToggleAdapterDisplaySize(): Boolean =
        ToggleControl.getValue(ToggleControl.CONTROL_HOME_GAME_FIVE_COLUMN, false)

    /**
     * Adding SINGLE_TOP to CLEAR_TOP makes a running main screen get the intent through
     * onNewIntent instead of being recreated.
     */
    private fun goHomeTab(context: Context, tab: HomeFragmentTopTabEnum) {
        // The tab is sent as the enum constant's name, e.g. TAB_CLASSIFY, so renaming a constant
        // changes what the receiver gets.
        ARouter.getInstance().build("/main/main")
            .withString(EXTRA_HOME_TAB, tab.name)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation(context)
    }

    companion object {
        /** The launcher's extra naming the home tab to show. */
        const val EXTRA_HOME_TAB = "home_tab"
    }
}
