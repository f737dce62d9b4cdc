/*
 * Turns a link into an ARouter navigation, preferring a scheme carried inside the link's JSON info
 * parameter.
 */
package com.meta.router.scheme

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.common.record.ResIdBean
import com.meta.share.bean.InfoBean

/**
 * Opens the screen a link points to: the scheme of its "info" query, or the link's own path, with
 * the link's category as EXTRA_RES_ID.
 */
object SchemeRouter {

    fun route(uri: Uri, categoryId: Int) {
        // Null when info is absent or has no scheme; malformed JSON makes Gson throw out of route.
        val scheme = uri.getQueryParameter("info")?.let { Gson().fromJson(it, InfoBean::class.java)?.scheme }
        // NEW_TASK lets this start from a non-activity context.
        ARouter.getInstance().build(scheme?.let { Uri.parse(it) } ?: uri)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withSerializable("EXTRA_RES_ID", ResIdBean.newInstance().setCategoryID(categoryId))
            .navigation()
    }
}
