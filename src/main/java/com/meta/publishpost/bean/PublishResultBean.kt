/*
 * Holds a result payload as a BaseBean with an optional nested DataBean describing one resource:
 * its media, counters, author and game fields. Every property is mutable and has a default, so a
 * field absent from the source stays null or zero instead of failing construction.
 */
package com.meta.publishpost.bean

import com.meta.common.base.BaseBean

/**
 * data defaults to null when no payload is present, so callers must null-check it before reading
 * any resource field.
 */
class PublishResultBean(
    var data: DataBean? = null,
) : BaseBean() {
    /**
     * Counters default to 0 and text to null; height, width and duration are Strings and need
     * parsing for numeric use. Counters come in two parallel sets, suffixed 233 and unsuffixed,
     * and nothing here keeps them in step.
     */
    class DataBean(
        var resId: String? = null,
        var resType: String? = null,
        var likeCount233: Int = 0,
        var clickCount233: Int = 0,
        var hateCount233: Int = 0,
        var dizzyCount233: Int = 0,
        var commentCount233: Int = 0,
        var shareCount233: Int = 0,
        var viewCount233: Int = 0,
        var name: String? = null,
        var description: String? = null,
        var video: String? = null,
        var cover: String? = null,
        var images: String? = null,
        var height: String? = null,
        var width: String? = null,
        var gameId: String? = null,
        var duration: String? = null,
        var zoneName: String? = null,
        var tagName: String? = null,
        var likeCount: Int = 0,
        var commentCount: Int = 0,
        var shareCount: Int = 0,
        var viewCount: Int = 0,
        var source: String? = null,
        var status: Int = 0,
        var uid: String? = null,
        var uname: String? = null,
        var uportrait: String? = null,
        var createTime: String? = null,
        var replaceUpdateTime: Long = 0,
        var gameCircleId: String? = null,
        var gameCircleName: String? = null,
        var title: String? = null,
        var content: String? = null,
        var gameName: String? = null,
        var oldResId: String? = null,
        var originLink: String? = null,
        var endQuitTime: String? = null,
        var serverTime: String? = null,
        var blockIds: String? = null,
    )
}
