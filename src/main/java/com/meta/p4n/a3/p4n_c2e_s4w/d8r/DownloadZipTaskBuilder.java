/*
 * Adds the zip hooks to DownloadTaskBuilder: which entries to take early, each entry's priority,
 * where entries are rebuilt, and a final check. Each hook is set through one setter, together with
 * its completion callback. build() is overridden to return a DownloadZipTask that gets the
 * inherited settings plus these hooks.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipChunkComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipFinalCheck;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkFilter;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPriority;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipRebuildComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipRebuildFilter;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * DownloadTaskBuilder for a zip archive fetched entry by entry; segSize is the chunk size. Every
 * entry has priority 0 and none is pre-fetched or rebuilt unless set.
 */
public class DownloadZipTaskBuilder extends DownloadTaskBuilder {
    /**
     * A filter and its completion callback are always replaced together through a setter;
     * assigning the fields directly can mix a new filter with an old callback.
     */
    public IDownloadZipPreChunkFilter zipPreChunkFilter = name -> false;
    public IDownloadZipPreChunkComplete onZipPreChunkComplete = names -> {
    };
    public IDownloadZipPriority priorityGetter = name -> 0;
    public IDownloadZipChunkComplete onZipChunkComplete = (name, begin, end) -> {
    };
    public IDownloadZipRebuildFilter zipRebuildFilter = name -> null;
    public IDownloadZipRebuildComplete onRebuildComplete = file -> {
    };
    public IDownloadZipFinalCheck onFinalCheck = () -> {
    };

    /**
     * The zip setters return DownloadZipTaskBuilder, but inherited ones such as url() return
     * DownloadTaskBuilder. A chain must therefore call the zip setters first, or keep the builder
     * in a variable.
     */
    public DownloadZipTaskBuilder preChunks(IDownloadZipPreChunkFilter filter, IDownloadZipPreChunkComplete complete) {
        this.zipPreChunkFilter = filter;
        this.onZipPreChunkComplete = complete;
        return this;
    }

    /**
     * Pairs the per-entry priority with the callback that gets an entry's name and its begin and
     * end values when that chunk completes.
     */
    public DownloadZipTaskBuilder priority(IDownloadZipPriority priorityGetter, IDownloadZipChunkComplete onChunkComplete) {
        this.priorityGetter = priorityGetter;
        this.onZipChunkComplete = onChunkComplete;
        return this;
    }

    public DownloadZipTaskBuilder rebuild(IDownloadZipRebuildFilter filter, IDownloadZipRebuildComplete complete) {
        this.zipRebuildFilter = filter;
        this.onRebuildComplete = complete;
        return this;
    }

    public DownloadZipTaskBuilder onFinalCheck(IDownloadZipFinalCheck onFinalCheck) {
        this.onFinalCheck = onFinalCheck;
        return this;
    }

    @Override
    public DownloadZipTask build() throws FileException, MalformedURLException {
        return new DownloadZipTask(this, new URL(urlStr), urlStr, saveFile, fileSize, threadCount, segSize,
                outsideLastProgress, outStartTime, hashCalc, hashContent, queue, key, priority,
                zipPreChunkFilter, onZipPreChunkComplete, priorityGetter, onZipChunkComplete,
                zipRebuildFilter, onRebuildComplete, onCheckHash, onComplete, onInterrupt, onProgress,
                onSpeed, onFinalCheck, onFirst);
    }
}
