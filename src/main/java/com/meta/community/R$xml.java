package com.meta.community;

/**
 * IDs of XML resources. 2131886080 is 0x7F120000, type 0x12, and the values skip some numbers.
 */
public final class R$xml {
  public static final int file_paths = 2131886080;
  
  public static final int network_security_config = 2131886082;
  
  public static final int standalone_badge = 2131886084;
  
  public static final int standalone_badge_gravity_bottom_end = 2131886085;
  
  public static final int standalone_badge_gravity_bottom_start = 2131886086;
  
  public static final int standalone_badge_gravity_top_start = 2131886087;
  
  public static final int toutiao_ad_path = 2131886088;
}
