/*
 * Checked failure that carries a message and a long code, and nothing more.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception;

public class DeadStatusException extends __ErrorCodeException__ {
    public DeadStatusException(String message, long code) {
        super(message, code);
    }
}
