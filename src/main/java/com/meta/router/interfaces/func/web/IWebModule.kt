/*
 * Router interface that opens a web screen for a URL, passing a ResIdBean along.
 */
package com.meta.router.interfaces.func.web

import android.content.Context
import com.meta.common.record.ResIdBean
import com.meta.router.IModuleApi

interface IWebModule : IModuleApi {
    fun gotoWebActivity(context: Context, url: String, resIdBean: ResIdBean)
}
