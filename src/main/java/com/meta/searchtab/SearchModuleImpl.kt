/*
 * Sends the search entry point to the home module's category screen: gotoSearch opens no page of
 * its own but looks up IHomeModule through ModulesMgr and calls goHomeCategory with the given
 * activity.
 */
package com.meta.searchtab

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.router.interfaces.business.search.ISearchModule

/** The search is the home's category tab: a game is found by its category. */
@Route(path = "/searchtab/module")
class SearchModuleImpl : ISearchModule {
    override fun gotoSearch(activity: FragmentActivity) = ModulesMgr.get(IHomeModule::class.java).goHomeCategory(activity)
}
