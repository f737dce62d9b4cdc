/*
 * Closes a Closeable and swallows every Throwable, for cleanup where close errors are to be
 * ignored.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e;

import java.io.Closeable;

public class LazyUtil {

    /** Closes quietly; null is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
