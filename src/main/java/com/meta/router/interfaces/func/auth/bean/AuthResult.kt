/*
 * Describes how a sign-in ended. Each factory sets only the fields its status uses and leaves the
 * rest as empty strings: authCancel(type) has empty token, userId and message. JvmStatic lets Java
 * call them directly.
 */
package com.meta.router.interfaces.func.auth.bean

/**
 * The end of a sign-in request: OK with the platform's token and user id, CANCEL, or ERROR with a
 * message.
 */
data class AuthResult(
    val type: PlatformType,
    val status: Status,
    val token: String = "",
    val userId: String = "",
    val message: String = ""
) {
    enum class Status { OK, CANCEL, ERROR }

    companion object {
        @JvmStatic
        fun authOk(type: PlatformType, token: String, userId: String) = AuthResult(type, Status.OK, token, userId)

        @JvmStatic
        fun authError(type: PlatformType, message: String) = AuthResult(type, Status.ERROR, message = message)

        @JvmStatic
        fun authCancel(type: PlatformType) = AuthResult(type, Status.CANCEL)
    }
}
