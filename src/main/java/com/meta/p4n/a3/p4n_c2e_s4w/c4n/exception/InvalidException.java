/*
 * Coded failure built either from a message or from a cause, never both at once, always with its
 * code.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class InvalidException extends __ErrorCodeException__ {
    public InvalidException(String message, long code) {
        super(message, code);
    }

    public InvalidException(Throwable cause, long code) {
        super(cause, code);
    }
}
