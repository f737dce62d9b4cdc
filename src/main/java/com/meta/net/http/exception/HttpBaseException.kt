/*
 * Carries a failed request's reason: a positive HTTP status, or one of the negative codes for no
 * network and I/O failure, which cannot clash with a status.
 */
package com.meta.net.http.exception

/**
 * Why a request gave no body: the HTTP status code ([NO_NETWORK] or [IO_ERROR] when there was no
 * answer) and a message.
 */
class HttpBaseException(val code: Int, val errorMsg: String?, cause: Throwable? = null) : Exception(errorMsg, cause) {
    companion object {
        const val NO_NETWORK = -1
        const val IO_ERROR = -2
    }
}
