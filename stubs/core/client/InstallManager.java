/*
 * Stand-in for the virtual-app engine's install manager. The engine's dex2oat compiler isn't here:
 * the stand-in writes the apk's classes.dex to the output path as the optimised file, runs no IO
 * redirect (a path maps to itself), and records what it was asked.
 */
package core.client;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class InstallManager {
    private static final InstallManager INSTANCE = new InstallManager();
    private final List<String> requests = new ArrayList<>();

    public static InstallManager get() {
        return INSTANCE;
    }

    private synchronized void ask(String what) {
        requests.add(what);
        Log.i("InstallManager", "stand-in asked: " + what);
    }

    public String appendPackageForXRedirectIO(String packageName, String path) {
        ask("redirect " + packageName + " " + path);
        return path;
    }

    public void disableLocalDex2OatRedirect() {
        ask("disableLocalDex2OatRedirect");
    }

    public void dex2oat(String srcPath, String dstPath, boolean pure) throws IOException {
        ask("dex2oat " + srcPath + " -> " + dstPath + (pure ? " pure" : ""));
        try (ZipFile apk = new ZipFile(srcPath)) {
            ZipEntry dex = apk.getEntry("classes.dex");
            if (dex == null) {
                throw new IOException("no classes.dex in " + srcPath);
            }
            try (InputStream in = apk.getInputStream(dex)) {
                Files.copy(in, Paths.get(dstPath), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }
}
