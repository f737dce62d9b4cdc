package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

/** A failure that carries the error code of where it happened. */
public class __ErrorCodeException__ extends Exception {
    public final long errorCode;

    public __ErrorCodeException__(String message, long errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
