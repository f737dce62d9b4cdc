/*
 * Makes module interfaces router providers, with an empty init default so implementations need not
 * override it.
 */
package com.meta.router

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * A module interface; its implementation is an ARouter provider (`@Route`) found by ModulesMgr.get.
 */
interface IModuleApi : IProvider {
    override fun init(context: Context?) {}
}
