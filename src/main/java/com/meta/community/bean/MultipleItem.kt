/*
 * Top-level Int constants give each item type its own code, from 0 to 11.
 */
package com.meta.community.bean

const val TYPE_TEXT = 0
const val TYPE_GAME = 1
const val TYPE_LINK = 2
const val TYPE_IMG = 3
const val TYPE_NORMAL = 4
const val TYPE_COMMENT = 5
const val TYPE_VIDEO = 6
/**
 * No constant takes the value 7; the article codes start at 8.
 */
const val TYPE_ARTICLE_AUTHOR = 8
const val TYPE_ARTICLE_TITLE = 9
const val TYPE_ARTICLE_LIKE = 10
const val TYPE_ARTICLE_COMMENT = 11
