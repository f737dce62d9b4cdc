package com.misaza.zhaoq.emotionboardlib;

/**
 * Style resource IDs; each value is a handle, not the style attributes.
 */
public final class R$style {
    public static final int Panel = 2131755305;
    public static final int PanelItem = 2131755306;
    public static final int jmui_default_dialog_style = 2131755778;
    public static final int jmui_record_voice_dialog = 2131755779;
    public static final int loading_dialog = 2131755780;
}
