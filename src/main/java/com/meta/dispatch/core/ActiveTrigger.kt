/*
 * Gives the active dispatcher its startup flag, which asks it to send the activation request for
 * the startup location.
 */
package com.meta.dispatch.core

import com.meta.dispatch.manager.ActiveDispatchImpl

/**
 * Fires the activation request of an "active" dispatch whose location has been reached: the app is
 * starting, so a "startup" location fires now; "gameDetail" fires when the game detail page asks.
 */
object ActiveTrigger {
    fun trigger() = ActiveDispatchImpl.activeRequest(ActiveDispatchImpl.ACTIVE_STARTUP_FLAG)
}
