package com.meta.nps.ipc

import com.meta.nps.NPSUtil

/** The host side of IHostNPS. */
object HostNPSImpl {
    @JvmStatic
    fun onGameActivityLifeChange(status: String) = NPSUtil.updateLastGame(status)
}
