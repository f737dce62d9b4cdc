/*
 * Builds and exposes the directory tree under the app's data directory that the virtual
 * environment uses. initDirs must run before the getters, since it fills the static fields they
 * read. The dex, vdex and opi paths are only computed, not created.
 */
package app.util;

import android.content.Context;

import java.io.File;

/**
 * <p>
 * 虚拟环境使用的目录
 */
public class VirtualDirs {

    public static File virtualDir;
    public static File dataDir;
    public static File optDir;

    public static File ensureDir(File file) {
        if (!file.exists()) {
            // The mkdirs result is not checked, so the returned File may still not exist.
            file.mkdirs();
        }
        return file;
    }

    public static void initDirs(Context context) {
        File file = new File(context.getApplicationInfo().dataDir);
        file = new File(file, "virtual");
        file = ensureDir(file);
        virtualDir = file;

        file = new File(virtualDir, "data");
        file = ensureDir(file);
        dataDir = file;
        file = new File(dataDir, "user");
        // data/user is created but is kept in no field.
        file = ensureDir(file);

        file = new File(virtualDir, "opt");
        file = ensureDir(file);
        optDir = file;
    }

    public static File getDexFile(String pkg) {
        return new File(optDir, "data@app@" + pkg + "-1@base.apk@classes.dex");
    }

    public static File getOpiFile(String pkg) {
        return new File(optDir, "data@app@" + pkg + "-1@base.apk@classes.dex.opi");
    }

    public static File getVdexFile(String pkg) {
        return new File(optDir, "data@app@" + pkg + "-1@base.apk@classes.vdex");
    }

    public static File getDataDir() {
        return dataDir;
    }
}
