/*
 * Names the content URIs that callers use to reach an IPC provider.
 */
package com.meta.ipc.annotation

/**
 * The providers that serve IPC calls, one per process; H is IpcProvider in the main process.
 */
enum class ProviderUri(val uri: String) {
    H("content://joy.happy.game.ipc.host")
}
