/*
 * Implements the login module routed at "/login/module". The current user is a JSON copy of
 * MetaUserInfo stored in MetaKV and parsed again on each read. guestLogin and refreshUserInfo
 * overwrite it after a successful answer, while the device checks and the cash call only report a
 * Boolean to their callback. Every login entry point ends in guestLogin, and only when no user id
 * is stored.
 */
package com.meta.login

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.meta.common.mmkv.MetaKV
import com.meta.common.utils.DeviceUtil
import com.meta.login.api.LoginApi
import com.meta.login.bean.BooleanBean
import com.meta.login.bean.UserInfoBean
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.pojos.MetaUserInfo
import com.meta.pojos.event.LoginResultEvent
import com.meta.router.interfaces.business.login.ILoginModule
import org.greenrobot.eventbus.EventBus

/**
 * The signed-in user, kept in MetaKV ("key_meta_user_info"). Without a stored user the app signs in
 * as a guest of this device; each login that ends posts a LoginResultEvent.
 */
@Route(path = "/login/module")
class LoginModuleImpl : ILoginModule {

    private val api by lazy { HttpInitialize.createService(LoginApi::class.java) }
    private val gson = Gson()

    /**
     * Null when nothing is stored. Every getter here parses the stored JSON again, so a save shows
     * up on the next read.
     */
    override fun getCurrentUser(): MetaUserInfo? =
        MetaKV.get.getString(KEY_USER)?.let { gson.fromJson(it, MetaUserInfo::class.java) }

    override fun getCurrentUserUUID(): String = getCurrentUser()?.uuId ?: ""

    override fun getCurrentUserSessionId(): String = getCurrentUser()?.sessionId ?: ""

    /**
     * A stored user without a uuId still counts as signed out.
     */
    override fun isLogin(): Boolean = !getCurrentUser()?.uuId.isNullOrEmpty()

    override fun isGuestLogin(): Boolean = getCurrentUser()?.isGuest ?: false

    override fun guestLogin() {
        HttpRequest.create(api.guestLogin(DeviceUtil.getOnlyId())).call(object : OnRequestCallback<UserInfoBean> {
            override fun onSuccess(data: UserInfoBean?) {
                // A user is taken only when the answer reports success; a failed answer posts
                // false and keeps the stored user.
                val user = data?.data?.takeIf { data.isSucceed }
                user?.let { save(it) }
                EventBus.getDefault().post(LoginResultEvent(user != null))
            }

            override fun onFailed(e: HttpBaseException) {
                EventBus.getDefault().post(LoginResultEvent(false))
            }
        })
    }

    override fun refreshUserInfo(callback: (Boolean) -> Unit) {
        HttpRequest.create(api.userInfo()).call(object : OnRequestCallback<UserInfoBean> {
            override fun onSuccess(data: UserInfoBean?) {
                // Works like guestLogin, but the result goes to the callback and no event is
                // posted.
                val user = data?.data?.takeIf { data.isSucceed }
                user?.let { save(it) }
                callback(user != null)
            }

            override fun onFailed(e: HttpBaseException) = callback(false)
        })
    }

    override fun checkIsNewDevice(callback: (Boolean) -> Unit) =
        booleanCall(api.checkNewDevice(DeviceUtil.getOnlyId()), callback)

    override fun userLoginCash(uuid: String, callback: (Boolean) -> Unit) = booleanCall(api.loginCash(uuid), callback)

    /** There is no login screen: a user who is not signed in is signed in as a guest. */
    override fun gotoLogin(context: Context, gamePkg: String, from: Int) = startLogin(context)

    override fun gotoLogin(context: Context, gamePkg: String) = startLogin(context)

    override fun startLogin(context: Context) {
        // A user who is already signed in, guest or not, gets nothing here, and no
        // LoginResultEvent is posted.
        if (!isLogin()) guestLogin()
    }

    private fun booleanCall(call: retrofit2.Call<BooleanBean>, callback: (Boolean) -> Unit) {
        HttpRequest.create(call).call(object : OnRequestCallback<BooleanBean> {
            // True only when the call succeeded and the backend's value is true; any failure reads
            // as false.
            override fun onSuccess(data: BooleanBean?) = callback(data?.isSucceed == true && data.data)
            override fun onFailed(e: HttpBaseException) = callback(false)
        })
    }

    /**
     * Replaces the stored user as a whole.
     */
    private fun save(user: MetaUserInfo) = MetaKV.get.putString(KEY_USER, gson.toJson(user))

    private companion object {
        const val KEY_USER = "key_meta_user_info"
    }
}
