/*
 * Tests the auth module's Facebook sign-in through ModulesMgr, with results collected from the
 * callback passed to authApi. The login flow ends in onActivityResult with the login request code,
 * and its extras decide between ok, cancel and error.
 */
package com.meta.auth

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.func.auth.IAuthModule
import com.meta.router.interfaces.func.auth.bean.AuthResult
import com.meta.router.interfaces.func.auth.bean.PlatformType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {

    private val results = mutableListOf<AuthResult>()
    /**
     * Lazy, so the api is made on first use with a callback that appends to results.
     */
    private val api by lazy { ModulesMgr.get(IAuthModule::class.java).authApi { results += it } }

    /**
     * No token is current before each test, so each request starts the login flow.
     */
    @Before
    fun signedOut() = AccessToken.setCurrentAccessToken(null)

    private fun loginResult(code: Int, data: Intent?) = api.onActivityResult(CallbackManager.LOGIN_REQUEST_CODE, code, data)

    @Test
    fun facebookSignInEndsInTheFlowsResultThenAStoredTokenAnswersAtOnce() {
        api.request(PlatformType.FACEBOOOK, null, null)
        assertEquals(listOf("public_profile"), LoginManager.getInstance().lastPermissions)
        assertEquals(emptyList<AuthResult>(), results)

        loginResult(Activity.RESULT_OK, Intent().putExtra(CallbackManager.EXTRA_TOKEN, "tok").putExtra(CallbackManager.EXTRA_USER_ID, "fb-7"))
        assertEquals(listOf(AuthResult.authOk(PlatformType.FACEBOOOK, "tok", "fb-7")), results)

        // The token from the flow is now current, so a second request answers at once.
        api.request(PlatformType.FACEBOOOK, null, null)
        assertEquals(AuthResult.authOk(PlatformType.FACEBOOOK, "tok", "fb-7"), results[1])

        // A token dated just before now is expected to give no answer, leaving two results.
        AccessToken.setCurrentAccessToken(AccessToken("old", "fb-7", System.currentTimeMillis() - 1))
        api.request(PlatformType.FACEBOOOK, null, null)
        assertEquals(2, results.size)
    }

    @Test
    fun anEmptyTokenACancelAndAnErrorEachEndTheRequest() {
        api.request(PlatformType.FACEBOOOK, null, null)
        // An OK result without a token counts as an error with an empty message.
        loginResult(Activity.RESULT_OK, Intent())
        loginResult(Activity.RESULT_CANCELED, null)
        loginResult(Activity.RESULT_OK, Intent().putExtra(CallbackManager.EXTRA_ERROR, "no network"))
        assertEquals(listOf(AuthResult.authError(PlatformType.FACEBOOOK, ""), AuthResult.authCancel(PlatformType.FACEBOOOK),
            AuthResult.authError(PlatformType.FACEBOOOK, "no network")), results)
    }

    @Test
    fun aRequestFromAnActivityWithNoFragmentStartsTheLoginFromThatActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Passing an activity with no fragment makes that activity the login's host.
        api.request(PlatformType.FACEBOOOK, activity, null)
        assertSame(activity, LoginManager.getInstance().lastHost)
    }
}
