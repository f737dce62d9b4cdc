/*
 * Static helpers for running installed apks: one widens read access to an apk and its folder, the
 * other tells whether ART is the runtime.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils;

import android.os.Build;

import java.io.File;
import java.io.IOException;

public class Utils {
    /**
     * Opens an installed apk and its package folder to every user, so the runtime's dex2oat, which
     * runs under another uid, can read it.
     */
    public static void chmodPackageDictionary(File apk) throws IOException {
        File dir = apk.getAbsoluteFile().getParentFile();
        boolean ok = apk.setReadable(true, false);
        if (dir != null) {
            // The non-short-circuit & runs every setter even after one fails, so all permission
            // changes are tried; with no parent folder, only the apk's own result counts.
            ok &= dir.setReadable(true, false) & dir.setExecutable(true, false);
        }
        if (!ok) {
            throw new IOException("chmod failed " + apk);
        }
    }

    /** ART is the only runtime from Android 5; on 4.4 it was a choice that shows in java.vm.version 2.x. */
    public static boolean isArt() {
        return Build.VERSION.SDK_INT >= 21 || System.getProperty("java.vm.version", "").startsWith("2");
    }
}
