package com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** One digest algorithm, by its JDK name. */
public class HashCalcTemplate {
    public final String algorithm;

    public HashCalcTemplate(String algorithm) {
        this.algorithm = algorithm;
    }

    /** The digest of the string's UTF-8 bytes. */
    public byte[] getBytes(String content) {
        try {
            return MessageDigest.getInstance(algorithm).digest(content.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
