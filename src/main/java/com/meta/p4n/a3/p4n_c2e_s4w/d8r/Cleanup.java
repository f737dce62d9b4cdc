/*
 * Scans each watched folder for names ending in DownloadInfo.TMP_EXT. It opens each such file
 * read-only and asks DownloadInfo.tryGetFrom for its saved state; a null answer gets the file
 * closed and deleted. watch() adds to a concurrent set, so any thread may register a folder, but
 * only folders added before the first startup() are ever scanned.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.LazyUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.file.FileUtil;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Once per process, before the first download runs: deletes the download temp files in the
 * folders given to watch() that hold no state to resume from.
 */
public class Cleanup {
    public static final Set<File> folders = new CopyOnWriteArraySet<>();
    private static boolean done = false;

    public static void watch(File folder) {
        folders.add(folder);
    }

    public static synchronized void startup() {
        if (done) {
            return;
        }
        // Set before the scan, so every later call returns at once, whether the scan found
        // anything or not.
        done = true;
        for (File folder : folders) {
            File[] files = folder.listFiles((dir, name) -> name.endsWith(DownloadInfo.TMP_EXT));
            // listFiles gives null when the folder is missing, isn't a directory or can't be read;
            // such a folder is skipped.
            if (files == null) {
                continue;
            }
            for (File file : files) {
                RandomAccessFile raf = null;
                try {
                    raf = new RandomAccessFile(file, "r");
                    if (DownloadInfo.tryGetFrom(file, raf) == null) {
                        // The handle is released before the delete, so the file isn't held open
                        // while it is removed.
                        LazyUtil.close(raf);
                        FileUtil.delete(file);
                    }
                } catch (Throwable err) {
                    // A file that can't be opened or read is logged and left in place.
                    DownloadInfo.log.e(err);
                } finally {
                    LazyUtil.close(raf);
                }
            }
        }
    }
}
