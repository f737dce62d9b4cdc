/*
 * Tests the login module against the local backend. The start signs the device in as a guest, and
 * the tests check that user, its refresh, the new-device and cash checks, and a fresh guest login
 * once the stored user is gone. The backend is started once per class before the app start talks
 * to it, and each test waits for the start to go idle. answer turns a callback-style call into a
 * return value by waiting until the callback has fired.
 */
package com.meta.login

import com.bytedance.applog.AppLog
import com.meta.analyticsfunc.DeviceAndUserUtil
import com.meta.analyticsfunc.TEAInit
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.common.mmkv.MetaKV
import com.meta.pojos.event.LoginResultEvent
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Collects the success flag of each LoginResultEvent posted while this object is registered on the
 * EventBus.
 */
class LoginEvents {
    val results = mutableListOf<Boolean>()

    @Subscribe
    fun on(event: LoginResultEvent) {
        results += event.isLoginSuccess
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            backend()
        }
    }

    private val login get() = ModulesMgr.get(ILoginModule::class.java)

    @Before
    fun started() = awaitStartIdle()

    private fun <T> answer(ask: ((T) -> Unit) -> Unit): T {
        // The answer goes into a list so that even a null answer counts as arrived; await watches
        // the list, not the value.
        var result: List<T>? = null
        ask { result = listOf(it) }
        return await("the answer") { result }[0]
    }

    @Test
    fun theStartSignsTheDeviceInAsAGuestAndPostsTheResult() {
        val uuid = awaitLogin()
        assertTrue(uuid.startsWith("g-"))
        assertTrue(login.isLogin())
        assertTrue(login.isGuestLogin())
        assertEquals(uuid, login.getCurrentUserUUID())
        assertTrue(login.getCurrentUserSessionId().isNotEmpty())

        val events = LoginEvents()
        EventBus.getDefault().register(events)
        try {
            val session = login.getCurrentUserSessionId()
            // A second guest login keeps the same uuid but is expected to get a new session and
            // post one successful result.
            login.guestLogin()
            assertEquals(listOf(true), await("the login result") { events.results.takeIf { it.isNotEmpty() } })
            assertEquals(uuid, login.getCurrentUserUUID())
            assertTrue(session != login.getCurrentUserSessionId())
        } finally {
            // Unregistered in finally so a failed assertion does not leave the listener on the
            // shared default bus.
            EventBus.getDefault().unregister(events)
        }

        TEAInit.init()
        // After init, AppLog is expected to carry the logged-in uuid as its unique user id.
        assertEquals(uuid, AppLog.getUserUniqueID())
    }

    @Test
    fun theUserIsRefreshedWhileItsSessionHolds() {
        awaitLogin()
        assertTrue(answer { login.refreshUserInfo(it) })
        val user = MetaKV.get.getString("key_meta_user_info")!!
        // Swaps the session id inside the stored user JSON, so the next refresh is refused and
        // answers false.
        MetaKV.get.putString("key_meta_user_info", user.replace(login.getCurrentUserSessionId(), "expired"))
        assertFalse(answer { login.refreshUserInfo(it) })
    }

    @Test
    fun theBackendSaysOnceThatADeviceIsNewAndWhoHasCash() {
        // The start's own check must first report a new device; the direct check then answers
        // false, so the backend says it only once.
        await("the new-device check") { DeviceAndUserUtil.isNewDevice().takeIf { it } }
        assertFalse(answer { login.checkIsNewDevice(it) })
        assertTrue(answer { login.userLoginCash("u-1001", it) })
        assertFalse(answer { login.userLoginCash("u-1002", it) })
        val app = RuntimeEnvironment.getApplication()
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // isNewUser goes by the package's first install time: installed now counts as new, but 2 *
        // 24 * 3600 * 1000 = 172,800,000 ms back does not.
        info.firstInstallTime = System.currentTimeMillis()
        assertTrue(DeviceAndUserUtil.isNewUser())
        info.firstInstallTime = System.currentTimeMillis() - 2 * 24 * 3600 * 1000L
        assertFalse(DeviceAndUserUtil.isNewUser())
    }

    @Test
    fun withNoStoredUserALoginRequestSignsInAGuest() {
        awaitLogin()
        // With the stored user removed, isLogin reads false, and startLogin signs in a new guest.
        MetaKV.get.remove("key_meta_user_info")
        assertFalse(login.isLogin())
        login.startLogin(RuntimeEnvironment.getApplication())
        assertTrue(awaitLogin().startsWith("g-"))
    }
}
