/*
 * Passes key, priority, task and builder unchanged to DownloadProxy and adds nothing, so all queue
 * behavior is the superclass's.
 */
package app.core.download.engine.task.support;

import com.meta.p4n.a3.p4n_c2e_s4w.d8r.DownloadTask;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTaskBuilder;

import feature.runtime.download.core.proxy.task.DownloadProxy;

/**
 * The queue handle a DownloadTask keeps for itself.
 */
public class QueueTaskProxy extends DownloadProxy {

    public QueueTaskProxy(String key, int priority, DownloadTask task, IDownloadTaskBuilder builder) {
        super(key, priority, task, builder);
    }
}
