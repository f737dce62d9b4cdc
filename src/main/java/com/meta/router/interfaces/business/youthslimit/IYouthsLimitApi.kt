package com.meta.router.interfaces.business.youthslimit

import com.meta.router.IModuleApi

interface IYouthsLimitApi : IModuleApi {

    /** The params of the youths-limit lock row before the server sends any. */
    fun getDefaultConfigParams(): String
}
