/*
 * Wraps one MessageDigest algorithm name and hashes either UTF-8 text or a byte range of a file
 * read in 64 KB chunks, giving raw bytes or lower-case hex. Each call makes a fresh MessageDigest,
 * so calls share no digest state. File errors come out as FileException with ERROR_CODE.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash;

import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One digest algorithm: hashes of text and of file ranges.
 */
public class HashCalcTemplate {
    /**
     * The code given to every FileException thrown here.
     */
    public static final long ERROR_CODE = 5;
    public final String algorithm;

    public HashCalcTemplate(String algorithm) {
        this.algorithm = algorithm;
    }

    public byte[] getBytes(String text) {
        return digest().digest(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Lower-case hex digest of the text. */
    public String get(String text) {
        return hex(getBytes(text));
    }

    /** Lower-case hex digest of length bytes of the file from offset. */
    public String getLower(File file, long offset, long length) throws FileException {
        MessageDigest digest = digest();
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(offset);
            byte[] buffer = new byte[64 * 1024];
            while (length > 0) {
                // Each read takes the smaller of the buffer size and what is left, so a length of
                // 100000 reads 65536 and then 34464.
                int len = raf.read(buffer, 0, (int) Math.min(buffer.length, length));
                // -1 means the file ended before length bytes were hashed.
                if (len < 0) {
                    throw new FileException("file ends before the hashed range: " + file, ERROR_CODE);
                }
                digest.update(buffer, 0, len);
                length -= len;
            }
        } catch (IOException e) {
            throw new FileException(e, ERROR_CODE);
        }
        return hex(digest.digest());
    }

    private MessageDigest digest() {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name surfaces as an unchecked IllegalStateException at the
            // first hash, not in the constructor.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Writes two digits per byte, high nibble first. The mask drops sign extension, so the
            // byte -1 gives "ff". forDigit yields lower-case letters.
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }
}
