/*
 * Stand-in for the PlayerBase video player library (com.kk.taurus.playerbase): a video view that
 * decodes nothing (this host has no media codecs). It only keeps what it was asked to play and how,
 * and whether it plays, and shows a dark frame in its place.
 */
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.render.AspectRatio;

public class BaseVideoView extends FrameLayout {
    private DataSource dataSource;
    private AspectRatio aspectRatio = AspectRatio.AspectRatio_FIT_PARENT;
    private boolean playing;

    public BaseVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        playing = false;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    public void start() {
        playing = dataSource != null;
    }

    public void stop() {
        playing = false;
    }

    public boolean isInPlaybackState() {
        return playing;
    }
}
