/*
 * Coded failure built from a message, a cause, or both. With a cause alone, the message becomes
 * the cause's toString(), as Exception(Throwable) does.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class FileException extends __ErrorCodeException__ {
    public FileException(String message, long code) {
        super(message, code);
    }

    public FileException(Throwable cause, long code) {
        super(cause, code);
    }

    public FileException(String message, Throwable cause, long code) {
        super(message, cause, code);
    }
}
