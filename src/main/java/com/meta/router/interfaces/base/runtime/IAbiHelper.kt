/*
 * Router module interface reporting which CPU ABI the current process uses.
 */
package com.meta.router.interfaces.base.runtime

import com.meta.router.IModuleApi

interface IAbiHelper : IModuleApi {
    /** The ABI this process runs with, such as "arm64-v8a". */
    fun runtimeABI(): String
}
