/*
 * One editor block of a draft: a block type and text with inline styles, or an image, divider,
 * game or video model.
 */
package com.meta.publishpost.bean

import app.common.editor.model.InlineStyle

class DraftEditorBlock {
    var blockType: String? = null
    var inlineStyleEntities: List<InlineStyle.Entity>? = null
    var text: String? = null

    // 图片
    var img: ImageVm? = null

    // divider 分割线
    var divider: DividerVm? = null

    var game: GameVm? = null

    var video: VideoVm? = null
}
