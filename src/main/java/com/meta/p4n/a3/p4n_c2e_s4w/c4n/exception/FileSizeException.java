/*
 * Raised with a text message and the numeric code that getCode() reports.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class FileSizeException extends __ErrorCodeException__ {
    public FileSizeException(String message, long code) {
        super(message, code);
    }
}
