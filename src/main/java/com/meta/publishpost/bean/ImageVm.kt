/*
 * Editor image block with url, width and height, tagged "img".
 */
package com.meta.publishpost.bean

import app.common.editor.model.BlockVm

data class ImageVm(
        val url: String,
        val width: Int,
        val height: Int,
) : BlockVm {
    override fun getType() = "img"
}
