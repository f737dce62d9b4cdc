/*
 * Response model read by AppointmentLoader, which keeps it only when isSucceed holds and gameCount
 * is above zero; every OnLineGame field but appDownCount may be null.
 */
package com.meta.appointment

import com.meta.common.base.BaseBean

/** The backend's answer: the reserved games that are now online. */
class AppointmentBean : BaseBean() {
    var data: Data = Data()

    class Data {
        var gameCount: Int = 0
        var onlineGameList: MutableList<OnLineGame> = mutableListOf()
    }

    class OnLineGame {
        var gameId: Long? = null
        var displayName: String? = null
        var iconUrl: String? = null
        var cdnUrl: String? = null
        var appDownCount: Long = 0
    }
}
