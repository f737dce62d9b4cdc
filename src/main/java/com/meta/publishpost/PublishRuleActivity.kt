package com.meta.publishpost

import android.os.Bundle
import android.widget.TextView
import com.meta.common.base.BaseKtActivity
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.publishpost.api.PublishPostApi
import com.meta.publishpost.bean.CommunityRuleBean
import app.util.LogUtil

/** The posting rules of the community, from its static page [RULE], for the circle the publish page is in. */
class PublishRuleActivity : BaseKtActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_rule)
        setTitle(intent.getStringExtra("gameCircleName"))
        HttpRequest.create(HttpInitialize.createService(PublishPostApi::class.java).getCommunityStaticPages(RULE)).call(object : OnRequestCallback<CommunityRuleBean> {
            override fun onSuccess(data: CommunityRuleBean?) {
                val page = data?.data.takeIf { data?.isSucceed == true } ?: return LogUtil.showToastLong(data?.return_msg ?: getString(R.string.error_hint))
                findViewById<TextView>(R.id.tv_title).text = page.title
                findViewById<TextView>(R.id.tv_content).text = page.content
            }

            override fun onFailed(e: HttpBaseException?) = LogUtil.showToastLong(R.string.error_hint)
        })
    }

    companion object {
        const val RULE = "rule"
    }
}
