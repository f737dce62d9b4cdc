/*
 * Runs in the host process for IHostNPS: on "onPause" it first ends the play record, then passes
 * every status on to NPSUtil.
 */
package com.meta.nps.ipc

import com.meta.nps.NPSUtil
import shared.modules.rating.ipc.HostGameActivityListener

/** The host side of IHostNPS; a game's pause also ends its play. */
object HostNPSImpl {
    @JvmStatic
    fun onGameActivityLifeChange(status: String) {
        if (status == "onPause") HostGameActivityListener.endPlay()
        NPSUtil.updateLastGame(status)
    }
}
