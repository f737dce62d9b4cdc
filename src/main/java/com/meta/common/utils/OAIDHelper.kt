/*
 * Keeps the device OAID string in MetaKV under KEY_ANDROID_OAID and, on Android 10 (API 29) and
 * later, starts the identifier library and an OAID request when the app initializes.
 */
package com.meta.common.utils

import android.os.Build
import androidx.annotation.Keep
import com.bun.miitmdid.core.JLibrary
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MetaKV
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import framework.core.device.oaid.OaidRequester
import kotlin.jvm.JvmStatic

@Keep
object OAIDHelper {

    /**
     * Returns an empty string both when the key is absent and when the stored value is null, so
     * callers never see null.
     */
    fun getOAID(): String = MetaKV.get.getString(KEY_ANDROID_OAID, "") ?: ""

    fun setOAID(oaid: String) {
        MetaKV.get.putString(KEY_ANDROID_OAID, oaid)
    }

    const val KEY_ANDROID_OAID = "key_android_oaid"

    /**
     * Marked for the framework's initializer with async = true, so the work below is not expected
     * to block startup.
     */
    @Initialize(priority = 60000, async = true, process = ProcessType.H)
    @JvmStatic
    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Any Throwable from the library, including linkage errors, is caught and printed, so
            // a failed init leaves getOAID returning whatever was stored before.
            try {
                JLibrary.InitEntry(LibApp.context)
                OaidRequester.request(LibApp.context)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
