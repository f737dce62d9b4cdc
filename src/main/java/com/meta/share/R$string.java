package com.meta.share;

/**
 * String handles to resolve with getString. app_name has the same value as in the user module.
 */
public final class R$string {
  public static final int app_name = 2131689531;

  public static final int share_app = 2131690193;

  public static final int share_game = 2131690194;

  public static final int share_title_text = 2131690195;
}
