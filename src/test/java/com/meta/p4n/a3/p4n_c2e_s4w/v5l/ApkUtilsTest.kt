/*
 * Tests helpers for APK files: classifying entry paths by type masks and ABI, pulling signer
 * certificates out of signature blocks, laying out the virtual directory tree, and caching
 * optimised dex output behind a size record. The tests build small zips with zip(), which creates
 * any missing parent folders and writes each entry with default settings. The signature test runs
 * the JDK's keytool and JarSigner, so it needs a full JDK at java.home. The dex test calls opt,
 * fast, finalCheck and clearCache in sequence. It counts the dex2oat requests that InstallManager
 * records to tell when optimisation ran again.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.v5l

import app.util.VirtualDirs
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils.ApkFilter
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils.ApkFilter.FileType.*
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils.ApkSigParser
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils.ClassesDex
import core.client.InstallManager
import jdk.security.jarsigner.JarSigner
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.CertificateFactory
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ApkUtilsTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Returns the same file, so a caller can pass the result straight to a parser or write over it
     * later.
     */
    private fun zip(file: File, vararg entries: Pair<String, ByteArray>) = file.apply {
        parentFile.mkdirs()
        ZipOutputStream(outputStream()).use { z -> entries.forEach { z.putNextEntry(ZipEntry(it.first)); z.write(it.second) } }
    }

    @Test
    fun entryTypesMasksAndAbi() {
        val lib = "lib/armeabi-v7a/libgame.so"
        // A library path matches both the general LIB type and its ABI-specific type; sorting puts
        // them in the order the list expects.
        assertEquals(listOf(LIB, LIB_ARMEABI_V7A), MAP.keys.filter { ApkFilter.isType(lib, it) }.sorted())
        // "classes" followed by digits counts as a dex entry, while any other character before
        // ".dex" does not.
        assertTrue(ApkFilter.isType("classes.dex", CLASSES_DEX) && ApkFilter.isType("classes12.dex", CLASSES_DEX))
        assertFalse(ApkFilter.isType("classesX.dex", CLASSES_DEX))
        // An .EC signature block counts as a signature; the .SF signature file does not.
        assertTrue(ApkFilter.isType("META-INF/CERT.EC", SIGNATURE) && !ApkFilter.isType("META-INF/CERT.SF", SIGNATURE))
        // A mask is no single type, but any of its bits may match.
        assertFalse(ApkFilter.isType("assets/a.png", RES or ASSETS))
        // isAnyType succeeds if any single bit of the mask matches, unlike isType just above.
        assertTrue(ApkFilter.isAnyType("assets/a.png", RES or ASSETS))
        // resources.arsc matches none of the three bits.
        assertFalse(ApkFilter.isAnyType("resources.arsc", RES or ASSETS or SIGNATURE))
        assertTrue(ApkFilter.isLibMatchAbi(lib, "armeabi-v7a"))
        // The second path differs from the first only in its ABI folder and its file name, yet it
        // fails even with a matching ABI.
        assertFalse(ApkFilter.isLibMatchAbi(lib, "x86") || ApkFilter.isLibMatchAbi("lib/x86/game.so", "x86"))
    }

    @Test
    fun signatureBlocksGiveTheirCertificate() {
        val ks = File(tmp.root, "ks.p12")
        // The keytool binary in java.home creates an EC key pair in a PKCS12 store. A zero exit
        // code is required before the store is read.
        val keytool = ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair",
            "-keystore", ks.path, "-storepass", "secret", "-alias", "k", "-keyalg", "EC", "-dname", "CN=box", "-validity", "9")
            .redirectErrorStream(true).start()
        assertEquals(0, keytool.waitFor())
        val store = KeyStore.getInstance("PKCS12").apply { ks.inputStream().use { load(it, "secret".toCharArray()) } }
        val cert = store.getCertificate("k")
        val unsigned = zip(File(tmp.root, "in.apk"), "AndroidManifest.xml" to byteArrayOf(3, 0), "classes.dex" to ByteArray(40))
        val signed = File(tmp.root, "app.apk")
        val path = CertificateFactory.getInstance("X.509").generateCertPath(listOf(cert))
        // JarSigner writes a signed copy of the unsigned zip, adding META-INF signature entries
        // for this single signer.
        ZipFile(unsigned).use { z -> signed.outputStream().use { JarSigner.Builder(store.getKey("k", "secret".toCharArray()) as PrivateKey, path).build().sign(z, it) } }

        // One signer gives one block, and that block is the DER encoding of the certificate.
        val blocks = ApkSigParser.getApkSignatureBytes(signed)!!
        assertEquals(1, blocks.size)
        assertArrayEquals(cert.encoded, blocks[0])
        // A broken block gives null in its place; a file that is no zip gives no list.
        val broken = zip(File(tmp.root, "broken.apk"), "META-INF/CERT.RSA" to byteArrayOf(0x30, 2, 6, 0))
        assertEquals(listOf(null), ApkSigParser.getApkSignatureBytes(broken))
        // The keystore file is not a zip, so no list is returned at all.
        assertNull(ApkSigParser.getApkSignatureBytes(ks))
    }

    @Test
    fun virtualTreeAndOptFilePaths() {
        // initDirs creates the tree under the app's dataDir/virtual, including data/user and opt.
        VirtualDirs.initDirs(RuntimeEnvironment.getApplication())
        val root = File(RuntimeEnvironment.getApplication().applicationInfo.dataDir, "virtual")
        assertTrue(File(root, "data/user").isDirectory && File(root, "opt").isDirectory)
        assertEquals(File(root, "opt/data@app@com.x.game-1@base.apk@classes.dex"), VirtualDirs.getDexFile("com.x.game"))
        assertEquals(File(root, "opt/data@app@com.x.game-1@base.apk@classes.dex.opi"), VirtualDirs.getOpiFile("com.x.game"))
    }

    @Test
    fun dexOptimisationKeepsASizeRecord() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, ClassesDex.context)
        VirtualDirs.initDirs(app)
        val pkg = "com.x.game"
        val apks = tmp.newFolder()
        val apk = zip(File(apks, "$pkg/base.apk"), "classes.dex" to ByteArray(64) { it.toByte() })
        val dex = ClassesDex.instance
        // This lambda recounts on each call the dex2oat requests for this apk's path, so two calls
        // can be compared.
        val dex2oat = { InstallManager.get().requests.count { it.startsWith("dex2oat " + apk.path) } }
        // Clearing first means the first opt below starts with no record and must run.
        dex.clearCache(pkg, VirtualDirs.optDir)

        assertTrue(dex.opt(pkg, apks, VirtualDirs.optDir))
        // In this environment the output dex is as long as the 64-byte classes.dex in the apk.
        assertEquals(64L, VirtualDirs.getDexFile(pkg).length())
        // The .opi record: the SHA-1 of its field names, the output sizes, the source size.
        val opi = VirtualDirs.getOpiFile(pkg).readBytes()
        // The first 20 bytes are compared as two lowercase hex digits each, so any change to the
        // record's fields changes this value.
        assertEquals("20ceac34f9e34c967a11b8fedb2e6e2165e5a393", opi.copyOf(20).joinToString("") { "%02x".format(it) })
        // The dex file name is 42 ASCII characters long, so the record is 20 + 4 + 4 + 42 + 8 + 8
        // = 86 bytes.
        assertEquals(20 + 4 + 4 + VirtualDirs.getDexFile(pkg).name.length + 8 + 8, opi.size)
        // The package name is recovered from the '@'-joined dex file name.
        assertEquals(pkg, ClassesDex.getDexFilePackageName(VirtualDirs.getDexFile(pkg).name))

        // While the recorded sizes match, nothing is optimised again.
        val runs = dex2oat()
        assertTrue(dex.opt(pkg, apks, VirtualDirs.optDir) && dex.fast(pkg, apks, VirtualDirs.optDir))
        assertTrue(dex.finalCheck(pkg, apks, VirtualDirs.optDir))
        // Neither opt, fast nor finalCheck started a new dex2oat run.
        assertEquals(runs, dex2oat())
        // A changed apk, or a cleared record, is optimised again.
        zip(apk, "classes.dex" to ByteArray(80))
        assertTrue(dex.opt(pkg, apks, VirtualDirs.optDir))
        assertEquals(80L, VirtualDirs.getDexFile(pkg).length())
        dex.clearCache(pkg, VirtualDirs.optDir)
        assertFalse(VirtualDirs.getOpiFile(pkg).exists())
        assertTrue(dex.finalCheck(pkg, apks, VirtualDirs.optDir))
        // Exactly two extra runs happen: one for the changed apk and one for the cleared record.
        assertEquals(runs + 2, dex2oat())
        // An unknown package has no apk under apks, so opt reports failure.
        assertFalse(dex.opt("com.none", apks, VirtualDirs.optDir))
    }
}
