/*
 * Caches the backend's new-device answer in the default MMKV and derives new-user status from the
 * package's first install time.
 */
package com.meta.analyticsfunc

import com.meta.common.base.LibApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.utils.DateUtils
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule

/**
 * Whether this device and this user are new: the backend answers the first once, and the user is
 * new on the day the app was installed.
 */
object DeviceAndUserUtil {

    /** Asks the backend once whether this device is new to it, and keeps the answer. */
    fun newUserDevice() {
        val store = MMKVManager.getDefaultMMKV()
        // The check-done flag is written only inside the callback, so if the request never
        // answers, the next call asks again; until then isNewDevice reads false.
        if (store.getBoolean(MMKVManager.KEY_SAVE_CHECK_DEVICE_FLAG, false)) return
        ModulesMgr.get(ILoginModule::class.java).checkIsNewDevice { isNew ->
            store.putBoolean(MMKVManager.KEY_SAVE_CHECK_NEW_DEVICE_FLAG, isNew)
            store.putBoolean(MMKVManager.KEY_SAVE_CHECK_DEVICE_FLAG, true)
        }
    }

    fun isNewDevice(): Boolean = MMKVManager.getDefaultMMKV().getBoolean(MMKVManager.KEY_SAVE_CHECK_NEW_DEVICE_FLAG, false)

    fun isNewUser(): Boolean {
        val context = LibApp.context
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        // firstInstallTime stays the same across app updates, so an updated app is still judged by
        // the day of its first install.
        return DateUtils.isSameDay(installed, System.currentTimeMillis())
    }
}
