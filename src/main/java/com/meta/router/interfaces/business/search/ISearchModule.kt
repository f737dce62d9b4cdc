/*
 * Router interface that other modules call to open search from an activity.
 */
package com.meta.router.interfaces.business.search

import androidx.fragment.app.FragmentActivity
import com.meta.router.IModuleApi

interface ISearchModule : IModuleApi {
    /** Opens the search: the home's category tab. */
    fun gotoSearch(activity: FragmentActivity)
}
