/*
 * Receives a set of zip entry names once the pre-chunks have completed.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks;

import java.util.Set;

public interface IDownloadZipPreChunkComplete {
    void handle(Set<String> entryNames);
}
