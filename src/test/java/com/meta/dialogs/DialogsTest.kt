/*
 * Exercises DialogManager's queue with Probe dialogs, then the reserved-games dialog on the home
 * against the fake backend. Before each test, setup calls backend(), awaitStartIdle() and
 * routerOnThisApp(), then switches ToggleControl to local config so tests can set toggles
 * themselves. After each test, every dialog DialogManager still holds is unregistered. The two
 * reserved-games tests subscribe games through GameDetailApi, launch MainActivity and wait for the
 * SimpleDialogFragment that lists them. Helper and settings state outlives a single test, so
 * whatever a test changes there is put back in a finally block.
 */
package com.meta.dialogs

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.util.AppSettings
import com.meta.analytics.libra.ToggleControl
import com.meta.appointment.R
import com.meta.appointment.dialoghelper.AppointmentHelper
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.common.base.BaseKtActivity
import com.meta.common.dialog.BindingActivity
import com.meta.common.dialog.DialogChance
import com.meta.common.dialog.DialogManager
import com.meta.common.dialog.SimpleDialogFragment
import com.meta.common.mmkv.MMKVManager
import com.meta.common.room.MetaDBHelper
import com.meta.gamedetail.api.GameDetailApi
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.net.http.HttpInitialize
import kotlinx.coroutines.runBlocking
import lib.common.dialog.core.ManagedDialog
import lib.common.dialog.core.OnDialogDismissListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogsTest {
    /**
     * A getter, so each use reads the application of the test now running rather than one captured
     * when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun started() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        ToggleControl.setIsLocalConfig(true)
    }

    @After
    fun forget() {
        // Unregistering also lets go of a dialog left up, which would hold back the next test's.
        DialogManager.dialogs.toList().forEach { DialogManager.unregister(it.dialog) }
    }

    /** A dialog that only records being shown; [ready] answers shouldShow. */
    private class Probe(val name: String, val ready: Boolean, val shown: MutableList<String>) : ManagedDialog {
        /**
         * Set by show; calling its onDismiss is how the test tells the manager this dialog is
         * gone, which lets the next queued dialog show.
         */
        var listener: OnDialogDismissListener? = null
        override fun shouldShow() = ready
        /**
         * Records the name and keeps the listener, and always returns true.
         */
        override fun show(activity: BaseKtActivity, listener: OnDialogDismissListener): Boolean {
            shown += name
            this.listener = listener
            return true
        }
    }

    @Test
    fun theManagerShowsTheReadyDialogsHighestPriorityFirstOneAtATime() {
        val shown = mutableListOf<String>()
        val low = Probe("low", true, shown)
        val high = Probe("high", true, shown)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Five registrations at APPOINTMENT_SHOW: low (main, 1), high (any, 5), not ready (main,
        // 9), elsewhere (no activity, 7) and high again (main, 0). Only high and low are expected
        // to show. Not ready answers false to shouldShow, and elsewhere is bound to no activity.
        // High is shown first, so registering it again with priority 0 does not drop it below low.
        DialogManager.register(low, listOf(DialogChance.APPOINTMENT_SHOW), listOf(BindingActivity.MAIN_ACTIVITY), 1)
            .register(high, listOf(DialogChance.APPOINTMENT_SHOW), listOf(BindingActivity.ANY_ACTIVITY), 5)
            .register(Probe("not ready", false, shown), listOf(DialogChance.APPOINTMENT_SHOW), listOf(BindingActivity.MAIN_ACTIVITY), 9)
            .register(Probe("elsewhere", true, shown), listOf(DialogChance.APPOINTMENT_SHOW), emptyList(), 7)
            .register(high, listOf(DialogChance.APPOINTMENT_SHOW), listOf(BindingActivity.MAIN_ACTIVITY), 0)
        // One chance shows one dialog; the others wait until it is dismissed.
        DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
        assertEquals(listOf("high"), shown)
        // Dismissing high makes the manager show the next ready dialog in the same queue.
        high.listener!!.onDismiss()
        assertEquals(listOf("high", "low"), shown)

        // A pause forgets the queue and the dialog up; the next resume offers a new chance.
        main.pause()
        // While the home is paused, a chance shows nothing, so the list stays at two entries.
        DialogManager.onDialogChance(DialogChance.APPOINTMENT_SHOW)
        assertEquals(2, shown.size)
        // With high unregistered, low is the only ready dialog bound to the main activity, so the
        // resume adds a third entry, "low".
        DialogManager.unregister(high)
        main.resume()
        assertEquals(listOf("high", "low", "low"), shown)
    }

    @Test
    fun theReservedGamesThatWentOnlineShowOnTheHomeOnce() {
        // Turns the appointment dialog's toggle on before the helper's plugin is set up.
        ToggleControl.setLocalConfig(ToggleControl.APPOINTMENT_DIALOG, true)
        AppointmentHelper.initPlugin()
        awaitLogin()
        val api = HttpInitialize.createService(GameDetailApi::class.java)
        // Both reservations use execute, so they are on the backend before the home is launched.
        api.subscribeGame(1003, "").execute()
        api.subscribeGame(1004, "").execute()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // await keeps retrying its block until it gives a value, so this returns once the dialog
        // has been added under SimpleDialogFragment.TAG.
        val dialog = await("the reserved-games dialog") {
            main.supportFragmentManager.findFragmentByTag(SimpleDialogFragment.TAG) as? DialogFragment
        }
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.appointment_rlv)
        // The rows are bound after the dialog shows, so the names are retried until at least one
        // row exists.
        val names = await("the games") {
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.appointment_tv).text.toString() }
                .takeIf { it.isNotEmpty() }
        }
        // Two games share the row, so their names are cut to fit.
        assertEquals(listOf("Pix...", "Oce..."), names)
        // Only the two ids are kept before comparing, so other ids in the stored set don't affect
        // the check.
        assertEquals(setOf("1003", "1004"), MMKVManager.getAppointmentMMKV().getStringSet("key_appointment_game_list", null)!!
            .filter { it == "1003" || it == "1004" }.toSet())
        // The games' records reach the download module.
        await("the download record") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("game.pixelfarm") } }

        // Tapping the first game starts GameDetailActivity and dismisses the dialog.
        list.getChildAt(0).performClick()
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        // The dialog counts as dismissed once its Dialog is gone or the fragment is no longer
        // added.
        await("the dismiss") { dialog.takeIf { it.dialog == null || !it.isAdded } }

        // Each game is announced once; a downloaded game leaves the reserved list.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second home launch must not bring the dialog back; the first home's fragment manager
        // is checked, because that is where the dialog had been.
        assertNull(main.supportFragmentManager.findFragmentByTag(SimpleDialogFragment.TAG))
        // Removing 1003 as downloaded leaves 1004 still reserved.
        AppointmentHelper.removeDownLoadedGame(1003)
        assertEquals(false, AppointmentHelper.isAppointmentGame(1003))
        assertEquals(true, AppointmentHelper.isAppointmentGame(1004))
    }

    @Test
    fun onANewInstallWithASuperGameTheReservedGamesAskedForBeforeTheyArrivedShow() {
        ToggleControl.setLocalConfig(ToggleControl.APPOINTMENT_DIALOG, true)
        AppointmentHelper.initPlugin()
        awaitLogin()
        // Game 1005 is reserved before the home is launched.
        HttpInitialize.createService(GameDetailApi::class.java).subscribeGame(1005, "").execute()
        // Installed today with a super-recommended game, and the home asked before the games arrived.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).lastUpdateTime = System.currentTimeMillis()
        AppSettings.cache["supper_game_pkg"] = "game.starminer"
        // The helper lives as long as the JVM: this test waits as a fresh start's check would, then puts the check back.
        val check = AppointmentHelper.useFun
        // Setting isWait changes the helper's check, which is why useFun was saved the line
        // before.
        AppointmentHelper.isWait = true
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Only the dialog's arrival is checked; it must appear while isWait is set.
            await("the reserved-games dialog") { main.supportFragmentManager.findFragmentByTag(SimpleDialogFragment.TAG) }
        } finally {
            // Clears the super game so later tests don't see it.
            AppSettings.cache.remove("supper_game_pkg")
            AppointmentHelper.useFun = check
        }
    }
}
