package com.meta.user;

/**
 * Style resource ids. Pass them where a theme or style id is expected.
 */
public final class R$style {
  public static final int Animation_window_BottomInAndOut = 2131755018;

  public static final int CheckBoxTheme = 2131755242;

  public static final int commonDialogs = 2131755776;

  public static final int myDialog = 2131755781;

  public static final int toolbarTitle = 2131755787;
}
