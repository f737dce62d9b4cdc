/*
 * Turns Application activity callbacks into three listener lists: resume stores the time in
 * resumedAt, pause takes that time back out to compute how long the page was resumed, and destroy
 * only forwards. Every add calls install first, which registers one callback set per Application
 * object. Pages are named by the activity's simple class name.
 */
package app.analytics.page.lifecycle.hooks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.meta.common.base.LibApp
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells listeners when a page of the app resumes, pauses (with how long it was resumed, in ms) and is
 * destroyed. The hooks follow the Application's activities from the first listener on.
 */
object ActivityLifecycleHooks {

    private val resumeListeners = CopyOnWriteArrayList<(Activity?, String) -> Unit>()
    private val pauseListeners = CopyOnWriteArrayList<(Activity?, String, Long, Map<String, String>?) -> Unit>()
    private val destroyListeners = CopyOnWriteArrayList<(Activity?, String) -> Unit>()
    /**
     * Weak keys let an activity drop out once it is gone, even if it never paused.
     */
    private val resumedAt = WeakHashMap<Activity, Long>()
    private var installedOn: Application? = null

    fun addOnResumeListener(listener: (Activity?, String) -> Unit) {
        install()
        resumeListeners.add(listener)
    }

    fun addOnPauseListener(listener: (Activity?, String, Long, Map<String, String>?) -> Unit) {
        install()
        pauseListeners.add(listener)
    }

    fun addOnDestroyListener(listener: (Activity?, String) -> Unit) {
        install()
        destroyListeners.add(listener)
    }

    @Synchronized
    private fun install() {
        val app = LibApp.application
        // Repeated adds register nothing new while the Application is the same object.
        if (installedOn === app) return
        installedOn = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumedAt[activity] = SystemClock.elapsedRealtime()
                resumeListeners.forEach { it(activity, activity.javaClass.simpleName) }
            }

            override fun onActivityPaused(activity: Activity) {
                // An activity resumed before install has no entry, so its duration falls back to
                // 0; resumed at 10000 and paused at 13500 gives 3500.
                val duration = SystemClock.elapsedRealtime() - (resumedAt.remove(activity) ?: SystemClock.elapsedRealtime())
                // These hooks always pass null as the fourth argument.
                pauseListeners.forEach { it(activity, activity.javaClass.simpleName, duration, null) }
            }

            override fun onActivityDestroyed(activity: Activity) {
                destroyListeners.forEach { it(activity, activity.javaClass.simpleName) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
