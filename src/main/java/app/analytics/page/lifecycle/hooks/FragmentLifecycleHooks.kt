/*
 * Attaches one shared FragmentManager callback to each FragmentActivity as it is created, and
 * turns fragment resume and pause into visible and invisible events named by the fragment's simple
 * class name. Each add calls install first, which registers the activity hook once per Application
 * object.
 */
package app.analytics.page.lifecycle.hooks

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.meta.common.base.LibApp
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells listeners when a fragment of the app becomes visible (resumed) and invisible (paused). The
 * hooks follow the fragments of every FragmentActivity created from the first listener on.
 */
object FragmentLifecycleHooks {

    /**
     * Copy-on-write lists let callbacks iterate while listeners are being added on another thread.
     */
    private val visibleListeners = CopyOnWriteArrayList<(Fragment?, String) -> Unit>()
    private val invisibleListeners = CopyOnWriteArrayList<(Fragment?, String) -> Unit>()
    private var installedOn: Application? = null

    /**
     * A single instance serves every activity's manager, since it holds no per-activity state.
     */
    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            visibleListeners.forEach { it(f, f.javaClass.simpleName) }
        }

        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            invisibleListeners.forEach { it(f, f.javaClass.simpleName) }
        }
    }

    fun addOnVisibleListener(listener: (Fragment?, String) -> Unit) {
        install()
        visibleListeners.add(listener)
    }

    fun addOnInvisibleListener(listener: (Fragment?, String) -> Unit) {
        install()
        invisibleListeners.add(listener)
    }

    @Synchronized
    private fun install() {
        val app = LibApp.application
        // Only the first call per Application object registers the activity hook.
        if (installedOn === app) return
        installedOn = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Passing true also reports fragments nested in other fragments; activities that are
            // not FragmentActivity, or were created before install, are never followed.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
