/*
 * Editor block for a game card, tagged "game"; only desc is non-nullable.
 */
package com.meta.publishpost.bean

import app.common.editor.model.BlockVm

data class GameVm(
        val gameId: String?,
        val appName: String?,
        val size: String?,
        val popularity: String?,
        val iconUrl: String?,
        val desc : String
) : BlockVm {
    override fun getType() = "game"
}
