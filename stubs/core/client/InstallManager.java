/*
 * Stand-in for the virtual-app engine's install manager. The engine is not rebuilt here: installing a
 * game checks that its APK is a zip with a manifest and copies it into the engine's folder
 * (files/virtual/app/<package>/base.apk), reporting progress as the engine would. Its dex2oat compiler
 * isn't here either: it writes the apk's classes.dex to the output path as the optimised file, runs no
 * IO redirect (a path maps to itself), and records what it was asked. Uninstalling removes the folder.
 */
package core.client;

import android.util.Log;

import com.meta.common.base.LibApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class InstallManager {
    public static final int STATUS_INSTALLED = 0;
    public static final int STATUS_INSTALLING = 1;
    public static final int STATUS_FAILED = -1;
    private static final InstallManager INSTANCE = new InstallManager();
    private final List<String> requests = new ArrayList<>();

    public interface Listener {
        void on(int status, float percent);
    }

    public static InstallManager get() {
        return INSTANCE;
    }

    /** Where the engine keeps an installed game's APK. */
    public File getInstalledApk(String packageName) {
        return new File(LibApp.INSTANCE.getContext().getFilesDir(), "virtual/app/" + packageName + "/base.apk");
    }

    public boolean isAppInstalled(String packageName) {
        return getInstalledApk(packageName).isFile();
    }

    public List<String> getInstalledPackages() {
        List<String> packages = new ArrayList<>();
        File[] dirs = new File(LibApp.INSTANCE.getContext().getFilesDir(), "virtual/app").listFiles();
        for (File dir : dirs == null ? new File[0] : dirs) {
            if (isAppInstalled(dir.getName())) packages.add(dir.getName());
        }
        return packages;
    }

    /** Removes the game's folder; false when it wasn't installed. */
    public boolean uninstallPackage(String packageName) {
        MetaCore.get().killApp(packageName);
        File dir = getInstalledApk(packageName).getParentFile();
        boolean installed = isAppInstalled(packageName);
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) f.delete();
        dir.delete();
        return installed;
    }

    public void installPackage(String packageName, File apk, Listener listener) {
        File target = getInstalledApk(packageName);
        try (ZipFile zip = new ZipFile(apk)) {
            if (zip.getEntry("AndroidManifest.xml") == null) {
                throw new IOException("no AndroidManifest.xml in " + apk);
            }
        } catch (IOException e) {
            listener.on(STATUS_FAILED, 0f);
            return;
        }
        target.getParentFile().mkdirs();
        // Copied beside the target and moved there at the end: the game is installed only once whole.
        File part = new File(target.getPath() + ".part");
        try (InputStream in = new FileInputStream(apk); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[64 * 1024];
            long copied = 0;
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                copied += len;
                listener.on(STATUS_INSTALLING, copied / (float) apk.length());
            }
        } catch (IOException e) {
            listener.on(STATUS_FAILED, 0f);
            return;
        }
        if (!part.renameTo(target)) {
            listener.on(STATUS_FAILED, 0f);
            return;
        }
        listener.on(STATUS_INSTALLED, 1f);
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
