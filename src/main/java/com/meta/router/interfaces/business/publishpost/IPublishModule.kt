/*
 * Declares post-publishing navigation and draft saving, obtained through ModulesMgr.get.
 * gotoPublishPostActivity requires resId and the circle id and name, while content, title and
 * blockId are optional and null by default.
 */
package com.meta.router.interfaces.business.publishpost

import android.content.Context

interface IPublishModule : com.meta.router.IModuleApi {

    //跳转发布页面
    fun gotoPublishPostActivity(
        context: Context,
        resId: String,
        gameCircleId: String,
        gameCircleName: String,
        content: String? = null,
        title: String? = null,
        blockId: String? = null
    )

    //跳转社区发布规则
    fun gotoPublishRuleActivity(context: Context, gameCircleId: String, gameCircleName: String)

    // 保存本地草稿
    fun saveLocalDraft(content: String, gameCircleId: String)

}
