/*
 * Tests what the analytics start sets up: the AppLog config and header, the permission and display
 * reports sent to TEA, the Facebook and Firebase SDKs, and a receiver that turns broadcasts from
 * games into events.
 */
package com.meta.analyticsfunc

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.bytedance.applog.AppLog
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.teaEvents
import com.meta.config.LibBuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsInitTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun started() = awaitStartIdle()

    @Test
    fun theStartSetsUpTeaAndSendsItsReports() {
        val config = AppLog.getInitConfig()
        assertEquals(LibBuildConfig.TEA_APP_ID, config.aid)
        assertEquals("default", config.channel)
        assertEquals(2, config.uriConfig)
        // Header values are compared as stored: the version code as an Int, and spaceSize only by
        // its type.
        val header = AppLog.getHeaderInfo()
        assertEquals("online", header["server"])
        assertEquals(1, header["app_version_code"])
        assertEquals("default", header["sChannel"])
        assertTrue(header["spaceSize"] is Int)
        assertEquals("standin-1", header["kernel_version"])

        val permissions = awaitTea("event_permission_user_permission_detail")
        // Permissions are reported as strings: "0" for not granted and "1" for granted.
        assertEquals("0", permissions.getString("permission_read_phone_state"))
        assertEquals("0", permissions.getString("permission_access_fine_location"))
        val display = awaitTea("event_display_adapt_info")
        assertEquals(app.resources.displayMetrics.widthPixels, display.getInt("widthPixels"))
        assertEquals(false, display.getBoolean("shouldAdapt"))
    }

    @Test
    fun thePermissionReportSaysWhichAreGranted() {
        val before = teaEvents("event_permission_user_permission_detail").size
        // Granting the permission and then calling permissionAnalytic again sends a new report,
        // which is awaited after the ones already recorded.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        AnalyticsInit.permissionAnalytic()
        val report = awaitTea("event_permission_user_permission_detail", before)
        assertEquals("1", report.getString("permission_access_fine_location"))
        assertEquals("0", report.getString("permission_write_external_storage"))
    }

    @Test
    fun facebookAndFirebaseAreInitialisedForTheApp() {
        assertTrue(FacebookSdk.isInitialized())
        assertSame(app, AppEventsLogger.getActivatedApp())
        assertEquals("game-box-app", FirebaseApp.getInstance().options.projectId)
    }

    @Test
    fun theXProcessReceiverSendsWhatGamesBroadcast() {
        val starts = teaEvents("onStart").size
        // Setting up the receiver is expected to send an onStart event first.
        AnalyticsInit.initializeReceiver()
        awaitTea("onStart", starts)
        // The kind comes from the "kind" extra and the event's params from the "params" Bundle;
        // the main looper is idled so the broadcast is delivered.
        app.sendBroadcast(Intent(AnalyticsInit.INTENT_FILTER_RECEIVER_ANALYTICS)
            .putExtra("kind", "game_page").putExtra("params", Bundle().apply { putString("page", "level 2") }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("level 2", awaitTea("game_page").getString("page"))
    }
}
