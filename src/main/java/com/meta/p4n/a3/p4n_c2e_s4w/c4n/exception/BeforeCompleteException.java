/*
 * Coded failure made only from a cause, so its message becomes the cause's toString().
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class BeforeCompleteException extends __ErrorCodeException__ {
    public BeforeCompleteException(Throwable cause, long code) {
        super(cause, code);
    }
}
