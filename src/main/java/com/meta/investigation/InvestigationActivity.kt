/*
 * Runs the preference survey: it loads the pages, shows one page of questions at a time through
 * InvestigationMultiTypeAdapter, and submits every answer after the last page. The answers live in
 * each question's selectedPos, which the option adapters write and updateNext reads, so "next"
 * follows the choices on the page shown. The screen closes when the questions fail to load, when
 * there are none, on skip, and after a successful submit.
 */
package com.meta.investigation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.AnalyticsEvents
import com.meta.analytics.Analytics
import com.meta.common.base.BaseBean
import com.meta.common.base.BaseKtActivity
import com.meta.investigation.adapter.InvestigationMultiTypeAdapter
import com.meta.investigation.entity.InvestigationEntity
import com.meta.investigation.entity.InvestigationEntity.Data.Page.Type
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import org.json.JSONArray
import org.json.JSONObject

/**
 * The preference survey: its pages one after another; "next" is enabled once each question of the
 * page has a choice, and after the last page the answers go to the backend.
 */
class InvestigationActivity : BaseKtActivity() {
    private val api by lazy { HttpInitialize.createService(InvestigationApi::class.java) }
    private var pages: List<InvestigationEntity.Data.Page> = emptyList()
    /**
     * The position of the page shown; it is also sent with the next and skip events.
     */
    private var index = 0
    private lateinit var list: RecyclerView
    private lateinit var next: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_investigation)
        list = findViewById(R.id.rv_investigation_page)
        list.layoutManager = LinearLayoutManager(this)
        next = findViewById(R.id.tv_next)
        // Stays disabled until the first page is shown and every question on it has a choice.
        next.isEnabled = false
        next.setOnClickListener { goNext() }
        findViewById<View>(R.id.tv_skip).setOnClickListener {
            Analytics.kind(AnalyticsEvents.instance.eventInvestigation2Skip).put("page", index).send()
            finish()
        }
        HttpRequest.create(api.getQuestions()).call(object : OnRequestCallback<InvestigationEntity> {
            override fun onSuccess(data: InvestigationEntity?) {
                pages = data?.data?.pages.orEmpty()
                if (pages.isEmpty()) return finish()
                Analytics.kind(AnalyticsEvents.instance.eventInvestigation2Show).send()
                showPage(0)
            }

            override fun onFailed(e: HttpBaseException?) = finish()
        })
    }

    private fun showPage(page: Int) {
        index = page
        val types = pages[page].types
        // The callback re-checks "next" on each tap. types is the page's own list, so choices stay
        // in the entity when the user moves to the next page.
        list.adapter = InvestigationMultiTypeAdapter(types) { updateNext(types) }
        updateNext(types)
    }

    private fun updateNext(types: List<Type>) {
        // A question counts as answered when any stored value is true; a multi-choice option
        // toggled back to false leaves a key but no answer. A page with no questions enables
        // "next" at once.
        next.isEnabled = types.all { type -> (0 until type.selectedPos.size()).any { type.selectedPos.valueAt(it) } }
    }

    private fun goNext() {
        if (index + 1 < pages.size) {
            Analytics.kind(AnalyticsEvents.instance.eventInvestigation2Next).put("page", index).send()
            showPage(index + 1)
            return
        }
        Analytics.kind(AnalyticsEvents.instance.eventInvestigation2Submit).send()
        val answers = JSONArray()
        for (type in pages.flatMap { it.types }) {
            val chosen = JSONArray()
            // Only keys marked true are sent: {0: true, 2: false, 3: true} becomes [0, 3].
            for (i in 0 until type.selectedPos.size()) if (type.selectedPos.valueAt(i)) chosen.put(type.selectedPos.keyAt(i))
            answers.put(JSONObject().put("title", type.optionTitle).put("chosen", chosen))
        }
        // Disabled while the submit is in flight so a second tap does not send the answers twice;
        // a failure enables it again for a retry.
        next.isEnabled = false
        HttpRequest.create(api.submit(answers.toString())).call(object : OnRequestCallback<BaseBean> {
            override fun onSuccess(data: BaseBean?) = finish()

            override fun onFailed(e: HttpBaseException?) {
                next.isEnabled = true
            }
        })
    }
}
