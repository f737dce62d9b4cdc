package com.meta.home;

/**
 * XML resource IDs; 2131886080 is 0x7F120000, type byte 0x12, entry 0.
 */
public final class R$xml {
    public static final int file_paths = 2131886080;
    public static final int standalone_badge = 2131886084;
    public static final int standalone_badge_gravity_bottom_end = 2131886085;
    public static final int standalone_badge_gravity_bottom_start = 2131886086;
    public static final int standalone_badge_gravity_top_start = 2131886087;
}
