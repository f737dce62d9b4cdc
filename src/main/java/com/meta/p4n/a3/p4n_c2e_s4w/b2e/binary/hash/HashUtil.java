/*
 * Shared digest helpers for SHA-1 and SHA-512.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash;

public class HashUtil {
    public static final HashCalcTemplate SHA1 = new HashCalcTemplate("SHA-1");
    public static final HashCalcTemplate SHA512 = new HashCalcTemplate("SHA-512");
}
