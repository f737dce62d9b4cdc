/*
 * Produces the optimized dex output for an installed package's base.apk, and records file sizes in
 * a ".opi" side file so later calls can skip the work. Each IClassesDex operation builds the
 * source and output paths and calls op. op loads the record and runs the given check; when the
 * record is missing or fails the check, it calls optimizeAndRecord. optimize tries dex2oat through
 * InstallManager on ART and falls back to DexFile.loadDex, then cacheResult stores the sizes of
 * every output file named for the package. clearInfo deletes the record, so the next op optimizes
 * again.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils;

import android.content.Context;

import androidx.annotation.Keep;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.file.FileUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.__ErrorCodeException__;
import com.meta.p4n.cdn.ser.MySer;
import com.meta.p4n.cdn.ser.Ser;
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.interfaces.IClassesDex;
import com.meta.p4n.tags.Environment;
import com.meta.p4n.tags.enums.initialize.EnvType;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import core.client.InstallManager;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Keep
public class ClassesDex {
    public static final ILog log = Logger.get("c5s-dex");
    public static final String OPT_PREFIX = "data@app@";
    public static final String OPT_SUFFIX = "-1@base.apk@classes";
    public static final String OPT_NAME_FMT = String.format(Locale.ENGLISH, "%s%s%s%s", OPT_PREFIX, "%s", OPT_SUFFIX, ".dex");
    /**
     * Error code given to FileException when the output path cannot be prepared.
     */
    public static final long ERROR_CODE = 7;
    /**
     * Appended to the full output path, for example "...classes.dex.opi", to name the size record.
     */
    public static final String EXT = ".opi";
    public static final String OPT_EXT = ".dex";

    @Environment(env = EnvType.HOST)
    public static volatile Context context;

    /**
     * The methods differ only in the check and the pure flag. fast checks the source size and the
     * outputs with pure true, finalCheck checks the outputs alone, and opt checks both with pure
     * false. Any exception from op is printed and gives false.
     */
    public static IClassesDex instance = new IClassesDex() {
        @Override
        public void clearCache(String packageName, File dexOptFileDir) {
            // Only the size record is removed; the optimized files stay, but the next op rebuilds
            // them.
            File dexDst = new File(dexOptFileDir, String.format(OPT_NAME_FMT, packageName));
            clearInfo(dexDst);
        }

        @Override
        public boolean fast(String packageName, File originalApkDir, File dexOptFileDir) {
            File dexSrcFile = new File(originalApkDir, packageName + "/base.apk");
            File dexDst = new File(dexOptFileDir, String.format(OPT_NAME_FMT, packageName));
            try {
                return op(packageName, dexSrcFile, dexDst, true, info -> DexSizeInfo.verifyInfoSrc(info, dexSrcFile, dexDst));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean finalCheck(String packageName, File originalApkDir, File dexOptFileDir) {
            File dexSrcFile = new File(originalApkDir, packageName + "/base.apk");
            File dexDst = new File(dexOptFileDir, String.format(OPT_NAME_FMT, packageName));
            try {
                return op(packageName, dexSrcFile, dexDst, false, info -> DexSizeInfo.verifyInfoDst(info, dexDst));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean opt(String packageName, File originalApkDir, File dexOptFileDir) {
            File dexSrcFile = new File(originalApkDir, packageName + "/base.apk");
            File dexDst = new File(dexOptFileDir, String.format(OPT_NAME_FMT, packageName));
            try {
                return op(packageName, dexSrcFile, dexDst, false, info -> DexSizeInfo.verifyInfoSrc(info, dexSrcFile, dexDst));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    };

    public static String getDexFilePackageName(String dexOptFileName) {
        int pkgBegin = dexOptFileName.indexOf(OPT_PREFIX);
        int pkgEnd = dexOptFileName.indexOf(OPT_SUFFIX);
        if (pkgBegin != -1 && pkgEnd != -1) {
            pkgBegin += OPT_PREFIX.length();
            return dexOptFileName.substring(pkgBegin, pkgEnd);
        } else {
            return null;
        }
    }

    public static boolean cacheResult(File dexSrc, File dexDst) {
        String fileName = dexDst.getName();
        String packageName = getDexFilePackageName(fileName);
        if (!(packageName != null && packageName.length() != 0)) {
            log.e("cacheResult", "targetPackageName is empty");
            return false;
        }

        File packageDirectory = dexDst.getParentFile();
        if (packageDirectory == null) {
            log.e("cacheResult", "dexDst parent file is null");
            return false;
        }
        // File.list returns null when the directory is missing or cannot be read.
        String[] children = packageDirectory.list();
        if (children == null) {
            log.e("cacheResult", "dexDst dir has no child files");
            return false;
        }

        DexSizeInfo dexDstInfo = new DexSizeInfo();

        DexSizeInfo.setSrcSize(dexDstInfo, dexSrc.length());  //设置dex源文件大小

        // Every sibling whose name parses to the same package is recorded. The record file is
        // excluded because its name also carries both markers.
        for (String child : children) {  //遍历所有child
            if (child.equals(fileName + EXT)) {//排除分析文件
                continue;
            }
            if (packageName.equals(getDexFilePackageName(child))) {
                File file = new File(packageDirectory, child);
                long fileSize = file.length();
                // Returning here writes no new record, so any older record file is left as it was.
                if (fileSize == 0) {
                    log.e("cacheResult", "file size is zero", file.getAbsolutePath());
                    return false;
                }
                DexSizeInfo.getFileSizes(dexDstInfo).put(child, fileSize);
            }
        }

        // The record path is the output path string plus EXT.
        File dexDstInfoFile = new File(dexDst + EXT);

        return dexDstInfo.tryWriteTo(dexDstInfoFile);// 保存dex信息
    }

    public static DexSizeInfo loadInfo(File dexDst) {
        DexSizeInfo dexDstInfo = new DexSizeInfo();
        log.i("loadInfo dex dexDst:", dexDst);
        File dexInfoFile = new File(dexDst + EXT);
        // A missing or unreadable record gives null, and op then optimizes again.
        boolean isLoadSucceeded = dexDstInfo.tryReadFrom(dexInfoFile);
        if (isLoadSucceeded) {
            log.i("loadInfo dex succeeded");
            return dexDstInfo;
        } else {
            log.i("loadInfo dex failed");
            return null;
        }
    }

    public interface InfoCheck {
        boolean check(DexSizeInfo info);
    }

    public static boolean op(String packageName, File dexSrc, File dexDst, boolean pure, InfoCheck checker) throws IOException, __ErrorCodeException__ {
        // A missing source returns false before any record is read or written.
        if (!dexSrc.exists()) {
            log.e("op", "dexSrc not exist");
            return false;
        }

        DexSizeInfo loadedDexInfo = loadInfo(dexDst);

        // the cached result is reused while the recorded sizes still match
        if (loadedDexInfo != null && checker.check(loadedDexInfo)) {
            return true;
        }
        // Reached when there is no record or the checker rejects it.
        return optimizeAndRecord(packageName, dexSrc, dexDst, pure);
    }

    public static void odexFileCleanup(File dexOptFileAbsPath) throws IOException {
        // Deletes every file in the output directory whose name contains the output name without
        // its last extension, which includes the ".opi" record. A name with no dot makes substring
        // throw StringIndexOutOfBoundsException.
        File dexOptDir = dexOptFileAbsPath.getCanonicalFile().getParentFile();
        String fileName = dexOptFileAbsPath.getName();

        fileName = fileName.substring(0, fileName.lastIndexOf("."));

        String[] childrenFiles = dexOptDir.list();
        if (childrenFiles == null) {
            return;
        }

        for (String child : childrenFiles) {
            if(child.contains(fileName)){//相对路径
                File toDel = new File(dexOptDir, child);
                boolean delete = toDel.delete();
                log.i("delete for cleanup:", toDel, delete);
            }
        }
    }

    public static boolean optimize(String packageName, File dexSrc, File dexDst, boolean pure) throws IOException, __ErrorCodeException__ {
        Utils.chmodPackageDictionary(dexSrc);

        // 检测是否打开 redirect
        String redirectPathDexSrc = InstallManager.get().appendPackageForXRedirectIO(packageName, dexSrc.getAbsolutePath());

        // Only a non-blank redirect path is kept; null or blank falls back to the source's
        // absolute path.
        if (redirectPathDexSrc != null && redirectPathDexSrc.trim().length() != 0) {
        } else {
            redirectPathDexSrc = dexSrc.getAbsolutePath();
        }

        String dexDstPath = dexDst.getAbsolutePath();

        log.i("dex src redirect path", dexSrc, "->", redirectPathDexSrc);

        File redirect = new File(redirectPathDexSrc);
        log.i("redirect", redirect, "size", redirect.length());

        // 清理脏文件
        odexFileCleanup(dexDst);

        if (!FileUtil.preWrite(dexDstPath)) {
            throw new FileException("pre write " + dexDstPath, ERROR_CODE);
        }

        try {
            // interpretDex2Oat catches its own errors and reports them as false, so on ART this
            // returns true once dex2oat succeeds; the fallback runs off ART, when dex2oat fails
            // or when isArt throws.
            if (Utils.isArt()) {
                if (interpretDex2Oat(redirectPathDexSrc, dexDstPath, pure)) {
                    return true;
                }
            }
        } catch (Exception e) {
            log.e("dex2oat failed from interpretDex2Oat, i'm trying dvm load next", e);
        }

        {
            // Cleans again so partial dex2oat output is gone before DexFile.loadDex writes to the
            // same path.
            odexFileCleanup(dexDst);

            // prepare dir again
            if (!FileUtil.preWrite(dexDstPath)) {
                throw new FileException("pre write " + dexDstPath, ERROR_CODE);
            }

            return dvm(redirectPathDexSrc, dexDstPath);
        }
    }

    /**
     * Whether the call succeeds or fails, the redirect is disabled once optimize returns; if
     * optimize throws, neither disable call runs.
     */
    public static boolean optimizeAndRecord(String packageName, File dexSrc, File dexDst, boolean pure) throws IOException, __ErrorCodeException__ {
        boolean optimizeDex = optimize(packageName, dexSrc, dexDst, pure);
        if (optimizeDex) {
            // If optimization succeeds but the record cannot be written, the result is false, and
            // the next op optimizes again.
            boolean result = cacheResult(dexSrc, dexDst);
            InstallManager.get().disableLocalDex2OatRedirect();
            return result;
        }
        InstallManager.get().disableLocalDex2OatRedirect();
        return false;
    }

    // Runs dex2oat through InstallManager; a failure is printed and gives false
    public static boolean interpretDex2Oat(String dexSrcPath, String dexDstPath, boolean pure) {
        try {
            InstallManager.get().dex2oat(dexSrcPath, dexDstPath, pure);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * DexFile.loadDex writes the optimized output to outputPathName, and only that file is needed,
     * so the DexFile is closed at once. The method returns true whenever loadDex does not throw,
     * and IOException passes up to the caller.
     */
    public static boolean dvm(String sourcePathName, String outputPathName) throws IOException {
        DexFile dex = null;
        try {
            dex = DexFile.loadDex(sourcePathName, outputPathName, 0);
        } finally {
            if (dex != null) {
                try {
                    dex.close();
                } catch (Exception ignored) {
                }
            }
        }
        return true;
    }
    /**
     * srcSize holds the base.apk length at record time; fileSizes maps each output file name in
     * the output directory to its length.
     */
    public static class DexSizeInfo extends MySer {
        @Ser(name = "s2S3")
        public long srcSize;
        @Ser(key = String.class,
            name = "f2S3M2",
            value = Long.class )
        public final Map<String, Long> fileSizes = new HashMap<>();

        /**
         * dexDst is the output file path, not a directory; verifyFileSizes looks in its parent.
         */
        public final boolean verifySrcSize(File dexSrc, File dexDst) {
            // A changed apk length, such as after an update, fails here before the outputs are
            // checked.
            long srcFileSize = dexSrc.length();
            if (srcFileSize != srcSize) {
                log.e("dexSrc length", srcFileSize, "!= srcSize", srcSize);
                return false;
            }
            return verifyFileSizes(dexDst);
        }
        @Override
        public void onSpecialRead(MyReader reader, SerField field) throws IOException {
            throw new IOException("no need to special read");
        }

        @Override
        public void onSpecialWrite(MyWriter writer, SerField field) throws IOException {
            throw new IOException("no need to special write");
        }

        public final boolean verifyFileSizes(File dexDst) {
            int size = fileSizes.size();
            // An empty map counts as a failure, so a record with no outputs never lets op skip
            // work.
            if (size == 0) {
                log.e("file size map empty!");
                return false;
            }
            File parentFile = dexDst.getParentFile();
            if (parentFile == null) {
                log.e("dexDst parent dir null");
                return false;
            }
            for (Map.Entry<String, Long> entry : fileSizes.entrySet()) {
                String dexName = entry.getKey();
                long dexSize = entry.getValue();
                // A zero recorded size fails, matching cacheResult, which refuses to record empty
                // files.
                if (dexSize == 0) {
                    log.e(dexName, dexSize, "its 0!!");
                    return false;
                }
                // Names resolve against the parent of dexDst, so callers pass the output file path.
                File dexFile = new File(parentFile, dexName);
                // File.length gives 0 for a missing file, so a deleted output never equals its
                // nonzero recorded size.
                long dexFileSize = dexFile.length();
                if (dexFileSize != dexSize) {
                    log.e(dexName, dexSize, "!=", dexFileSize);
                    return false;
                }
            }
            return true;
        }

        public static boolean verifyInfoDst(DexSizeInfo info, File dexDst) {
            return info.verifyFileSizes(dexDst);
        }

        public static boolean verifyInfoSrc(DexSizeInfo info, File dexSrc, File dexDst) {
            return info.verifySrcSize(dexSrc, dexDst);
        }

        public static long setSrcSize(DexSizeInfo info, long size) {
            return info.srcSize= size;
        }

        /**
         * The raw Map return lets cacheResult put String keys and Long values without a cast.
         */
        public static Map getFileSizes(DexSizeInfo info) {
            return info.fileSizes;
        }
    }

    /**
     * Returns true when there is no record file, and false only when deleting an existing one
     * fails.
     */
    public static boolean clearInfo(File file) {
        File dexInfoFile = new File(file + EXT);
        if (dexInfoFile.isFile()) {
            return dexInfoFile.delete();
        }
        return true;
    }
}
