/*
 * Resolves a requested module interface to its implementation through ARouter's class-based
 * navigation, one call at a time.
 */
package com.meta.router

import com.alibaba.android.arouter.launcher.ARouter

/**
 * @Description: 模块管理类
 */
object ModulesMgr : ModuleFactory {

    @Synchronized
    override fun <T : IModuleApi> get(clazz: Class<T>): T {
        return ARouter.getInstance().navigation(clazz)
    }

}
