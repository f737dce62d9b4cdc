/*
 * Opens, dispatches and closes at once. A pushed message is tried before the link, and when
 * nothing takes either, the home screen opens instead.
 */
package com.meta.dispatch

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.dispatch.core.DispatchManager
import com.meta.share.bean.DataBean

/**
 * Where links (joyhappygame://dispatch?functionId=...) and pushed messages (the DataBean JSON in the
 * extra "data") come in: each goes to the dispatcher of its function id, or home when none takes it.
 */
class DispatchEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pushed = intent.getStringExtra(EXTRA_DATA)
        // Any exception, such as JSON that does not parse, counts as not taken, so the user lands
        // on the home screen.
        val taken = runCatching {
            if (pushed != null) DispatchManager.dispatch(Gson().fromJson(pushed, DataBean::class.java))
            else intent.data?.let { DispatchManager.dispatchUri(it) } ?: false
        }.getOrDefault(false)
        if (!taken) ARouter.getInstance().build("/main/main").navigation(this)
        // finish runs on every path, so this activity never stays on screen.
        finish()
    }

    companion object {
        const val EXTRA_DATA = "data"
    }
}
