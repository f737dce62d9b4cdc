/*
 * Fluent settings holder for a DownloadTask. Each setter stores its arguments in a public field
 * and returns this, so calls chain; the fields can also be assigned directly. build() checks
 * nothing except that the URL parses, and hands every field to the DownloadTask constructor in a
 * single call.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashCalcTemplate;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadQueue;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTaskBuilder;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadCheckHash;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFakeInterrupt;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFirstProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadSpeed;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Collects a DownloadTask's settings; every build() makes a fresh task from them, which is how a
 * queue restarts a parked task. A size of 0 is probed from the server.
 */
public class DownloadTaskBuilder implements IDownloadTaskBuilder {
    public String urlStr;
    public File saveFile;
    public long fileSize = 0;
    /**
     * Four threads unless threadCount() says otherwise. The value is passed on unchecked, so zero
     * or a negative count reaches the task as given.
     */
    public int threadCount = 4;
    /**
     * Default segment length: 512 × 1024 = 524,288 bytes.
     */
    public long segSize = 512 * 1024;
    /**
     * Progress and start time from outside, set together by outsideLastProgress(). A null start
     * time is passed on as null.
     */
    public long outsideLastProgress = 0;
    public Long outStartTime = null;
    /**
     * Both hash fields stay null unless hash() sets them, always as a pair.
     */
    public HashCalcTemplate hashCalc = null;
    public String hashContent = null;
    /**
     * Without queue(), the queue and the key stay null and the priority stays 0.
     */
    public IDownloadQueue queue = null;
    public String key = null;
    public int priority = 0;
    /**
     * Every callback except onSpeed defaults to a lambda that does nothing, so leaving one unset
     * simply ignores that event. onSpeed stays null unless it is set.
     */
    public IDownloadCheckHash onCheckHash = (actual, expected) -> {
    };
    public IDownloadComplete onComplete = (isSuccess, isInterrupted, error, errorCode, cleanup) -> {
    };
    public IDownloadFakeInterrupt onInterrupt = count -> {
    };
    /**
     * The shared empty listener from DownloadTask, not a new lambda per builder.
     */
    public IDownloadProgress onProgress = DownloadTask.EMPTY_PROGRESS;
    public IDownloadSpeed onSpeed = null;
    public IDownloadFirstProgress onFirst = millis -> {
    };

    public DownloadTaskBuilder url(String url) {
        this.urlStr = url;
        return this;
    }

    public DownloadTaskBuilder saveFile(File saveFile) {
        this.saveFile = saveFile;
        return this;
    }

    public DownloadTaskBuilder fileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public DownloadTaskBuilder threadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public DownloadTaskBuilder segSize(long segSize) {
        this.segSize = segSize;
        return this;
    }

    public DownloadTaskBuilder outsideLastProgress(long progress, Long startTime) {
        this.outsideLastProgress = progress;
        this.outStartTime = startTime;
        return this;
    }

    public DownloadTaskBuilder hash(HashCalcTemplate hashCalc, String hashContent) {
        this.hashCalc = hashCalc;
        this.hashContent = hashContent;
        return this;
    }

    /** Runs the task in the queue, one at a time, under key; a higher priority goes first. */
    public DownloadTaskBuilder queue(IDownloadQueue queue, String key, int priority) {
        this.queue = queue;
        this.key = key;
        this.priority = priority;
        return this;
    }

    public DownloadTaskBuilder onCheckHash(IDownloadCheckHash onCheckHash) {
        this.onCheckHash = onCheckHash;
        return this;
    }

    public DownloadTaskBuilder onComplete(IDownloadComplete onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public DownloadTaskBuilder onInterrupt(IDownloadFakeInterrupt onInterrupt) {
        this.onInterrupt = onInterrupt;
        return this;
    }

    public DownloadTaskBuilder onProgress(IDownloadProgress onProgress) {
        this.onProgress = onProgress;
        return this;
    }

    public DownloadTaskBuilder onSpeed(IDownloadSpeed onSpeed) {
        this.onSpeed = onSpeed;
        return this;
    }

    public DownloadTaskBuilder onFirst(IDownloadFirstProgress onFirst) {
        this.onFirst = onFirst;
        return this;
    }

    @Override
    public DownloadTask build() throws FileException, MalformedURLException {
        return new DownloadTask(this, new URL(urlStr), urlStr, saveFile, fileSize, threadCount, segSize,
                outsideLastProgress, outStartTime, hashCalc, hashContent, queue, key, priority,
                onCheckHash, onComplete, onInterrupt, onProgress, onSpeed, onFirst);
    }
}
