/*
 * Shows a play or pause icon over a round, half-transparent black backdrop for video. The
 * constructor inflates the layout into this view, then has Glide circle-crop a color drawable and
 * set it as the background of the layout_video_play frame. setPlayState and setSelected both
 * switch the two icons so that one is shown and one is gone, but with opposite meanings. Child
 * lookups go through findCachedViewById, which keeps a per-id map.
 */
package com.meta.base.video.cover

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.meta.base.video.R
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.meta.common.utils.DisplayUtil
import java.util.HashMap

class VideoPlayStatusLayout : FrameLayout {
    /**
     * Every constructor chains to the three-argument one, so inflation and background loading run
     * exactly once.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        // With attachToRoot true, the inflated views become children of this layout, so
        // findViewById on this view reaches them.
        LayoutInflater.from(context).inflate(R.layout.layout_video_play_status, this, true)
        // Alpha 0x80 gives black at about half opacity (128 of 255), loaded at 60 by 60 through
        // DisplayUtil.dip2px.
        Glide.with(context)
                .load(ColorDrawable(Color.parseColor("#80000000")))
                .apply(RequestOptions()
                        .circleCrop())
                .into(object : SimpleTarget<Drawable>(DisplayUtil.dip2px(60F),
                        DisplayUtil.dip2px(60F)
                ) {
                    // Glide calls this after it finishes loading, not during construction, so the
                    // frame shows its earlier background until then.
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        findCachedViewById<FrameLayout>(R.id.layout_video_play).background = resource
                    }

                })

    }

    /**
     * Both icons are set on every call, so when this and setSelected are interleaved, the last
     * call decides what shows.
     */
    fun setPlayState(isPlaying: Boolean) {
        if (isPlaying) {
            findCachedViewById<ImageView>(R.id.image_controller_pause).visibility = View.VISIBLE
            findCachedViewById<ImageView>(R.id.image_controller_play).visibility = View.GONE
        } else {
            findCachedViewById<ImageView>(R.id.image_controller_pause).visibility = View.GONE
            findCachedViewById<ImageView>(R.id.image_controller_play).visibility = View.VISIBLE
        }
    }

    /**
     * This is the reverse of setPlayState: selected true matches isPlaying false, showing play and
     * hiding pause.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            findCachedViewById<ImageView>(R.id.image_controller_pause).visibility = View.GONE
            findCachedViewById<ImageView>(R.id.image_controller_play).visibility = View.VISIBLE
        } else {
            findCachedViewById<ImageView>(R.id.image_controller_pause).visibility = View.VISIBLE
            findCachedViewById<ImageView>(R.id.image_controller_play).visibility = View.GONE
        }
    }

    // Looks up child views by id once and caches them, including misses.
    private var viewCache: HashMap<Int, View>? = null;
    fun <T : View?> findCachedViewById(id: Int): T {
        // The map is created on first lookup.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        // A null entry, whether absent or stored, leads to a fresh findViewById, so an id with no
        // view is searched again on each call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        // The cast to T is unchecked, so a wrong T only shows up where the caller uses the result.
        return view as T
    }

}
