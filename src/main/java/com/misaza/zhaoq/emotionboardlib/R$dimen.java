package com.misaza.zhaoq.emotionboardlib;

/**
 * Dimension resource IDs; resolve them with getDimension or getDimensionPixelSize, since the int
 * itself is not a pixel size.
 */
public final class R$dimen {
    public static final int bar_height = 2131165279;
    public static final int bar_tool_btn_hight = 2131165280;
    public static final int bar_tool_btn_width = 2131165281;
    public static final int custom_dialog_padding_vertical = 2131165323;
    public static final int horizontalspit_view_height = 2131165803;
    public static final int item_emoticon_image_size = 2131165838;
    public static final int item_emoticon_size_big = 2131165839;
    public static final int item_emoticon_size_default = 2131165840;
    public static final int light_line_size = 2131165852;
}
