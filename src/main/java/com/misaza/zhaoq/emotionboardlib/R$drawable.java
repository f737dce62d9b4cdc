package com.misaza.zhaoq.emotionboardlib;

/**
 * Drawable resource IDs, loaded through Resources or setImageResource; each integer is a handle,
 * not image data.
 */
public final class R$drawable {
    public static final int bg_course = 2131230842;
    public static final int bg_emoj_defult = 2131230845;
    public static final int bg_emoticon = 2131230846;
    public static final int bg_emoticon_pressed = 2131230847;
    public static final int bg_progress = 2131230869;
    public static final int btn_toolbtn_bg = 2131230891;
    public static final int corner_cccccc_16 = 2131230939;
    public static final int corner_f5f5f5_12 = 2131230949;
    public static final int corner_ff5000_s_16 = 2131230950;
    public static final int icon_del = 2131231148;
    public static final int icon_emoji = 2131231157;
    public static final int icon_text = 2131231240;
    /**
     * indicator_point_nomal keeps this spelling, and references must match it exactly.
     */
    public static final int indicator_point_nomal = 2131231260;
    public static final int indicator_point_select = 2131231261;
    public static final int round_background = 2131231345;
    public static final int shape_white_gray_stroke_corner4 = 2131231435;
}
