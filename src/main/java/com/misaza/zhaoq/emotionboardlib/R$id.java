package com.misaza.zhaoq.emotionboardlib;

/**
 * View IDs for findViewById. Each is an application resource ID, so each can also serve as a key
 * for View.setTag(int, Object).
 */
public final class R$id {
    public static final int et_inputMessage = 2131296571;
    public static final int gv_emotion = 2131296659;
    public static final int hsv_toolbar = 2131296672;
    public static final int id_tag_pageset = 2131296681;
    public static final int input_all_ll = 2131296723;
    public static final int iv_emoticon = 2131296758;
    public static final int iv_icon = 2131296765;
    public static final int iv_more = 2131296769;
    public static final int ll_rootEmojiPanel = 2131296873;
    public static final int ly_root = 2131296906;
    public static final int ly_tool = 2131296907;
    public static final int rl_emjo = 2131297097;
    public static final int scollView = 2131297159;
    public static final int tv_send = 2131297494;
    public static final int view_eiv = 2131297575;
    public static final int view_epv = 2131297576;
    public static final int view_etv = 2131297577;
    public static final int view_spit = 2131297589;
}
