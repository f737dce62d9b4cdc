package com.misaza.zhaoq.emotionboardlib;

/**
 * Layout resource IDs for setContentView or LayoutInflater.inflate; each names a layout file, not
 * a view.
 */
public final class R$layout {
    public static final int dialog_comment = 2131492986;
    public static final int ic_spitview_horizontal = 2131493050;
    public static final int item_emoticon = 2131493090;
    public static final int item_emoticonpage = 2131493091;
    public static final int item_toolbtn = 2131493123;
    public static final int m_item_emotion_view = 2131493151;
    public static final int view_board_func = 2131493250;
    public static final int view_emoticonstoolbar = 2131493253;
    public static final int view_input = 2131493254;
    public static final int view_keyboard_input = 2131493255;
}
