/*
 * Catches every Throwable, Errors included, so the caller never learns that the action failed.
 */
package lib.meta.task.runner

import android.util.Log

/**
 * Runs an action so that a failure in it is logged and goes no further.
 */
object SafeRunner {

    @JvmStatic
    fun run(action: () -> Unit) {
        try {
            action()
        } catch (t: Throwable) {
            Log.e("SafeRunner", "action failed", t)
        }
    }
}
