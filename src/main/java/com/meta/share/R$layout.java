package com.meta.share;

/**
 * Layout handle to inflate. The int itself is not a view.
 */
public final class R$layout {
  public static final int dialog_share_layout = 2131493004;
}
