/*
 * Coded failure made from either a message or a wrapped cause, always together with its code.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class NetException extends __ErrorCodeException__ {
    public NetException(String message, long code) {
        super(message, code);
    }

    public NetException(Throwable cause, long code) {
        super(cause, code);
    }
}
