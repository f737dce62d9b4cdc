/*
 * Copies launch-intent extras into an ArticleDetailActivityNew, field by field, through ARouter's
 * ISyringe hook. The target must be that activity, or the cast throws ClassCastException. String
 * extras that are missing become null, while the position falls back to its current value.
 */
package com.meta.community.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

class `ArticleDetailActivityNew$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ArticleDetailActivityNew
        substitute.resId = substitute.intent.getStringExtra("EXTRA_RES_ID")
        substitute.content = substitute.intent.getStringExtra("content")
        substitute.commentId = substitute.intent.getStringExtra("commentId")
        // The extra key is spelled "replayId", and senders must use that exact spelling.
        substitute.replyId = substitute.intent.getStringExtra("replayId")
        substitute.pageFrom = substitute.intent.getStringExtra("page_from")
        substitute.postionFrom = substitute.intent.getIntExtra("game_circle_position", substitute.postionFrom)


    }
}
