/*
 * Gathers a post's fields before publishing; editor blocks are kept in fileList.
 */
package com.meta.publishpost.bean

class PostForumData {
    /**
     * Fixed value, the same for every instance.
     */
    val resType = "SMSOT"
    var content: String? = null
    var resId: String? = null
    var title: String? = null
    var blockId: String? = null
    var gameCircleId: String? = null
    var gameCircleName : String? = null
    var oldBlockIds: String? = null
    // 存储editor block的内容
    var fileList: List<DraftEditorBlock>? = null
    var token: String? = null
}
