/*
 * An immutable BlockVm holding a video's URL, cover, width and height.
 */
package com.meta.publishpost.bean

import app.common.editor.model.BlockVm

//发布视频帖
data class VideoVm(
    val url: String,
    val cover: String,
    val width: Int,
    val height: Int,
) : BlockVm {
    override fun getType(): String = "video"
}
