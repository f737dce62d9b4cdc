/*
 * Progress callback that receives a total and a done amount, both as long values.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks;

public interface IDownloadProgress {
    void on(long total, long done);
}
