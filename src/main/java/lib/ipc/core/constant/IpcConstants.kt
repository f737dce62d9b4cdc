/*
 * Ten Bundle keys, ipc_argument_0 to ipc_argument_9, built once.
 */
package lib.ipc.core.constant

object IpcConstants {

    private val ARGUMENT_KEYS = Array(10) { "ipc_argument_$it" }

    /** The Bundle key of each argument, by its position. */
    @JvmStatic
    fun argumentKeys(): Array<String> = ARGUMENT_KEYS
}
