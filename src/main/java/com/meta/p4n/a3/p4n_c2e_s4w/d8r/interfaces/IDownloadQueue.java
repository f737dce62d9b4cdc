/*
 * Queue control by string key: remove or stop one task, or stop every task.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces;

public interface IDownloadQueue {
    void remove(String hash);

    void stop(String hash);

    void stopAll();
}
