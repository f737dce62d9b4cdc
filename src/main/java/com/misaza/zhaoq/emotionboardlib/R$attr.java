package com.misaza.zhaoq.emotionboardlib;

/**
 * Attribute IDs; R$styleable arrays repeat these values literally, so both must change together.
 */
public final class R$attr {
    /**
     * bmpNomal and bmpSelect fill EmoticonsIndicatorView slots 0 and 1.
     */
    public static final int bmpNomal = 2130968668;
    public static final int bmpSelect = 2130968669;
    public static final int gif = 2130968942;
    public static final int gifViewStyle = 2130968943;
    public static final int marker_progress = 2130969130;
    public static final int marker_visible = 2130969131;
    public static final int paused = 2130969191;
    public static final int progress = 2130969201;
    public static final int progress_background_color = 2130969221;
    public static final int progress_color = 2130969230;
    public static final int stroke_width = 2130969362;
    public static final int thumb_visible = 2130969436;
}
