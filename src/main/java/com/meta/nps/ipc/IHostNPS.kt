/*
 * A cross-process interface that the binding annotation ties to HostNPSImpl behind provider H;
 * status is a lifecycle name such as "onPause".
 */
package com.meta.nps.ipc

import com.meta.ipc.annotation.ProviderUri
import lib.ipc.core.annotation.ImplementationBinding

/** A game's page tells the host process of its pause and resume, for the NPS prompt. */
@ImplementationBinding(provider = ProviderUri.H, implClazz = HostNPSImpl::class)
interface IHostNPS {
    fun onGameActivityLifeChange(status: String)
}
