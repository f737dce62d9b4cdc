package com.misaza.zhaoq.emotionboardlib;

public final class R$styleable {
    /**
     * Each index is the position of its attribute in the same-prefix array, as read from the
     * TypedArray returned by obtainStyledAttributes.
     */
    public static final int CustomTheme_gifViewStyle = 0;
    public static final int EmoticonsIndicatorView_bmpNomal = 0;
    public static final int EmoticonsIndicatorView_bmpSelect = 1;
    public static final int GifView_gif = 0;
    public static final int GifView_paused = 1;
    public static final int HoloCircularProgressBar_android_gravity = 0;
    public static final int HoloCircularProgressBar_marker_progress = 1;
    public static final int HoloCircularProgressBar_marker_visible = 2;
    public static final int HoloCircularProgressBar_progress = 3;
    public static final int HoloCircularProgressBar_progress_background_color = 4;
    public static final int HoloCircularProgressBar_progress_color = 5;
    public static final int HoloCircularProgressBar_stroke_width = 6;
    public static final int HoloCircularProgressBar_thumb_visible = 7;
    /**
     * Array entries equal the R$attr values, e.g. GifView is {gif, paused}. Reordering an array
     * breaks its index constants.
     */
    public static final int[] CustomTheme = new int[]{2130968943};
    public static final int[] EmoticonsIndicatorView = new int[]{2130968668, 2130968669};
    public static final int[] GifView = new int[]{2130968942, 2130969191};
    /**
     * Slot 0 holds the android gravity attribute, so progress sits at index 3.
     */
    public static final int[] HoloCircularProgressBar = new int[]{16842927, 2130969130, 2130969131, 2130969201,
            2130969221, 2130969230, 2130969362, 2130969436};
}
