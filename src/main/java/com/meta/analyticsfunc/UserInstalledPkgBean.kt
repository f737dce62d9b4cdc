/*
 * Holds one installed app's package name, label, and install and update times, which default to 0.
 */
package com.meta.analyticsfunc

import java.io.Serializable

/**
 * 用户已安装应用的包信息
 */
data class UserInstalledPkgBean(
    val pkgName: String,
    val appName: String,
    val installTime: Long = 0,
    val updateTime: Long = 0
) : Serializable {
    companion object
}
