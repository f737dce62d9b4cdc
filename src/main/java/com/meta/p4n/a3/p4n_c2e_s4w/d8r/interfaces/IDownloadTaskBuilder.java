/*
 * Makes a download task; build() may throw any Exception, which callers must handle.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces;

public interface IDownloadTaskBuilder {
    IDownloadTask build() throws Exception;
}
