/*
 * Router interface for opening the home screen, either plainly or directly on its recommend or
 * category tab, and for reading its layout toggle.
 */
package com.meta.router.interfaces.business.home

import android.content.Context
import com.meta.router.IModuleApi

interface IHomeModule : IModuleApi {
    /** Opens the home screen. */
    fun goHome(context: Context)

    /** Opens the home on its recommend tab. */
    fun goHomeRecommend(context: Context)

    /** Opens the home on its category tab. */
    fun goHomeCategory(context: Context)

    /** Whether the home's toggle asks for the display-size adapted layout. */
    fun getToggleAdapterDisplaySize(): Boolean
}
