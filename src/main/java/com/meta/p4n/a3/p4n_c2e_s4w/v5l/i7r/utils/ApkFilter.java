/*
 * Sorts APK zip entry paths into categories, each a single-bit flag with a path matcher in a
 * static table. isType runs the matcher for one flag. isAnyType walks a mask of flags bit by bit
 * and succeeds on the first flag that matches. isLibMatchAbi checks a native library path against
 * one ABI directory.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public class ApkFilter {
    public static class FileType {

        /**
         * Each flag is a distinct power of two, so flags can be OR-ed into a mask for isAnyType;
         * LIB is bit value 1.
         */
        public static final int LIB = 1;

        public static final int LIB_ARMEABI = 1 << 1;

        public static final int LIB_ARMEABI_V7A = 1 << 2;

        public static final int ANDROID_MANIFEST = 1 << 3;

        public static final int RESOURCES = 1 << 4;

        public static final int CLASSES_DEX = 1 << 5;

        public static final int RES = 1 << 6;

        public static final int ASSETS = 1 << 7;

        public static final int META_INF = 1 << 8;

        public static final int SIGNATURE = 1 << 9;

        /**
         * Keys are single-bit flags only; a combined mask has no entry of its own.
         */
        @SuppressLint("UseSparseArrays")
        public static final Map<Integer, TypeMatcher> MAP = new HashMap<>();

        static {
            MAP.put(LIB, path -> Pattern.matches("lib/.*/.*[.]so", path));
            MAP.put(LIB_ARMEABI, path -> Pattern.matches("lib/armeabi/.*[.]so", path));
            MAP.put(LIB_ARMEABI_V7A, path -> Pattern.matches("lib/armeabi-v7a/.*[.]so", path));
            MAP.put(ANDROID_MANIFEST, path -> path.equals("AndroidManifest.xml"));
            MAP.put(RESOURCES, path -> path.equals("resources.arsc"));
            // The empty alternative lets "classes.dex" match alongside numbered files such as
            // "classes2.dex".
            MAP.put(CLASSES_DEX, path -> Pattern.matches("classes(?:|(\\d+))[.]dex", path));
            MAP.put(RES, path -> path.startsWith("res/"));
            MAP.put(ASSETS, path -> path.startsWith("assets/"));
            MAP.put(META_INF, path -> path.startsWith("META-INF/"));
            // Pattern.matches must cover the whole path, so "META-INF/CERT.RSA" matches but
            // "META-INF/CERT.RSA.bak" does not.
            MAP.put(SIGNATURE, path -> Pattern.matches("META-INF/.*[.](?:RSA|DSA|EC)", path));
        }
    }

    public static boolean isLibMatchAbi(String name, String abi) {
        // The file name must begin with "lib": for abi "armeabi-v7a", "lib/armeabi-v7a/libfoo.so"
        // matches and "lib/armeabi-v7a/foo.so" does not; a null name gives false.
        return name != null && name.matches("lib/" + abi + "/lib.*[.]so");
    }

    public static boolean isType(String name, int bit) {

        // A mask with several bits set, or zero, has no entry here and gives false.
        if (FileType.MAP.containsKey(bit)) {
            return Objects.requireNonNull(FileType.MAP.get(bit)).matches(name);
        }

        return false;
    }

    // Tests every set bit of the mask as a single FileType flag
    public static boolean isAnyType(String name, int mask) {
        // Trace for mask LIB|RES (0b1000001): bit 1 tests LIB, then six shifts later bit 64 tests
        // RES; the unsigned shift lets the loop end even when the sign bit is set.
        int bit = 1;
        while (mask != 0) {
            if ((mask & 1) != 0 && isType(name, bit)) {
                return true;
            }
            mask >>>= 1;
            bit <<= 1;
        }
        return false;
    }

    public interface TypeMatcher {
        boolean matches(String path);
    }

}
