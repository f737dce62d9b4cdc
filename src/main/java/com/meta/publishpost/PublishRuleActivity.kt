/*
 * Shows one static community page: the title bar takes the circle name passed in the intent, and
 * when the request for the page keyed by RULE answers, its title and content fill the two text
 * views.
 */
package com.meta.publishpost

import android.os.Bundle
import android.widget.TextView
import com.meta.common.base.BaseKtActivity
import com.meta.net.http.HttpInitialize
import com.meta.publishpost.api.PublishPostApi

/** The posting rules of the community, from its static page [RULE], for the circle the publish page is in. */
class PublishRuleActivity : BaseKtActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_rule)
        setTitle(intent.getStringExtra("gameCircleName"))
        // If data is null, both text views get null text, which a TextView shows as empty.
        request(HttpInitialize.createService(PublishPostApi::class.java).getCommunityStaticPages(RULE)) { bean ->
            findViewById<TextView>(R.id.tv_title).text = bean.data?.title
            findViewById<TextView>(R.id.tv_content).text = bean.data?.content
        }
    }

    companion object {
        const val RULE = "rule"
    }
}
