/*
 * Router interface for third-party sign-in, account binding and payment. A caller first gets an
 * IAuthApi from authApi with its result callback. It then starts sign-in with request for a
 * platform and forwards screen results to it. Outcomes arrive as AuthResult, and both callbacks
 * may be null.
 */
package com.meta.router.interfaces.func.auth

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.meta.router.IModuleApi
import com.meta.router.interfaces.func.auth.bean.AuthResult
import com.meta.router.interfaces.func.auth.bean.BindResult
import com.meta.router.interfaces.func.auth.bean.MetaPayParams
import com.meta.router.interfaces.func.auth.bean.PlatformType

/**
 * Third-party sign-in, account binding and payment.
 */
interface IAuthModule : IModuleApi {

    fun authApi(callback: ((AuthResult) -> Unit)?): IAuthApi

    /**
     * Binding reports only through its callback, and the BindResult it gets carries no fields.
     */
    fun bindApi(type: PlatformType, authCode: String?, callback: ((BindResult) -> Unit)?)

    fun startPay(params: MetaPayParams)

    /**
     * One sign-in request: [request] starts it, and a flow that ends in another screen delivers its
     * result through [onActivityResult].
     */
    interface IAuthApi {
        fun onResult(result: AuthResult)
        fun detach()
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
        fun request(type: PlatformType, activity: Activity?, fragment: Fragment?)
    }
}
