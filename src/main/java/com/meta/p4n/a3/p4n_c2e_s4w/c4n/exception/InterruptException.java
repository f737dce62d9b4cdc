/*
 * Coded failure that can be thrown with just a code, leaving its message null, or with a message
 * too.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class InterruptException extends __ErrorCodeException__ {
    public InterruptException(long code) {
        super(code);
    }

    public InterruptException(String message, long code) {
        super(message, code);
    }
}
