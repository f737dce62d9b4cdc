/*
 * Moves the single shared player's view into the container of the first visible video row, and
 * stops and detaches it when no such row is on screen. It is meant to be called with the visible
 * range after each scroll.
 */
package com.meta.community.detail.helper

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kk.taurus.playerbase.entity.DataSource
import com.meta.base.video.AssistPlayer
import com.meta.community.R
import com.meta.community.bean.ArticleContentBeanNew

/** Plays the first video row in view in the article's one player; with none in view it stops. */
class ItemArticleDetailVideoScrollHelper(private val player: AssistPlayer) {

    fun handleVisibleItems(layoutManager: LinearLayoutManager, firstVisible: Int, lastVisible: Int) {
        // A negative first position, which an empty list reports, skips straight to stopping.
        if (firstVisible >= 0) {
            for (position in firstVisible..lastVisible) {
                val container = layoutManager.findViewByPosition(position)?.findViewById<ViewGroup>(R.id.pl_video_container) ?: continue
                val video = container.tag as? ArticleContentBeanNew.VideoBean ?: continue
                // Playback restarts only when the view sits in another container or has stopped,
                // so a scroll that keeps the same video in view does not restart it.
                if (player.videoView.parent !== container || !player.videoView.isInPlaybackState) {
                    player.play(container, DataSource(video.url), true)
                }
                // Only the first video row found is handled; later ones in the range are ignored.
                return
            }
        }
        stop()
    }

    fun stop() {
        player.videoView.stop()
        (player.videoView.parent as? ViewGroup)?.removeView(player.videoView)
    }
}
