/*
 * Builds string keys that name one object for VisibilityAnalyticsManager: a kind prefix, the class
 * name and the identity hash, plus the id for views.
 */
package app.analytics.events

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.meta.analytics.VisibilityAnalyticsManager

/** The visibility key of one activity, fragment or view: its class and its identity. */
val Activity.activityKey: String
    get() = "activity:${javaClass.name}@${System.identityHashCode(this)}"

val Fragment.fragmentKey: String
    get() = "fragment:${javaClass.name}@${System.identityHashCode(this)}"

/**
 * A view with no id yields #-1, which is View.NO_ID.
 */
val View.resourceKey: String
    get() = "view:${javaClass.name}#$id@${System.identityHashCode(this)}"

/** Closes this view's visibility record, which sends its duration. */
fun View.reportInvisible(key: String) = VisibilityAnalyticsManager.kindInvisible(key)
