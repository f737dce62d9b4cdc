/*
 * Keeps one dispatcher per function id, routes each pushed bean or link to it, and reports whether
 * any dispatcher took it.
 */
package com.meta.dispatch.core

import android.net.Uri
import com.meta.share.bean.DataBean
import java.util.concurrent.ConcurrentHashMap

/**
 * The dispatchers by function id (2 active, 3 share, 4 buy-live, 5 meta share, 6 meta jump). A
 * pushed DataBean, or a link whose "functionId" query names one, goes to its dispatcher.
 */
object DispatchManager {

    /**
     * A concurrent map, so registering and dispatching may happen on different threads.
     * Registering an id again replaces its dispatcher.
     */
    private val implements = ConcurrentHashMap<Int, DispatchImplement>()

    fun registerDispatchImplement(functionId: Int, implement: DispatchImplement) {
        implements[functionId] = implement
    }

    /** False when no dispatcher has the bean's function id. */
    fun dispatch(bean: DataBean): Boolean {
        val implement = implements[bean.functionId] ?: return false
        implement.dispatch(bean)
        return true
    }

    /** False when the link names no registered function id. */
    fun dispatchUri(uri: Uri): Boolean {
        // A missing or non-numeric functionId, such as "abc", also gives false.
        val implement = uri.getQueryParameter("functionId")?.toIntOrNull()?.let { implements[it] } ?: return false
        implement.dispatchUri(uri)
        return true
    }
}
