/*
 * Builds a vertical screen with an optional title above a WebView that fills the rest, loads the
 * URL from the launching intent, and exposes a JsBridgeApi wrapping a JsBridgeHelper to the page.
 * The helper keeps a reference back to this activity and reads or replaces resIdBean and sets
 * interceptBack, so those two fields are state shared between page calls and the activity. The
 * back key goes to the page first when it is intercepted, then through the WebView's history, and
 * only then closes the screen.
 */
package com.meta.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.meta.common.ext.dp
import com.meta.common.record.ResIdBean
import com.meta.web.js.JsBridgeApi
import com.meta.web.js.JsBridgeHelper

/**
 * The web screen: a WebView that loads EXTRA_URL (under EXTRA_TITLE when there is one), whose page
 * calls the app through JsBridgeApi, named JS_NAME in its scripts.
 */
class WebActivity : AppCompatActivity() {

    lateinit var webView: WebView
    /**
     * Default used when the intent carries no ResIdBean; the page can replace it later through the
     * helper's setResId.
     */
    var resIdBean = ResIdBean()

    /** Set by the page: the back key then calls its JS function BACK_CALLBACK instead. */
    @Volatile var interceptBack = false

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (intent.getSerializableExtra(EXTRA_RES_ID) as? ResIdBean)?.let { resIdBean = it }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            addJavascriptInterface(JsBridgeApi(JsBridgeHelper(this@WebActivity)), JS_NAME)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            intent.getStringExtra(EXTRA_TITLE)?.takeIf { it.isNotBlank() }?.let { title ->
                addView(TextView(this@WebActivity).apply { text = title; textSize = 18f; setPadding(16.dp, 12.dp, 16.dp, 12.dp) })
            }
            // Height 0 with weight 1 lets the WebView take all the space left under the optional
            // title.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    @Deprecated("The page may take the back key")
    override fun onBackPressed() {
        when {
            // The page's function is called with no arguments, and the screen then neither goes
            // back nor closes by itself; nothing in this class sets the flag back to false.
            interceptBack -> webView.evaluateJavascript("javascript:$BACK_CALLBACK()", null)
            webView.canGoBack() -> webView.goBack()
            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity's own teardown runs.
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_RES_ID = "EXTRA_RES_ID"
        const val JS_NAME = "JsBridge"
        const val BACK_CALLBACK = "onBackPressed"

        fun start(context: Context, url: String, resIdBean: ResIdBean, title: String = "") {
            val intent = Intent(context, WebActivity::class.java).putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_RES_ID, resIdBean)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity, such as the application.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
