package com.misaza.zhaoq.emotionboardlib;

/**
 * String resource IDs; resolve them with getString to obtain the text.
 */
public final class R$string {
    public static final int app_name = 2131689531;
    public static final int detail_write_comment = 2131689718;
    public static final int send = 2131690191;
}
