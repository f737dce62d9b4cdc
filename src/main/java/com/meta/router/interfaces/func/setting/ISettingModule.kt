/*
 * Router interface that opens the settings screen from an activity.
 */
package com.meta.router.interfaces.func.setting

import androidx.fragment.app.FragmentActivity
import com.meta.router.IModuleApi

interface ISettingModule : IModuleApi {
    fun goSettingActivity(activity: FragmentActivity)
}
