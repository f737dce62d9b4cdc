/*
 * Holds the data for a downloadable app entry: package name, APK and CDN links with separate 32-
 * and 64-bit variants, images, videos, rating, size and install environment status. Every field is
 * mutable with a null, zero or false default, so an instance can be created empty and filled in
 * later. isVirtual treats a null, empty or exactly "VIRTUAL" installEnvStatus as virtual, and the
 * match is case-sensitive.
 */
package com.meta.web.bean

import android.text.TextUtils

/**
 * Of the nested types, only VideoBean is used by a field here, through videos; AdsSource and
 * Information stand alone.
 */
data class WebDownloadBean(var imageUrls: List<String>? = null,
                           var updateTime: Long = 0,
                           var tags: List<String>? = null,
                           var apkUrl: String? = null,
                           var na: String? = null,
                           var fileSize: Long = 0,
                           var iconUrl: String? = null,
                           var displayName: String? = null,
                           var appName: String? = null,
                           var cdnUrl: String? = null,
                           var videos: List<VideoBean>? = null,
                           var id: Long = 0,
                           var appVersionName: String? = null,
                           var rating: Double = 0.0,
                           var description: String? = null,
                           var packageName: String? = null,
                           var installEnvStatus: String? = null,
                           var na32 : String? = null,
                           var na64 : String? = null,
                           var apkUrl32 : String? = null,
                           var apkUrl64 : String? = null,
                           var hasOuterChain: Boolean=false,
                           var iconHeadTag: String? = null
) {

    /**
     * One element of videos; every field may be null.
     */
    data class VideoBean(
        var videoUrl: String? = null,
        var videoImageUrl: String? = null,
        var videoOrientation: String? = null
    )

    data class AdsSource(
        var adLimit: Int = 0,
        var adChannel: String? = null,
        var adUnitId: String? = null
    )

    /**
     * weight and isTop are plain Ints that default to 0, and isTop is not a Boolean.
     */
    data class Information(
        var label: String? = null,
        var time: String? = null,
        var title: String? = null,
        var effectiveTime: String? = null,
        var url: String? = null,
        var imageUrl: String? = null,
        var weight: Int = 0,
        var isTop: Int = 0
    )

    // An empty status counts as virtual too
    fun isVirtual() =
        TextUtils.isEmpty(installEnvStatus) || "VIRTUAL" == installEnvStatus
}
