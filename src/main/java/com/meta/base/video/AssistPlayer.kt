/*
 * Keeps one lazily built BaseVideoView per key in a static map. play detaches that view from
 * whatever parent holds it and attaches it to the new container, so the earlier container loses
 * the video. A height set with setVideoHeight applies only at the next play. preload records URLs
 * in insertion order without duplicates, and preloadedUrls returns that same live set.
 */
package com.meta.base.video

import android.view.ViewGroup
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.render.AspectRatio
import com.kk.taurus.playerbase.widget.BaseVideoView
import com.meta.common.base.LibApp

/**
 * One shared video player per key: it moves into the container that plays now, so one list plays
 * one video at a time; [preload] marks the next videos to be fetched ahead.
 */
class AssistPlayer private constructor() {
    val videoView by lazy { BaseVideoView(LibApp.context) }
    private var videoHeight = ViewGroup.LayoutParams.MATCH_PARENT
    private val preloaded = LinkedHashSet<String>()

    fun setVideoHeight(height: Int) {
        videoHeight = height
    }

    fun setAspectRatio(ratio: AspectRatio) = videoView.setAspectRatio(ratio)

    /** Plays [source] inside [container]; with [start] false it is only made ready. */
    fun play(container: ViewGroup, source: DataSource, start: Boolean) {
        (videoView.parent as? ViewGroup)?.removeView(videoView)
        container.addView(videoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, videoHeight))
        videoView.setDataSource(source)
        if (start) videoView.start()
    }

    /** How many videos after the playing one are fetched ahead. */
    fun preloadCount(): Int = PRELOAD_COUNT

    fun preload(url: String?) {
        if (!url.isNullOrEmpty()) preloaded.add(url)
    }

    fun preloadedUrls(): Set<String> = preloaded

    companion object {
        private const val PRELOAD_COUNT = 2
        private val players = HashMap<String, AssistPlayer>()

        @JvmStatic
        fun get(key: String): AssistPlayer = players.getOrPut(key) { AssistPlayer() }
    }
}
