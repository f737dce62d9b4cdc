package com.meta.share;

public final class R {
  /**
   * Drawable handles for the share icons. Pass them to setImageResource and similar calls.
   */
  public static final class drawable {
    public static final int icon_share_qq = 2131231231;

    public static final int icon_share_qqzone = 2131231232;

    public static final int icon_share_wechat = 2131231233;

    public static final int icon_share_wechat_friends = 2131231234;
  }

  /**
   * View ids for findViewById. tv_cancel and tv_title carry the same values as their counterparts in
   * the user module.
   */
  public static final class id {
    public static final int iv_qq = 2131296777;

    public static final int iv_qq_zone = 2131296778;

    public static final int iv_we_chat = 2131296786;

    public static final int iv_wechat_moments = 2131296787;

    public static final int ll = 2131296806;

    public static final int ll_qq = 2131296861;

    public static final int ll_qq_zone = 2131296862;

    public static final int ll_we_chat = 2131296889;

    public static final int ll_wechat_moments = 2131296890;

    public static final int tv_cancel = 2131297364;

    public static final int tv_qq = 2131297473;

    public static final int tv_qq_zone = 2131297474;

    public static final int tv_title = 2131297502;

    public static final int tv_we_chat = 2131297521;

    public static final int tv_wechat_moments = 2131297524;
  }

  /**
   * Layout handle to inflate. The int itself is not a view.
   */
  public static final class layout {
    public static final int dialog_share_layout = 2131493004;
  }

  /**
   * String handles to resolve with getString. app_name has the same value as in the user module.
   */
  public static final class string {
    public static final int app_name = 2131689531;

    public static final int share_app = 2131690193;

    public static final int share_game = 2131690194;

    public static final int share_title_text = 2131690195;
  }
}
