/*
 * Compares byte ranges and stores strings in byte arrays as a 4-byte little-endian length followed
 * by UTF-8 bytes, which readString reads back; out-of-range offsets or lengths give false, null or
 * 0 instead of an exception.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes;

import java.nio.charset.StandardCharsets;

public class BytesUtil {

    public static boolean isEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        // A range outside either array counts as unequal instead of throwing.
        if (aOffset < 0 || bOffset < 0 || aOffset + length > a.length || bOffset + length > b.length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    /** Reads a 4-byte length and that many UTF-8 bytes; null when the length does not fit. */
    public static String readString(byte[] buffer, int offset) {
        if (offset < 0 || offset + Integer.BYTES > buffer.length) {
            return null;
        }
        int length = IntBytesUtil.toI32(buffer, offset);
        // Example: in a 10-byte buffer at offset 0, a stored length of 8 needs 0 + 4 + 8 = 12 > 10
        // bytes, so the result is null.
        if (length < 0 || offset + Integer.BYTES + length > buffer.length) {
            return null;
        }
        return new String(buffer, offset + Integer.BYTES, length, StandardCharsets.UTF_8);
    }

    /** Writes a 4-byte length and the UTF-8 bytes; returns the bytes written, 0 when they don't fit. */
    public static int writeString(String value, byte[] buffer, int offset) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Returns 0 when the prefix alone, or the prefix plus the bytes, will not fit.
        if (!IntBytesUtil.toB_I32(bytes.length, buffer, offset)
                || offset + Integer.BYTES + bytes.length > buffer.length) {
            return 0;
        }
        System.arraycopy(bytes, 0, buffer, offset + Integer.BYTES, bytes.length);
        // For example, "abc" takes 4 + 3 = 7 bytes.
        return Integer.BYTES + bytes.length;
    }
}
