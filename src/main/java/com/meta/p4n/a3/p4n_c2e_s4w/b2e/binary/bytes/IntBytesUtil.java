/*
 * Reads and writes signed integers in byte arrays, least significant byte first. Readers check no
 * bounds and throw on a short array. Writers return false instead.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes;

/**
 * Little-endian integers in byte arrays.
 */
public class IntBytesUtil {

    public static byte toI8(byte[] bytes, int offset) {
        return bytes[offset];
    }

    public static short toI16(byte[] bytes, int offset) {
        // The cast keeps the low 16 bits, so the bytes FF FF read as -1.
        return (short) toLong(bytes, offset, Short.BYTES);
    }

    public static int toI32(byte[] bytes, int offset) {
        return (int) toLong(bytes, offset, Integer.BYTES);
    }

    public static long toI64(byte[] bytes, int offset) {
        return toLong(bytes, offset, Long.BYTES);
    }

    public static boolean toB_I32(int value, byte[] bytes, int offset) {
        return fromLong(value, bytes, offset, Integer.BYTES);
    }

    public static boolean toB_I64(long value, byte[] bytes, int offset) {
        return fromLong(value, bytes, offset, Long.BYTES);
    }

    private static long toLong(byte[] bytes, int offset, int size) {
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            // Builds the value from the last byte down, so the bytes 01 02 00 00 read as I32 give
            // 0x0201 = 513.
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }

    private static boolean fromLong(long value, byte[] bytes, int offset, int size) {
        if (bytes == null || offset < 0 || offset + size > bytes.length) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // The unsigned shift puts bits 8i to 8i+7 into byte i, so 513 writes 01 02 00 00.
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
        return true;
    }
}
