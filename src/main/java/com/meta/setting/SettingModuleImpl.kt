/*
 * Offers the settings screen through the router at /setting/module; goSettingActivity starts
 * SettingActivity with an explicit Intent from the caller's activity.
 */
package com.meta.setting

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.interfaces.func.setting.ISettingModule

@Route(path = "/setting/module")
class SettingModuleImpl : ISettingModule {
    override fun goSettingActivity(activity: FragmentActivity) =
        activity.startActivity(Intent(activity, SettingActivity::class.java))
}
