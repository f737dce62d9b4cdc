/*
 * Prepares paths for writing and deletes files, reporting results as booleans instead of
 * exceptions.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.file;

import java.io.File;

public class FileUtil {

    /** Makes the file's folder; the file itself is left as it is. */
    public static boolean preWrite(File file) {
        // The absolute path comes first, so a bare name like "a.txt" still gets the working
        // directory as its parent.
        File parent = file.getAbsoluteFile().getParentFile();
        return parent != null && (parent.isDirectory() || parent.mkdirs());
    }

    public static boolean preWrite(String path) {
        return preWrite(new File(path));
    }

    public static boolean delete(File file) {
        // A file that does not exist counts as deleted; null gives false.
        return file != null && (!file.exists() || file.delete());
    }
}
