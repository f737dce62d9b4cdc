/*
 * Stand-in for the virtual-app engine's installer. The engine is not rebuilt here: installing a
 * game checks that its APK is a zip with a manifest and copies it into the engine's folder
 * (files/virtual/app/<package>/base.apk), reporting progress as the engine would.
 */
package core.client;

import com.meta.common.base.LibApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipFile;

public class InstallManager {
    public static final int STATUS_INSTALLED = 0;
    public static final int STATUS_INSTALLING = 1;
    public static final int STATUS_FAILED = -1;
    private static final InstallManager INSTANCE = new InstallManager();

    public interface Listener {
        void on(int status, float percent);
    }

    public static InstallManager get() {
        return INSTANCE;
    }

    public void installPackage(String packageName, File apk, Listener listener) {
        File target = new File(LibApp.INSTANCE.getContext().getFilesDir(), "virtual/app/" + packageName + "/base.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            if (zip.getEntry("AndroidManifest.xml") == null) {
                throw new IOException("no AndroidManifest.xml in " + apk);
            }
        } catch (IOException e) {
            listener.on(STATUS_FAILED, 0f);
            return;
        }
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(apk); OutputStream out = new FileOutputStream(target)) {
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
        listener.on(STATUS_INSTALLED, 1f);
    }
}
