/*
 * Finds a zip's end record by scanning backward and takes the central directory's size and offset
 * from it. It then walks the directory's variable-length records to list each entry with its local
 * header offset. Entry ends come from sorting those offsets. Failed reads become
 * ParseZipEndException, while a missing or malformed structure gives null. isEncode only checks
 * for the trailing marker.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.Seg;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes.IntBytesUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ParseZipEndException;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads a zip archive's end record and central directory. An encoded archive is
 * [archive XOR key][key][ENCODE_MAGIC], the key indexed by absolute offset modulo its length.
 */
public class ZipParserUtil {
    public static final long ERROR_CODE = 6;
    /**
     * The marker expected at the very end of an encoded archive.
     */
    public static final byte[] ENCODE_MAGIC = "acme-soft-z1p-encoded-v1".getBytes(StandardCharsets.UTF_8);
    public static final int END_SIGNATURE = 0x06054b50;
    public static final int CENTRAL_SIGNATURE = 0x02014b50;
    /**
     * Fixed record sizes, without the variable-length name, extra field and comment.
     */
    public static final int END_SIZE = 22;
    public static final int CENTRAL_SIZE = 46;

    public static boolean isEncode(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < ENCODE_MAGIC.length) {
            return false;
        }
        byte[] tail = new byte[ENCODE_MAGIC.length];
        // Reads the last marker-length bytes of the file.
        file.seek(length - tail.length);
        file.readFully(tail);
        return java.util.Arrays.equals(tail, ENCODE_MAGIC);
    }

    /** Finds the end record in [offset, offset + length); gives the central directory's range, or null. */
    public static Seg parseEnd(RandomAccessFile file, long offset, int length) throws ParseZipEndException {
        if (offset < 0) {
            // A window that starts before the file is cut at 0 and shortened to match: offset -100
            // with length 200 becomes offset 0 with length 100.
            length += (int) offset;
            offset = 0;
        }
        byte[] data = read(file, offset, length);
        // Scans backward from the last position where a whole record fits, so the last signature
        // wins and any archive comment after the record is passed over.
        for (int p = data.length - END_SIZE; p >= 0; p--) {
            if (IntBytesUtil.toI32(data, p) == END_SIGNATURE) {
                // The masks read the 32-bit fields as unsigned: directory size at +12, directory
                // offset at +16.
                long size = IntBytesUtil.toI32(data, p + 12) & 0xFFFFFFFFL;
                long begin = IntBytesUtil.toI32(data, p + 16) & 0xFFFFFFFFL;
                return new Seg(begin, begin + size);
            }
        }
        return null;
    }

    /** The entries the central directory at cd names, or null when it is not one. */
    public static List<SimZipLocalFile> parseCentralDir(RandomAccessFile file, Seg cd) throws ParseZipEndException {
        byte[] data = read(file, cd.begin, (int) (cd.end - cd.begin));
        List<SimZipLocalFile> files = new ArrayList<>();
        for (int p = 0; p < data.length; p = next(data, p)) {
            // Returns null when a record would run past the data or does not start with the
            // central signature.
            if (p + CENTRAL_SIZE > data.length || IntBytesUtil.toI32(data, p) != CENTRAL_SIGNATURE) {
                return null;
            }
            // The file name length is at +28, and the name follows the fixed 46 bytes.
            int nameLength = IntBytesUtil.toI16(data, p + 28) & 0xFFFF;
            String name = new String(data, p + CENTRAL_SIZE, nameLength, StandardCharsets.UTF_8);
            // The local header offset is at +42; end is set below.
            files.add(new SimZipLocalFile(name, IntBytesUtil.toI32(data, p + 42) & 0xFFFFFFFFL, 0));
        }
        // Each entry runs up to the next one's local header; the last one up to the central directory.
        List<SimZipLocalFile> byOffset = new ArrayList<>(files);
        // Sorting a copy keeps the returned list in directory order. The objects are shared, so
        // the ends set here show in that list.
        byOffset.sort(Comparator.comparingLong(f -> f.begin));
        for (int i = 0; i < byOffset.size(); i++) {
            // Example: entries at 0 and 500 with the directory at 900 get [0, 500) and [500, 900).
            byOffset.get(i).end = i + 1 < byOffset.size() ? byOffset.get(i + 1).begin : cd.begin;
        }
        return files;
    }

    /** The entries of the archive of archiveSize bytes at the start of the file, or null. */
    public static List<SimZipLocalFile> getZipLocalFiles(RandomAccessFile file, long archiveSize) throws ParseZipEndException {
        // Searches the last 64 KB + 22 bytes, enough for an end record plus a comment of up to
        // 65535 bytes; for smaller archives parseEnd clips the start to 0.
        Seg cd = parseEnd(file, archiveSize - 64 * 1024 - END_SIZE, 64 * 1024 + END_SIZE);
        return cd == null ? null : parseCentralDir(file, cd);
    }

    /** The offset of the central directory record after the one at p. */
    static int next(byte[] data, int p) {
        // Record size is 46 plus the name, extra-field and comment lengths stored at +28, +30 and
        // +32.
        return p + CENTRAL_SIZE + (IntBytesUtil.toI16(data, p + 28) & 0xFFFF)
                + (IntBytesUtil.toI16(data, p + 30) & 0xFFFF) + (IntBytesUtil.toI16(data, p + 32) & 0xFFFF);
    }

    /**
     * Reads exactly length bytes; a short file, a bad offset or a negative length becomes
     * ParseZipEndException.
     */
    static byte[] read(RandomAccessFile file, long offset, int length) throws ParseZipEndException {
        try {
            byte[] data = new byte[length];
            file.seek(offset);
            file.readFully(data);
            return data;
        } catch (IOException | RuntimeException e) {
            throw new ParseZipEndException("read " + length + " bytes at " + offset + ": " + e, ERROR_CODE);
        }
    }
}
