package com.meta.share;

/**
 * View ids for findViewById. tv_cancel and tv_title carry the same values as their counterparts in
 * the user module.
 */
public final class R$id {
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
