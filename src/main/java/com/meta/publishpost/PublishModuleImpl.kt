/*
 * Starts both pages with FLAG_ACTIVITY_NEW_TASK, which Android requires when the given Context is
 * not an Activity. Each argument is passed as a string extra under its parameter name.
 * saveLocalDraft overwrites any earlier draft of the same circle.
 */
package com.meta.publishpost

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.mmkv.MetaKV
import com.meta.router.interfaces.business.publishpost.IPublishModule

/** The publish page and its rules page; a circle's local draft is kept in MetaKV under that circle. */
@Route(path = "/publishpost/module")
class PublishModuleImpl : IPublishModule {

    override fun gotoPublishPostActivity(
        context: Context, resId: String, gameCircleId: String, gameCircleName: String, content: String?, title: String?, blockId: String?
    ) {
        context.startActivity(Intent(context, PublishPostActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("resId", resId).putExtra("gameCircleId", gameCircleId).putExtra("gameCircleName", gameCircleName)
            .putExtra("content", content).putExtra("title", title).putExtra("blockId", blockId))
    }

    override fun gotoPublishRuleActivity(context: Context, gameCircleId: String, gameCircleName: String) {
        context.startActivity(Intent(context, PublishRuleActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("gameCircleId", gameCircleId).putExtra("gameCircleName", gameCircleName))
    }

    override fun saveLocalDraft(content: String, gameCircleId: String) = MetaKV.get.putString(draftKey(gameCircleId), content)

    companion object {
        // PublishPostActivity reads and clears drafts under this same key. A null id gives
        // "publish_post_draft_null", so every draft without a circle shares that one slot.
        fun draftKey(gameCircleId: String?) = "publish_post_draft_$gameCircleId"
    }
}
