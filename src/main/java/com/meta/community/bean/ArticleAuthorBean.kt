/*
 * Author data for an article; uid is the only required argument.
 */
package com.meta.community.bean

class ArticleAuthorBean(
    val uname: String? = null,
    var uportrait: String? = null,
    var createTime: Long = 0,
    val isOfficial: Boolean = false,
    val uid: String
)
