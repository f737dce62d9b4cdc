package com.meta.share;

/**
 * Drawable handles for the share icons. Pass them to setImageResource and similar calls.
 */
public final class R$drawable {
  public static final int icon_share_qq = 2131231231;

  public static final int icon_share_qqzone = 2131231232;

  public static final int icon_share_wechat = 2131231233;

  public static final int icon_share_wechat_friends = 2131231234;
}
