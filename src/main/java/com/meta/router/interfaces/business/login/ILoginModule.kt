/*
 * Declares login and user-session queries, obtained through ModulesMgr.get: the current user,
 * guest or logged-in state, uuid and session id, plus login entry points and refresh.
 */
package com.meta.router.interfaces.business.login

import android.content.Context
import com.meta.pojos.MetaUserInfo

interface ILoginModule : com.meta.router.IModuleApi {


    /**
     * The callback defaults to a no-op, so callers may ignore the result.
     */
    fun refreshUserInfo(callback: (Boolean) -> Unit = {})


    fun getCurrentUser(): MetaUserInfo?

    fun checkIsNewDevice(callback: (Boolean) -> Unit)

    /**
     * 当前用户是否是游客用户
     */
    fun isGuestLogin(): Boolean

    /**
     * 没有登录时跳转登录
     */
    fun gotoLogin(context: Context, gamePkg: String, from: Int)


    /**
     * Same as the other gotoLogin, but without the from value.
     */
    fun gotoLogin(context: Context, gamePkg: String)

    fun userLoginCash(uuid: String, callback: (Boolean) -> Unit)

    /**
     * 当前游客登陆
     */
    fun guestLogin()

    /**
     * 是否已登录,判断用户状态
     */
    fun isLogin(): Boolean

    /**
     * 开始登录调起
     */
    fun startLogin(context:Context)

    /**
     * 当前用户uuid
     */
    fun getCurrentUserUUID(): String

    /**
     * 当前用户sessionId
     */
    fun getCurrentUserSessionId(): String
}
