/*
 * Coded failure carrying a message; it can be caught by its own type or by the base.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class ParseZipEndException extends __ErrorCodeException__ {
    public ParseZipEndException(String message, long code) {
        super(message, code);
    }
}
