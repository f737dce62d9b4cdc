/*
 * Every constructor stores the long code unchanged for getCode(), and passes any message and cause
 * on to Exception. With only a code, both message and cause stay null. With only a cause, the
 * message becomes the cause's toString().
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

/**
 * A failure that carries an error code.
 */
public class __ErrorCodeException__ extends Exception {
    private final long code;

    public __ErrorCodeException__(long code) {
        this.code = code;
    }

    public __ErrorCodeException__(String message, long code) {
        super(message);
        this.code = code;
    }

    public __ErrorCodeException__(Throwable cause, long code) {
        super(cause);
        this.code = code;
    }

    public __ErrorCodeException__(String message, Throwable cause, long code) {
        super(message, cause);
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
