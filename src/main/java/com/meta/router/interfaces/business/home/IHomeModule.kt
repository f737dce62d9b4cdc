package com.meta.router.interfaces.business.home

import android.content.Context
import com.meta.router.IModuleApi

interface IHomeModule : IModuleApi {
    /** Opens the home screen. */
    fun goHome(context: Context)
}
