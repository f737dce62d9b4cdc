/*
 * Runs one request only when AppointmentHelper is open, and always ends in AppointmentHelper.init,
 * on success or failure.
 */
package com.meta.appointment

import app.util.AppSettings
import com.meta.appointment.dialoghelper.AppointmentHelper
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException

/**
 * Fetches the reserved games that went online and hands them to AppointmentHelper, in super mode
 * when this new install came with a super-recommended game.
 */
object AppointmentLoader {
    fun load() {
        if (!AppointmentHelper.isOpen()) return
        val api = HttpInitialize.createService(AppointmentApi::class.java)
        HttpRequest.create(api.getOnlineGames()).call(object : OnRequestCallback<AppointmentBean> {
            override fun onSuccess(data: AppointmentBean?) {
                // A failed, empty or null answer leaves AppointmentHelper.data as it was, and init
                // still runs, so the helper initialises even with no new games.
                if (data != null && data.isSucceed && data.data.gameCount > 0) AppointmentHelper.data = data
                AppointmentHelper.init(AppSettings.isNewInstall())
            }

            override fun onFailed(e: HttpBaseException?) = AppointmentHelper.init(AppSettings.isNewInstall())
        })
    }
}
