/*
 * Shows registered dialogs one at a time over the current BaseKtActivity. onDialogChance fills the
 * pending queue with entries that match the chance and activity, sorted by priority and ready to
 * show, and showNext pops entries until one shows. onDismiss clears the current dialog and
 * continues through the queue. Pausing any activity drops the activity, the dialog and the queue.
 * Lifecycle tracking starts only once initPlugin registers this object.
 */
package com.meta.common.dialog

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.annotation.Keep

import com.meta.common.base.BaseKtActivity
import com.meta.common.base.LibApp
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L

import lib.common.dialog.core.DialogEntry
import lib.common.dialog.core.ManagedDialog
import lib.common.dialog.core.OnDialogDismissListener

import java.util.Comparator
import java.util.LinkedList

@Suppress("unused")
@Keep
object DialogManager : OnDialogDismissListener, Application.ActivityLifecycleCallbacks {
    val pendingDialog = LinkedList<DialogEntry>()
    val dialogs = ArrayList<DialogEntry>()
    /**
     * Non-null while a dialog is on screen, which blocks showNext until onDismiss or unregister
     * clears it.
     */
    private var currentDialog: DialogEntry? = null
    private var currentActivity: BaseKtActivity? = null

    override fun onDismiss() {
        currentDialog = null
        showNext()
    }

    fun onDialogChance(chance: DialogChance) {
        pendingDialog.clear()
        // Filters by chance and activity, then sorts, and only then calls shouldShow, so readiness
        // is checked in priority order.
        dialogs.filter { it.chances.contains(chance) && isRightActivity(it) }
            .sortedWith(PriorityComparator())
            .filter { it.dialog.shouldShow().also { ready -> L.d("onDialogChance, try show $it, is it ready? $ready") } }
            .forEach { pendingDialog.add(it) }
        L.d("On chance $chance in dialogs $dialogs matched $pendingDialog")
        showNext()
    }

    private fun isRightActivity(entry: DialogEntry): Boolean {
        return currentActivity?.let {
            val activities = entry.targetActivities.map { activity -> activity.id }
            // ANY_ACTIVITY in the target list matches whatever activity is current, but with no
            // current activity nothing matches.
            activities.contains(it.id) || activities.contains(BindingActivity.ANY_ACTIVITY.id)
        } ?: false
    }

    private fun showNext() {
        val activity = currentActivity ?: return
        if (activity.isFinishing || currentDialog != null || pendingDialog.isEmpty()) {
            L.d("cannot show dialog now, currentDialog is $currentDialog, activity is finishing ${activity.isFinishing}, pending list = $pendingDialog!")
            return
        }
        val entry = pendingDialog.pop()
        if (entry.dialog.show(activity, this)) {
            currentDialog = entry
        } else {
            // A dialog that refuses to show is dropped and the next one is tried, and the
            // recursion ends once the queue is empty.
            showNext()
        }
    }

    fun register(
        dialog: ManagedDialog,
        chances: List<DialogChance>,
        targetActivities: List<BindingActivity>,
        priority: Int
    ): DialogManager {
        // Registering the same dialog again keeps the first entry and ignores the new chances,
        // activities and priority.
        if (null == dialogs.firstOrNull {
                it.dialog == dialog
            }) {
            dialogs.add(DialogEntry(dialog, chances, targetActivities, priority))
        }
        L.d("registered dialog, $dialog")
        return DialogManager
    }

    private fun clear() {
        currentDialog = null
        pendingDialog.clear()
    }

    fun unregister(dialog: ManagedDialog) {
        dialogs.firstOrNull { it.dialog == dialog }?.let {
            dialogs.remove(it)
        }
        pendingDialog.firstOrNull { it.dialog == dialog }?.let {
            pendingDialog.remove(it)
        }
        // Only clears the reference, so nothing from the queue shows until the next chance or
        // dismiss.
        if (dialog == currentDialog?.dialog) currentDialog = null
        L.d("unregistered dialog, $dialog")
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        if (activity is BaseKtActivity) {
            currentActivity = activity
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is BaseKtActivity) {
            currentActivity = activity
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Any paused activity, not only a BaseKtActivity, empties the queue, so a new chance is
        // needed after resume.
        currentActivity = null
        clear()
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle?) {
    }

    @Initialize(process = ProcessType.H, async = false, priority = 1000)
    @JvmStatic
    fun initPlugin() {
        LibApp.application.registerActivityLifecycleCallbacks(DialogManager)
    }

    /**
     * Sorts by priority, highest first: 5 comes before 2.
     */
    class PriorityComparator : Comparator<DialogEntry> {
        /**
         * Swapped arguments give descending order, and sortedWith is stable, so equal priorities
         * keep their registration order.
         */
        override fun compare(first: DialogEntry, second: DialogEntry): Int {
            //数字大优先级高，先show
            return compareValues(second.priority, first.priority)
        }

    }
}
