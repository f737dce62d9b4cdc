/*
 * Router interface for the youths limit: a fallback config string for its lock, and a check that
 * both decides and tells the user.
 */
package com.meta.router.interfaces.business.youthslimit

import androidx.fragment.app.FragmentActivity
import com.meta.router.IModuleApi

interface IYouthsLimitApi : IModuleApi {

    /** The params of the youths-limit lock row before the server sends any. */
    fun getDefaultConfigParams(): String

    /** True, after telling the user, when the youths limit blocks use now. */
    fun cannotUseNeedShowDialog(activity: FragmentActivity?): Boolean
}
