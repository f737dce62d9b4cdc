package com.meta.youthslimit

import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi

@Route(path = "/youthslimit/api")
class YouthsLimitApiImpl : IYouthsLimitApi {

    /** No limit is configured until the server sends one: an empty JSON object. */
    override fun getDefaultConfigParams(): String = "{}"
}
