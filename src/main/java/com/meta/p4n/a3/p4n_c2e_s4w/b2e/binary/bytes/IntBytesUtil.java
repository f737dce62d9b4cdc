package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes;

/**
 * Little-endian integers in byte arrays: byte i of a value holds its bits 8i to 8i+7, the order
 * MySer writes them in.
 */
public class IntBytesUtil {
    private static long toLong(byte[] bs, int offset, int size) {
        long value = 0;
        for (int i = size - 1; i >= 0; --i) {
            value = (value << 8) | (bs[offset + i] & 0xFFL);
        }
        return value;
    }

    public static byte toI8(byte[] bs, int offset) {
        return bs[offset];
    }

    public static short toI16(byte[] bs, int offset) {
        return (short) toLong(bs, offset, 2);
    }

    public static int toI32(byte[] bs, int offset) {
        return (int) toLong(bs, offset, 4);
    }

    public static long toI64(byte[] bs, int offset) {
        return toLong(bs, offset, 8);
    }

    /** False when the four bytes don't fit in bs from offset. */
    public static boolean toB_I32(int value, byte[] bs, int offset) {
        if (offset < 0 || offset + 4 > bs.length) {
            return false;
        }
        for (int i = 0; i < 4; ++i) {
            bs[offset + i] = (byte) (value >>> (8 * i));
        }
        return true;
    }
}
