/*
 * Four steps on one package, each given the package name and the dex output folder. The three that
 * also take the apk folder report success as a boolean; clearCache returns nothing.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.interfaces;

import java.io.File;

/** Optimises the dex of an installed virtual app: its base.apk under originalApkDir/<package>. */
public interface IClassesDex {
    void clearCache(String packageName, File dexOptFileDir);

    boolean fast(String packageName, File originalApkDir, File dexOptFileDir);

    boolean finalCheck(String packageName, File originalApkDir, File dexOptFileDir);

    boolean opt(String packageName, File originalApkDir, File dexOptFileDir);
}
