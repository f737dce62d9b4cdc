/*
 * Builds a new zip from the named entries of an existing archive, copying each entry's local
 * header and data unchanged. For each kept entry it copies the central record, changes its local
 * header offset to the entry's new position, and writes the entry bytes in order. It then appends
 * the collected central directory and a fresh end record. It returns true only when every
 * requested name was copied.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.Seg;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes.IntBytesUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.file.FileUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Copies chosen entries of an archive, as they are stored, into a zip of their own.
 */
public class ZipRebuildUtil {

    public static boolean rebuild(File src, long archiveSize, Set<String> names, File dst) throws FileException {
        // Creates dst's folder first, and throws instead of returning false when that fails.
        if (!FileUtil.preWrite(dst)) {
            throw new FileException("pre write failed: " + dst, ZipParserUtil.ERROR_CODE);
        }
        // dst is opened and truncated before the source is parsed, so even a false return leaves a
        // file there.
        try (RandomAccessFile in = new RandomAccessFile(src, "r"); OutputStream out = new FileOutputStream(dst)) {
            Seg cd = ZipParserUtil.parseEnd(in, archiveSize - 64 * 1024 - ZipParserUtil.END_SIZE, 64 * 1024 + ZipParserUtil.END_SIZE);
            if (cd == null) {
                return false;
            }
            byte[] dir = ZipParserUtil.read(in, cd.begin, (int) (cd.end - cd.begin));
            ByteArrayOutputStream central = new ByteArrayOutputStream();
            long written = 0;
            int count = 0;
            for (SimZipLocalFile file : ZipParserUtil.parseCentralDir(in, cd)) {
                // Finds the entry's raw record by name in the directory bytes; with duplicate
                // names the first record is used.
                int p = find(dir, file.fileName);
                if (!names.contains(file.fileName) || p < 0) {
                    continue;
                }
                byte[] record = java.util.Arrays.copyOfRange(dir, p, ZipParserUtil.next(dir, p));
                // +42 now points to where this entry starts in dst, so after entries of 300 and
                // 200 bytes the third gets 500.
                IntBytesUtil.toB_I32((int) written, record, 42);
                central.write(record);
                out.write(ZipParserUtil.read(in, file.begin, (int) (file.end - file.begin)));
                // written is dst's size so far, and after the loop it is where the central
                // directory begins.
                written += file.end - file.begin;
                count++;
            }
            byte[] end = new byte[ZipParserUtil.END_SIZE];
            IntBytesUtil.toB_I32(ZipParserUtil.END_SIGNATURE, end, 0);
            // The entry counts at +8 and +10 are little-endian 16-bit values, so 300 entries give
            // the bytes 0x2C, 0x01.
            end[8] = end[10] = (byte) count;
            end[9] = end[11] = (byte) (count >> 8);
            // The directory size goes at +12 and its offset at +16; the comment length at +20
            // stays 0.
            IntBytesUtil.toB_I32(central.size(), end, 12);
            IntBytesUtil.toB_I32((int) written, end, 16);
            central.writeTo(out);
            out.write(end);
            // Names missing from the archive make this false, though the output still holds every
            // entry that was found.
            return count == names.size();
        } catch (IOException | com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ParseZipEndException e) {
            // Parse and I/O errors both become FileException with the zip error code.
            throw new FileException(e, ZipParserUtil.ERROR_CODE);
        }
    }

    private static int find(byte[] dir, String name) {
        // The same record walk as parseCentralDir, stopping when a fixed header no longer fits.
        for (int p = 0; p + ZipParserUtil.CENTRAL_SIZE <= dir.length; p = ZipParserUtil.next(dir, p)) {
            int length = IntBytesUtil.toI16(dir, p + 28) & 0xFFFF;
            if (name.equals(new String(dir, p + ZipParserUtil.CENTRAL_SIZE, length, StandardCharsets.UTF_8))) {
                return p;
            }
        }
        return -1;
    }
}
