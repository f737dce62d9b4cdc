/*
 * Provides Facebook sign-in behind the auth module interface, registered under an ARouter route.
 * On construction, one Facebook login callback is registered with LoginManager through the
 * CallbackManager. That callback forwards each outcome to whatever loginCallback holds at that
 * moment. authApi returns objects whose request either answers at once from a stored, unexpired
 * token, or saves the caller's callback and starts a read-permission login. The host must pass
 * activity results to onActivityResult so that the CallbackManager can deliver the outcome.
 * Binding and payment only log an error.
 */
package com.meta.auth

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.meta.p4n.trace.L
import com.meta.router.interfaces.func.auth.IAuthModule
import com.meta.router.interfaces.func.auth.bean.AuthResult
import com.meta.router.interfaces.func.auth.bean.BindResult
import com.meta.router.interfaces.func.auth.bean.MetaPayParams
import com.meta.router.interfaces.func.auth.bean.PlatformType

@Route(path = "/auth/module")
class AuthModuleImplGlobal : IAuthModule {

    /**
     * All IAuthApi objects from this instance share this field, and each new login overwrites it,
     * so only the latest requester hears the result. It is not cleared after a result arrives.
     */
    var loginCallback: ((AuthResult) -> Unit)? = null;

    /**
     * It is first used in init, so it is in practice created together with the module.
     */
    private val callbackManager: CallbackManager  by lazy { CallbackManager.Factory.create() };

    init {
        // This must be registered before any login starts, or the results forwarded in
        // onActivityResult have no receiver.
        LoginManager.getInstance().registerCallback(callbackManager, getFacebookLoginCallback())
    }

    private fun getFacebookLoginCallback(): FacebookCallback<LoginResult> =
            object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                    L.d("FACEBOOK-LOGIN-TOKEN:onCancel")
                    loginCallback?.invoke(AuthResult.authCancel(PlatformType.FACEBOOOK))
                }

                override fun onError(error: FacebookException?) {
                    loginCallback?.invoke(
                            AuthResult.authError(PlatformType.FACEBOOOK, error?.message ?: "Error")
                    )
                    L.d("FACEBOOK-LOGIN-TOKEN:onError:$error")
                }

                override fun onSuccess(loginResult: LoginResult?) {
                    // A missing result or token becomes an empty string, which the check below
                    // turns into an error result.
                    val token = loginResult?.accessToken?.token ?: ""
                    val userId = loginResult?.accessToken?.userId ?: ""
                    L.d("FACEBOOK-LOGIN-TOKEN1:$token")
                    if (!TextUtils.isEmpty(token)) {
                        loginCallback?.invoke(
                                AuthResult.authOk(PlatformType.FACEBOOOK, token, userId)
                        )
                    } else {
                        // The error message is empty here, while onError falls back to "Error"
                        // when the exception has no message.
                        loginCallback?.invoke(AuthResult.authError(PlatformType.FACEBOOOK, ""))
                    }
                }
            }

    override fun authApi(callback: ((AuthResult) -> Unit)?): IAuthModule.IAuthApi {
        return object : IAuthModule.IAuthApi {
            override fun onResult(result: AuthResult) {
            }

            override fun detach() {
            }

            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // Without this forwarding, the Facebook callback registered in init never fires
                // for a login started by request.
                callbackManager.onActivityResult(requestCode, resultCode, data)
            }

            override fun request(type: PlatformType, activity: Activity?, fragment: Fragment?) {
                // For any other platform type, nothing happens and callback is never called.
                if (type == PlatformType.FACEBOOOK) {
                    // A stored token that has not expired is returned at once, without opening
                    // the login flow.
                    var token = AccessToken.getCurrentAccessToken()
                    if (token != null && !token.isExpired) {
                        L.d("FACEBOOK-LOGIN-TOKEN0:${token.token}")
                        callback?.invoke(AuthResult.authOk(PlatformType.FACEBOOOK,token.token,token.userId))
                    } else {
                        // This is stored before login starts so that the shared Facebook callback
                        // can reach this caller.
                        loginCallback = callback
                        // The fragment takes precedence, so its onActivityResult is the one that
                        // must forward the result.
                        if (fragment != null) {
                            LoginManager.getInstance().logInWithReadPermissions(fragment, mutableListOf("public_profile"))
                        } else {
                            LoginManager.getInstance().logInWithReadPermissions(activity, mutableListOf("public_profile"))
                        }
                    }
                }
            }
        }
    }

    override fun bindApi(type: PlatformType, authCode: String?, callback: ((BindResult) -> Unit)?) {
        // This only logs; callback is never invoked.
        L.e("AuthModuleImplGlobal", "not impl");
    }

    override fun startPay(params: MetaPayParams) {
        L.e("AuthModuleImplGlobal", "not impl");
    }
}
