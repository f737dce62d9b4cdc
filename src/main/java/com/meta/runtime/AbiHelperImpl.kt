/*
 * Answers the router's ABI query from Build's lists by the process's bitness.
 */
package com.meta.runtime

import android.os.Build
import android.os.Process
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.interfaces.base.runtime.IAbiHelper

@Route(path = "/runtime/abi")
class AbiHelperImpl : IAbiHelper {
    /**
     * An empty bitness list falls back to the first of SUPPORTED_ABIS.
     */
    override fun runtimeABI(): String =
        (if (Process.is64Bit()) Build.SUPPORTED_64_BIT_ABIS else Build.SUPPORTED_32_BIT_ABIS).firstOrNull() ?: Build.SUPPORTED_ABIS.first()
}
