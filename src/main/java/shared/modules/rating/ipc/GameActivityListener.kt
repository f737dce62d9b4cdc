/*
 * Calls on this interface run HostGameActivityListener's static method in the bound provider's
 * process; status is a lifecycle name such as onResume.
 */
package shared.modules.rating.ipc

import com.meta.ipc.annotation.ProviderUri
import lib.ipc.core.annotation.ImplementationBinding

/** A game's page tells the host process of its life, for the rating prompt. */
@ImplementationBinding(provider = ProviderUri.H, implClazz = HostGameActivityListener::class)
interface GameActivityListener {
    fun onGameActivityLifeChange(status: String)
}
