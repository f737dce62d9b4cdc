/*
 * Tests VideoPlayStatusLayout: which of its play and pause icons shows, and the round background
 * it gets through Glide.
 */
package com.meta.base.video

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import com.meta.base.video.cover.VideoPlayStatusLayout
import com.meta.box.MainActivity
import com.meta.box.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode gives bitmaps real pixels, which the pixel checks need.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoPlayStatusLayoutTest {

    @Test
    fun theOverlayShowsPlayOrPauseAndGetsItsRoundBackgroundThroughGlide() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val status = VideoPlayStatusLayout(screen)
        screen.setContentView(status)
        val play = status.findViewById<View>(R.id.image_controller_play)
        val pause = status.findViewById<View>(R.id.image_controller_pause)

        // The latest of setPlayState and isSelected decides: playing or unselected shows pause,
        // while not playing or selected shows play.
        status.setPlayState(true)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(play.visibility, pause.visibility))
        status.isSelected = true
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(play.visibility, pause.visibility))
        status.setPlayState(false)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(play.visibility, pause.visibility))
        status.isSelected = false
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(play.visibility, pause.visibility))

        // The half-black colour arrives cropped to a 60dp circle: clear corners, coloured middle.
        val background = await("the background") { status.findViewById<FrameLayout>(R.id.layout_video_play).background as? BitmapDrawable }
        // The background is awaited because Glide sets it later. The side is 60dp in pixels, so 60
        // at density 1.0 and 120 at 2.0.
        val side = (60 * screen.resources.displayMetrics.density).toInt()
        assertEquals(side, background.bitmap.width)
        // A corner pixel of 0 is fully transparent.
        assertEquals(0, background.bitmap.getPixel(0, 0))
        assertEquals(0x80000000.toInt(), background.bitmap.getPixel(side / 2, side / 2))
    }
}
