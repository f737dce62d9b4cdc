package com.meta.home

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.meta.router.interfaces.business.home.IHomeModule

@Route(path = "/home/module")
class HomeModuleImpl : IHomeModule {

    override fun goHome(context: Context) {
        ARouter.getInstance().build("/main/main")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation(context)
    }
}
