/*
 * Gathers device details from the system: build fields, the kernel version property, the secure
 * Android id and an OAID from OAIDHelper. getOnlyId uses the Android id and falls back to
 * InstallationUtil's id when it is null or empty.
 */
package com.meta.common.utils

import android.os.Build
import android.provider.Settings
import app.core.common.util.InstallationUtil
import com.meta.common.base.LibApp

/**
 * What requests say about the device.
 */
object DeviceUtil {

    /** Apps can't read the IMEI on current Android: always empty. */
    @JvmStatic
    fun getImei(): String = ""

    @JvmStatic
    fun getAndroidId(): String? = Settings.Secure.getString(LibApp.context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The device's id for the backend: its Android id, or the installation id without one. */
    @JvmStatic
    fun getOnlyId(): String = getAndroidId().takeUnless { it.isNullOrEmpty() } ?: InstallationUtil.getInstallationId()

    @JvmStatic
    fun getOaid(): String = OAIDHelper.getOAID()

    @JvmStatic
    fun getBrand(): String = Build.BRAND

    @JvmStatic
    fun getModel(): String = Build.MODEL

    @JvmStatic
    fun getSystemVersion(): String = Build.VERSION.RELEASE

    @JvmStatic
    fun getSystemVersionCode(): Int = Build.VERSION.SDK_INT

    /**
     * System.getProperty returns null when os.version is not set.
     */
    @JvmStatic
    fun getLinuxKernelVersion(): String? = System.getProperty("os.version")
}
