/*
 * Pairs a running download with the queue's bookkeeping for it: hash is its key, priority its rank
 * and builder what makes it again. When a second task arrives with a key that is already queued,
 * mergeFrom is called on the newcomer with the queued proxy. The queued proxy then takes the
 * newcomer's builder, and its downloader's replaceFrom gets the newcomer's downloader.
 */
package feature.runtime.download.core.proxy.task;

import com.meta.p4n.a3.p4n_c2e_s4w.d8r.DownloadTask;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTaskBuilder;

/**
 * A download queue's handle on one task: its key, priority, the running task and the builder that
 * makes it again after it was parked.
 */
public class DownloadProxy {
    public final String hash;
    public final int priority;
    public final DownloadTask downloader;
    /**
     * Volatile, so a builder that mergeFrom swaps in from another thread is seen by every thread
     * that reads it next.
     */
    public volatile IDownloadTaskBuilder builder;
    public volatile boolean active = true;

    public DownloadProxy(String hash, int priority, DownloadTask downloader, IDownloadTaskBuilder builder) {
        this.hash = hash;
        this.priority = priority;
        this.downloader = downloader;
        this.builder = builder;
    }

    /** This task is not run because the current one has the same key: the current one reports to this one's listeners. */
    public void mergeFrom(DownloadProxy current) {
        current.downloader.replaceFrom(downloader);
        current.builder = builder;
    }

    @Override
    public String toString() {
        return "DownloadProxy{" + hash + ", priority " + priority + ", active " + active + "}";
    }
}
