/*
 * Low-level file helpers for the download engine: mapping a file range into memory and flushing
 * it, opening and sizing files, and draining a stream into text. map and raf return open objects,
 * and the caller must close them. No method here closes the stream or file it is given.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

/**
 * File and stream helpers of the download engine.
 */
public class IOUtil {

    /** Maps [position, position + size) of the file for reading and writing; the file grows to cover it. */
    public static MappedByteBuffer map(RandomAccessFile raf, long position, long size) throws IOException {
        // With READ_WRITE the channel extends the file when position + size passes its end. The
        // raf must be opened with "rw" for this mode.
        return raf.getChannel().map(FileChannel.MapMode.READ_WRITE, position, size);
    }

    /** Writes a mapped region's changes through to the file; null is ignored. */
    public static void release(MappedByteBuffer buffer) {
        if (buffer == null) {
            return;
        }
        try {
            // force() writes changes through to storage; any error it throws is dropped and not
            // reported.
            buffer.force();
        } catch (Throwable ignored) {
        }
    }

    public static RandomAccessFile raf(File file, String mode) throws IOException {
        return new RandomAccessFile(file, mode);
    }

    /** Cuts or extends the file to size bytes. */
    public static boolean setFileSize(File file, long size) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(size);
            // Reads the length back to confirm the change took effect.
            return raf.length() == size;
        }
    }

    /** Reads the whole stream as UTF-8 text. */
    public static String readString(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        // read returns -1 only at the end of the stream, so this reads until the stream is
        // exhausted.
        while ((len = input.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        // Decoding once, after every byte is in, keeps a multi-byte character from being split
        // across two 4096-byte reads.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
