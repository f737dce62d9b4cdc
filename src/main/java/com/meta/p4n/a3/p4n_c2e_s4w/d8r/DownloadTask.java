/*
 * Downloads one URL into a temp file beside the save file and, after an optional hash check, trims
 * the temp file and renames it onto the save file. Worker threads on a shared pool each fetch one
 * segment at a time with an HTTP Range request, or copy from a file: URL, writing through
 * memory-mapped regions of the temp file. startAsync or startSync rewrites the URL once and passes
 * the optional queue gate. startSync0 then holds a lock per temp file while start0 runs doDownload
 * on the pool and polls progress until the segments complete, failures pile up or the queue gives
 * the slot away. Status, url and urlStr, the adaptive timeouts and the failure counter are shared
 * by the polling loop and the workers, and all results go out through callbacks.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import android.annotation.SuppressLint;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.IOUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.LazyUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashCalcTemplate;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.file.FileUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.BeforeCompleteException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.BytesException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ChunkFileException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.DeadStatusException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileSizeException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InactiveStatusException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InterruptException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InvalidException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.NetException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.NullException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ParseZipEndException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.RetryException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.UnexpectedStatusException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ZipRebuildException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.__ErrorCodeException__;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadQueue;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTask;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTaskBuilder;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadCheckHash;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFakeInterrupt;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFirstProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadSpeed;
import com.meta.p4n.a3.p4n_c2e_s4w.flux.FluxAlloc;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import app.core.download.engine.task.support.FileUrlConnection;
import app.core.download.engine.task.support.QueueTaskProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A task runs at most once: startSync0 only proceeds from INACTIVE, and its finally block always
 * leaves the task DEAD.
 */
public class DownloadTask implements IDownloadTask {
    /**
     * Passed as the code of every exception this class builds.
     */
    public final static long ERROR_CODE = 1;
    public static final ILog log = Logger.get("d6d-task");
    /**
     * Obtained from log through close(); range strings and per-segment traces go through it rather
     * than through log.
     */
    public static final ILog debug = log.close();
    /**
     * Core size 0, no upper bound and a SynchronousQueue, so a submission never waits in a queue:
     * it takes an idle thread or starts a new one, and idle threads end after 60 seconds. The pool
     * is static and shared by every task, including blocking segment reads, progress posts and
     * callbacks.
     */
    public static final ThreadPoolExecutor async = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            new SynchronousQueue<>());
    /**
     * Installed by stop() so no further progress reaches the caller's listener.
     */
    public static final IDownloadProgress EMPTY_PROGRESS = (total, done) -> {
    };
    /**
     * Size of the read buffer each fill allocates; one read puts at most this many bytes into the
     * file.
     */
    public static final int BUFF_SIZE = 1 * 1024;
    /**
     * Both timeouts float between TIMEOUT_MIN and this cap. Each answered request or finished fill
     * lowers one by 1280 and each IOException raises it by 4096: from 4000, two failures give 8096
     * and then 12192, and a third stops at 16000.
     */
    public static final int TIMEOUT_MAX = 16 * 1000;
    /**
     * Connect timeout of the size probe in getDownloadInfoWithoutSizeInfo; its read timeout
     * becomes 12000 through openUrl(int).
     */
    public static final int FIRST_TIMEOUT = 8 * 1000;
    public static final int TIMEOUT_MIN = 4 * 1000;
    /**
     * Default decoder returned by getDecodeHandler; it leaves every buffer untouched.
     */
    public static final DecodeHandler DO_NOT_DECODE = (i, bytes1, position) -> {
    };
    /**
     * Statuses 300, 301, 302, 303, 307 and 308. response() reads Location for each of them instead
     * of returning the code.
     */
    public static final Set<Integer> REDIRECT_CODES;

    static {
        REDIRECT_CODES = new HashSet<>();
        REDIRECT_CODES.add(HttpURLConnection.HTTP_MULT_CHOICE);
        REDIRECT_CODES.add(HttpURLConnection.HTTP_MOVED_PERM);
        REDIRECT_CODES.add(HttpURLConnection.HTTP_MOVED_TEMP);
        REDIRECT_CODES.add(HttpURLConnection.HTTP_SEE_OTHER);
        REDIRECT_CODES.add(307);
        REDIRECT_CODES.add(308);
    }

    /**
     * Counts pool jobs started through asyncExec that have not yet ended: workers, the doDownload
     * job, the probe's first-segment job and connection registrations. start0 polls while it is
     * above zero and waits for zero before the temp file is closed.
     */
    public final AtomicInteger activeDownloadAsyncThreadCount = new AtomicInteger(0);
    /**
     * Progress floor given by the caller; onProgress never reports less. It is reset to 0 when the
     * resume data in the temp file cannot be reused.
     */
    public final AtomicLong outsideLastProgress;
    public final File saveFile, tempFile;
    /**
     * Interned canonical path of the temp file, so two task objects aimed at the same temp file
     * lock the same String and cannot run startSync0 at the same time.
     */
    public final String fileLock;
    /**
     * Reported against a scale of 100000 by onProgress0; its parts INIT, FAKE and REAL are set by
     * downloadAll and onLoop.
     */
    public final DownloadProgress progress = new DownloadProgress();
    public final AtomicInteger connectTimeout = new AtomicInteger(TIMEOUT_MIN),
            readTimeout = new AtomicInteger(TIMEOUT_MIN);
    /**
     * Every HTTP connection opened here is added so that disconnect can close it; a Vector because
     * pool threads add to it while disconnect iterates under its monitor.
     */
    public final List<URLConnection> connectionCache = new Vector<>();
    /**
     * Zero or less means the size is unknown; it is then filled from resume data or from
     * Content-Length.
     */
    public final AtomicLong fileSize;
    /**
     * Number of worker loops downloadAll starts; it also scales the failure limit in start0
     * (threadCount * 32).
     */
    public final int threadCount;
    public final long segSize;
    /**
     * Optional; when set, the first fileSize bytes of the finished temp file are hashed and
     * compared with hashContent.
     */
    public final HashCalcTemplate hashCalc;
    public final String hashContent;
    /**
     * When set, the first-progress time is measured from it instead of from startTime.
     */
    public final Long outStartTime;
    /**
     * Null means no queue gate: the task runs directly and is never displaced.
     */
    public final DownloadQueue queue;
    public final IDownloadTaskBuilder builder;
    public final QueueTaskProxy queueTaskProxy;
    /**
     * Threads currently reading in fill, so stop() can interrupt a blocked read.
     */
    public final Set<Thread> fillThreads = ConcurrentHashMap.newKeySet();
    @SuppressLint("UseSparseArrays")
    public final Map<Long, AtomicLong> bytesStatistics = new HashMap<>();
    /**
     * Number of stop() calls so far, passed to onInterrupt.
     */
    public final AtomicInteger interruptCount = new AtomicInteger(0);
    /**
     * Single thread that updates the speed counters in order; startSync0 shuts it down when the
     * task ends.
     */
    public ExecutorService addBytesAsync = Executors.newSingleThreadExecutor();
    /**
     * Both are rewritten by a redirect and by startSync's URL mapping; openUrl reads url afresh on
     * every call, so later connections follow the change.
     */
    public volatile URL url;
    public volatile String urlStr;
    public volatile Status status = Status.INACTIVE;

    /**
     * Set by start0 when failures pass the limit; startSync0 then ends the task with a
     * NetException.
     */
    public volatile boolean isNetError = false;
    /**
     * Segment state of the running download, published by doDownload only after beforeDownload
     * succeeds; the polling loop in start0 reads it.
     */
    public volatile DownloadInfo info = null;
    public volatile long startTime = 0;
    /**
     * Guards the single FluxAlloc mapping of urlStr in startSync.
     */
    public volatile boolean hasInitUrl = false;
    /**
     * Highest progress reported so far, which keeps reports from going back.
     */
    public volatile long lastProgressValue = 0;
    /**
     * Null before the first report, then the first value reported, then -1 once onFirst has fired.
     */
    public volatile Long firstProgressValue = null;
    /**
     * Makes onFirst fire once even when several progress jobs run at the same time.
     */
    public final AtomicInteger firstProgressLock = new AtomicInteger(0);
    public final AtomicBoolean firstDownload = new AtomicBoolean(false);
    public volatile IDownloadProgress onProgress;
    /**
     * Network failures, raised by increaseFailedCount and lowered by decreaseFailedCount; start0
     * ends the task once it exceeds threadCount * 32.
     */
    public AtomicInteger netFailedCount = new AtomicInteger(0);
    /**
     * Lets a non-forced disconnect run at most once every 5 seconds.
     */
    public long lastDisconnectTime = 0;
    public volatile IDownloadFakeInterrupt onInterrupt;
    public volatile IDownloadSpeed onSpeed;
    public volatile long lastSecondSpeed = 0;
    public volatile long lastSpeedCallbackTime = 0;
    public volatile IDownloadComplete onComplete;
    public volatile IDownloadCheckHash onCheckHash;
    public volatile IDownloadFirstProgress onFirst;
    /**
     * One read-only RandomAccessFile per file: URL, shared by every connection to that file and
     * guarded by the map's own monitor.
     */
    public final Map<URL, RandomAccessFile> urlSrcRafCache = new HashMap<>();
    /**
     * Set when the cached readers are closed; urlSrcRaf then opens no new one.
     */
    public volatile boolean urlSrcCleaned = false;
    /**
     * Time of the last counted failure; failures closer than 64 ms to it are not counted.
     */
    public long lastIncrease = 0;

    /**
     * The temp file is named after the save file plus the SHA-1 of url.getFile(), the path and
     * query without the host. A different path for the same save file gets its own temp file and
     * resume data, while the same path on another host shares it.
     */
    public DownloadTask(IDownloadTaskBuilder builder,
                 URL url, String urlStr, File saveFile,
                 long fileSize,
                 int threadCount,
                 long segSize,
                 long outsideLastProgress,
                 Long outStartTime,
                 HashCalcTemplate hashCalc, String hashContent,
                 IDownloadQueue queue,
                 String key,
                 int priority,
                 IDownloadCheckHash onCheckHash, IDownloadComplete onComplete,
                 IDownloadFakeInterrupt onInterrupt, IDownloadProgress onProgress, IDownloadSpeed onSpeed, IDownloadFirstProgress onFirst) throws FileException {
        this.saveFile = saveFile;
        String hash = HashUtil.SHA1.get(url.getFile());
        File temp = new File(saveFile.getParentFile(), saveFile.getName() + "." + hash + DownloadInfo.TMP_EXT);
        this.tempFile = temp;
        try {
            // canonicalPath can fail with IOException, which ends construction as a FileException.
            this.fileLock = temp.getCanonicalPath().intern();
        } catch (IOException e) {
            throw new FileException(e, ERROR_CODE);
        }
        this.url = url;
        this.urlStr = urlStr;
        this.fileSize = new AtomicLong(fileSize);
        this.threadCount = threadCount;
        this.segSize = segSize;
        this.outsideLastProgress = new AtomicLong(outsideLastProgress);
        this.hashCalc = hashCalc;
        this.hashContent = hashContent;
        this.onCheckHash = onCheckHash;
        this.outStartTime = outStartTime;
        this.onComplete = onComplete;
        this.onInterrupt = onInterrupt;
        this.onProgress = onProgress;
        this.onSpeed = onSpeed;
        this.onFirst = onFirst;
        // Only a DownloadQueue or null is accepted; any other IDownloadQueue makes this cast throw
        // ClassCastException.
        this.queue = (DownloadQueue) queue;
        this.builder = builder;
        // This proxy is the identity the queue uses for the task in onStartTask, isCurrent and
        // onStopTask.
        this.queueTaskProxy = new QueueTaskProxy(key, priority, this, builder);
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so callers keep looping and rely on
     * their status checks.
     */
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Throwable err) {
        }
    }

    /**
     * Above 10, removes a tenth of the count, truncated: 25 becomes 23, 15 becomes 14, 11 becomes
     * 10, and 10 or less stays as it is. It is called after each fill that ends without an
     * IOException.
     */
    private void decreaseFailedCount() {
        if (this.netFailedCount.get() > 10) {
            this.netFailedCount.addAndGet(-(int) (this.netFailedCount.get() * 0.1));
        }
    }

    /**
     * retry is lowered before use, so a first call with 3 allows three attempts and the fourth
     * call throws RetryException. The only recursion is a ParseZipEndException from
     * beforeDownload.
     */
    private void doDownload(RandomAccessFile raf, int retry) throws InvalidException, NetException, RetryException, FileSizeException, BytesException, FileException, InterruptException {
        retry -= 1;
        if (retry < 0) {
            throw new RetryException(urlStr, ERROR_CODE);
        }
        // Resume data is kept only when it was written for the same URL (see isSameUrl); otherwise
        // the temp file is emptied and the caller's progress floor dropped, so old bytes never mix
        // with the new download.
        DownloadInfo localInfo = tryGetDownloadInfoFromLocalFile(tempFile, raf);
        log.i("localInfo 0", localInfo);
        if (localInfo != null) {
            if (!isSameUrl(localInfo.url, this.urlStr)) {
                localInfo = null;
            }
        }
        log.i("localInfo 1", localInfo);
        if (localInfo == null) {
            outsideLastProgress.set(0);
            try {
                raf.setLength(0);
            } catch (IOException e) {
                throw new FileException(e, ERROR_CODE);
            }
            localInfo = prepareDownloadInfo(raf);
        }
        // prepareDownloadInfo gives null when the size probe answers with something other than
        // 200.
        if (localInfo == null) {
            throw new NetException("get download base localInfo failed", ERROR_CODE);
        } else {
            // A known size from the builder takes precedence; the one in the resume data is used
            // only when the size is still 0.
            if (this.fileSize.get() == 0)
                this.fileSize.set(localInfo.baseFileSize);
        }
        try {
            // Runs before info is published. A ParseZipEndException restarts from the file with
            // one fewer attempt.
            beforeDownload(localInfo, raf);
        } catch (ParseZipEndException e) {
            log.e(e);
            doDownload(raf, retry);
            return;
        }
        this.info = localInfo;
        downloadAll(localInfo, raf);
    }

    /**
     * Marks INIT and FAKE done, then starts threadCount loops. Each loop takes a segment, requests
     * the bytes it still lacks and writes them, until alloc returns null or the status leaves
     * ACTIVE. Exceptions are logged and the loop tries again, so a failing server is ended by the
     * failure limit in start0.
     */
    private void downloadAll(DownloadInfo info, RandomAccessFile raf) {
        progress.setDoneRatio(DownloadProgress.Type.INIT, 1.0);
        progress.setDoneRatio(DownloadProgress.Type.FAKE, 1.0);
        for (int i = 0; i < this.threadCount; i++) {
            asyncExec(() -> {
                DownloadInfo.Segment seg = null;
                while (this.status == Status.ACTIVE) {
                    try {
                        seg = info.alloc();
                        if (seg == null) {
                            break;
                        }
                        URLConnection connection = openUrl();
                        // The Range end is inclusive, so for a segment [0, 1048576) with 4096
                        // bytes done this gives bytes=4096-1048575.
                        String range = "bytes=" + (seg.begin + seg.downloaded.get()) + "-" + (seg.end - 1);
                        debug.i(range);
                        connection.setRequestProperty("Range",
                                range);
                        // Only 206 is written. A 200 would stream from byte 0 rather than from the
                        // segment start, so the body is not used, the answer counts as a failure
                        // (a server that ignores Range ends the task as a net error) and the
                        // segment goes back to info.
                        if (response(connection) == HttpURLConnection.HTTP_PARTIAL) {
                            download(seg, connection, raf);
                        } else {
                            // Counts toward the failure limit; the connection stays in
                            // connectionCache until a disconnect closes it.
                            increaseFailedCount();
                        }
                    } catch (Throwable err) {
                        log.e(err);
                    } finally {
                        // Gives the segment back after success, failure or a non-206 answer, so
                        // another pass can take up what is left of it.
                        info.inactive(seg);
                    }
                }
            });
        }
    }

    /**
     * Logs the time from start to the first stream once per task.
     */
    private void firstDownloadShow() {
        if (this.firstDownload.compareAndSet(false, true)) {
            log.i("first stream", System.currentTimeMillis() - this.startTime);
        }
    }

    /**
     * Failures within 64 ms of the last counted one are ignored, so a burst of failing workers
     * counts once.
     */
    private void increaseFailedCount() {
        if ((System.currentTimeMillis() - this.lastIncrease) < 64) {
            return;
        }
        this.lastIncrease = System.currentTimeMillis();
        this.netFailedCount.incrementAndGet();
    }

    /**
     * When the queue no longer sees this task as current, the task stops itself (status INTERRUPT)
     * and the caller is told to end.
     */
    private boolean isNeedStopForQueue() {
        if (this.queue == null) {
            return false;
        }
        if (!this.queue.isCurrent(this.queueTaskProxy)) {
            stop();
            return true;
        }
        return false;
    }

    /**
     * Rebuilds url from urlStr so a Location stored by response() takes effect, keeping the old
     * URL if that parse fails. It then counts a failure and asks for a throttled disconnect of the
     * open connections.
     */
    private void netFailed() {
        URL curr = this.url;
        try {
            this.url = new URL(this.urlStr);
            log.i("net failed and set new url");
        } catch (Throwable err) {
            if (curr != null) {
                this.url = curr;
            }
        }
        increaseFailedCount();
        disconnect(false);
    }

    /**
     * The beforeComplete hook runs first. If it throws, the caller gets a failure wrapped in
     * BeforeCompleteException even when isSuccess was true. cleanupTempFile is handed over so the
     * receiver decides whether the temp file is deleted.
     */
    private void onComplete(boolean isSuccess, boolean isInterrupted, Throwable throwable, long errorCode) {
        try {
            beforeComplete(isSuccess, isInterrupted, throwable, errorCode);
        } catch (Throwable err) {
            final BeforeCompleteException bce = new BeforeCompleteException(err, ERROR_CODE);
            onComplete.on(false, isInterrupted, bce, bce.getCode(),
                    this::cleanupTempFile);
            return;
        }
        onComplete.on(isSuccess, isInterrupted, throwable, errorCode,
                this::cleanupTempFile);
    }

    /**
     * Never reports below the caller's floor or below the last value. With floor 30000, last 0 and
     * input 12000, 30000 is reported and lastProgressValue stays 0. Only a value at or above both
     * is stored as the new last value.
     */
    private void onProgress(long progress) {
        if (progress < this.outsideLastProgress.get()) {
            progress = this.outsideLastProgress.get();
        } else if (progress < this.lastProgressValue) {
            progress = this.lastProgressValue;
        } else {
            this.lastProgressValue = progress;
        }
        onProgress0(progress);
    }

    /**
     * Runs on the pool, caps the value at 100000 and always reports 100000 as the total. Nothing
     * is reported once the status is DEAD or INTERRUPT. The first report is stored, and the first
     * later report with a higher value fires onFirst with the time elapsed since start.
     */
    private void onProgress0(long progress) {
        async.execute(() -> {
            long totalProgress = progress;
            if (totalProgress > 100000L) {
                totalProgress = 100000L;
            }
            try {
                if (status == Status.ACTIVE || status == Status.INACTIVE) {
                    if (this.firstProgressValue == null) {
                        this.firstProgressValue = totalProgress;
                    } else if (this.firstProgressValue != -1 &&
                            totalProgress > this.firstProgressValue &&
                            this.firstProgressLock.incrementAndGet() == 1) {
                        long startTime = outStartTime == null ?
                                this.startTime : outStartTime;
                        long firstProgressTime = System.currentTimeMillis() - startTime;
                        log.i("first progress ", firstProgressTime,
                                "last", this.firstProgressValue,
                                "curr", totalProgress);
                        this.onFirst.on(firstProgressTime);
                        this.firstProgressValue = -1L;
                    }
                    this.onProgress.on(100000L,
                            totalProgress);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Uses the current adaptive timeouts for both values.
     */
    private URLConnection openUrl() throws NetException, InterruptException {
        return openUrl(this.connectTimeout.get(), this.readTimeout.get());
    }

    /**
     * If the queue refuses the start, nothing runs and no completion callback is made. Once run,
     * onStopTask is called even when the runnable throws.
     */
    private void queueCheckWrap(Runnable runnable) {
        if (this.queue == null) {
            runnable.run();
        } else if (!this.queue.onStartTask(this.queueTaskProxy)) {
            return;
        } else {
            try {
                runnable.run();
            } finally {
                try {
                    if (this.queue != null) {
                        this.queue.onStopTask(this.queueTaskProxy);
                    }
                } catch (Throwable throwable) {
                    log.e(throwable);
                }
            }
        }
    }

    /**
     * Opens the temp file and runs doDownload on the pool. It then polls every 64 ms while any
     * pool job is counted. Every 8th pass (about 512 ms) it saves segment state to the file. It
     * leaves on completion, on queue displacement, or when failures pass threadCount * 32 (more
     * than 128 for 4 threads). The loop also ends when every job has ended, for example when
     * doDownload ran out of attempts before starting workers; info is then null and startSync0
     * throws NullException.
     */
    private DownloadInfo start0() throws FileException {
        if (!FileUtil.preWrite(this.tempFile)) {
            throw new FileException("pre write failed: " + this.tempFile, ERROR_CODE);
        }
        try (RandomAccessFile raf = IOUtil.raf(this.tempFile, "rw")) {
            asyncExec(() -> doDownload(raf, 3));
            try {
                long start = System.currentTimeMillis();
                long sleep = 64;
                long counter = 0;
                while (activeDownloadAsyncThreadCount.get() > 0) {
                    if (isNeedStopForQueue()) {
                        break;
                    }
                    DownloadInfo localInfo = this.info;
                    counter++;
                    if (localInfo != null) {
                        if (counter % 8 == 0) {
                            localInfo.syncFile(raf, this.fileSize.get());
                        }
                        if (localInfo.isComplete()) {
                            break;
                        }
                    }
                    if (this.netFailedCount.get() > this.threadCount * 32) {
                        this.isNetError = true;
                        this.status = Status.DEAD;
                        break;
                    }
                    long last = System.currentTimeMillis();
                    long dur = last - start;
                    onLoop(dur, sleep, (int) counter, localInfo);
                    sleep(sleep);
                }
                long dur = System.currentTimeMillis() - start;
                // One last progress update after the loop, so the final state is counted.
                onLoop(dur, sleep, (int) counter, this.info);
                DownloadInfo localInfo = this.info;
                if (localInfo != null) {
                    if (localInfo.isComplete()) {
                        onProgress0(100000L);
                    }
                }
                // Waits for every pool job, so no worker still writes through mapped regions of
                // raf when try-with-resources closes it.
                while (activeDownloadAsyncThreadCount.get() > 0) {
                    sleep(16);
                }
            } finally {
                // Saves segment state once more even when the loop ended by exception, so a later
                // run can resume.
                DownloadInfo localInfo = this.info;
                if (localInfo != null) {
                    localInfo.syncFile(raf, this.fileSize.get());
                }
            }
            return this.info;
        } catch (IOException e) {
            throw new FileException(e, ERROR_CODE);
        }
    }

    /**
     * Only an INACTIVE task proceeds, so a second start or a start after stop() returns at once
     * with no completion callback. After start0, the final status is turned into an exception in a
     * fixed order; the first match decides the type reported to onComplete.
     */
    private void startSync0() {
        Cleanup.startup();
        synchronized (this.fileLock) {
            if (this.status != Status.INACTIVE) {
                return;
            }
            try {
                if (isNeedStopForQueue()) {
                    throw new InterruptException("may interrupted by queue for " + this.urlStr, ERROR_CODE);
                }
                this.status = Status.ACTIVE;
                this.startTime = System.currentTimeMillis();
                log.i("download start for", this.urlStr, this.tempFile);
                DownloadInfo localInfo = start0();
                if (this.status == Status.REBUILD_TASK_ERROR) {
                    throw new ZipRebuildException("file: " + this.saveFile, ERROR_CODE);
                }
                if (this.status == Status.CHUNK_FILE_ERROR) {
                    throw new ChunkFileException("file: " + this.saveFile, ERROR_CODE);
                }
                // INACTIVE here means the status was set back during the run.
                if (this.status == Status.INACTIVE) {
                    throw new InactiveStatusException("inactive", ERROR_CODE);
                }
                // Too many network failures also set DEAD; those end as the NetException below.
                if (this.status == Status.DEAD && !this.isNetError) {
                    throw new DeadStatusException("dead", ERROR_CODE);
                }
                if (this.status == Status.INTERRUPT) {
                    throw new InterruptException("interrupt", ERROR_CODE);
                }
                if (this.isNetError) {
                    throw new NetException("net error " + this.urlStr, ERROR_CODE);
                } else {
                    log.i("download for", this.urlStr, this.tempFile, "complete with",
                            System.currentTimeMillis() - this.startTime, "ms");
                }
                if (localInfo == null) {
                    throw new NullException("info", ERROR_CODE);
                }
                // Reached when the loop ended without failure or stop and the segments are not all
                // done, for example when the workers ended early.
                if (!localInfo.isComplete()) {
                    throw new InterruptException("may interrupted for " + this.urlStr, ERROR_CODE);
                }
                // The hash covers [0, fileSize) of the temp file before it is trimmed. onCheckHash
                // sees both values before the comparison, even on a mismatch. The compare is exact
                // and the hash is in lower case, so hashContent must be lower case too.
                if (hashCalc != null) {
                    debug.i("fileSize", this.fileSize);
                    String hashValue = hashCalc.getLower(this.tempFile, 0, this.fileSize.get());
                    this.onCheckHash.on(hashValue, this.hashContent);
                    if (!hashValue.equals(this.hashContent)) {
                        throw new InvalidException("check hash error: get " + hashValue + ", excepted " + this.hashContent, ERROR_CODE);
                    } else {
                        log.i("check file hash OK", this.tempFile, hashValue);
                    }
                }
                // Catches a stop() or another status change that arrived during the hash check.
                if (this.status != Status.ACTIVE) {
                    throw new UnexpectedStatusException(this.status.name(), ERROR_CODE);
                }
                try {
                    // The temp file is cut to fileSize and then renamed. If either fails, the task
                    // fails with a FileException and the temp file is kept.
                    if (IOUtil.setFileSize(tempFile, fileSize.get())) {
                        if (!this.tempFile.renameTo(this.saveFile)) {
                            log.e("finally rename file failed", this.tempFile, "->", this.saveFile);
                            throw new IOException("rename " + this.tempFile + " -> " + this.saveFile + " failed");
                        }
                    } else {
                        throw new IOException("set size " + fileSize.get() + " of " + this.tempFile + " failed");
                    }
                } catch (IOException e) {
                    throw new FileException(e, ERROR_CODE);
                }
                onComplete(true, false, null, 0);
            } catch (__ErrorCodeException__ ee) {
                ee.printStackTrace();
                log.e(ee);
                onComplete(false, this.status == Status.INTERRUPT, ee, ee.getCode());
            } finally {
                // After any outcome the task is DEAD, every connection is force-closed, the speed
                // thread ends, and cached source files are closed. urlSrcCleaned stops urlSrcRaf
                // from opening new ones.
                this.status = Status.DEAD;
                disconnect(true);
                this.addBytesAsync.shutdown();
                synchronized (this.urlSrcRafCache) {
                    for (RandomAccessFile raf : this.urlSrcRafCache.values()) {
                        LazyUtil.close(raf);
                    }
                    this.urlSrcCleaned = true;
                }
            }
        }
    }

    public static boolean isSameUrl(String url0, String url1) throws InvalidException {
        if (url0 == null) {
            return false;
        }
        if (url1 == null) {
            return false;
        }
        if (url0.startsWith("http") && url1.startsWith("http")) {
            final URL aURL, bURL;
            try {
                aURL = new URL(url0);
                bURL = new URL(url1);
            } catch (MalformedURLException e) {
                throw new InvalidException(e, ERROR_CODE);
            }
            if (FluxAlloc.isReplaceDomain(aURL.getHost()) &&
                    FluxAlloc.isReplaceDomain(bURL.getHost())) {
                url0 = url0.replace(aURL.getAuthority(), "--!!#!!--");
                url1 = url1.replace(bURL.getAuthority(), "--!!#!!--");
                return url0.equals(url1);
            } else {
                return url0.equals(url1);
            }
        }
        return url0.equals(url1);
    }

    /**
     * Hook: a subclass returns a decoder that sees each chunk with its file offset before the
     * chunk is written.
     */
    public DecodeHandler getDecodeHandler() {
        return DO_NOT_DECODE;
    }

    /**
     * Builds fresh segment state from urlStr, the known size and segSize and sets up the temp file
     * for it; a size of zero or less is refused.
     */
    public DownloadInfo getDownloadInfoFromMe(RandomAccessFile tempRaf) throws BytesException, FileException, FileSizeException {
        final long fileSize = this.fileSize.get();
        if (fileSize <= 0) {
            throw new FileSizeException("file size 0", ERROR_CODE);
        }
        return DownloadInfo.initFrom(this.urlStr, fileSize,
                this.segSize).initFile(tempRaf, fileSize, true);
    }

    /**
     * Probes with a plain GET and no Range. On 200 the size comes from Content-Length, and the
     * open response body, which starts at byte 0, is used at once for the segment that begins at
     * 0. After each failure it sleeps (4 - retry) * 4 ms: from 3 this gives 8, 12 and 16 ms, and
     * the fourth call throws RetryException. Any other status returns null.
     */
    public DownloadInfo getDownloadInfoWithoutSizeInfo(RandomAccessFile tempRaf, int retry) throws RetryException {
        retry -= 1;
        if (retry < 0) {
            throw new RetryException(this.urlStr, ERROR_CODE);
        }
        try {
            URLConnection connection = openUrl(FIRST_TIMEOUT);
            if (response(connection) == HttpURLConnection.HTTP_OK) {
                // getContentLengthLong gives -1 when the length is unknown.
                // getDownloadInfoFromMe then throws FileSizeException.
                long contentLength = connection.getContentLengthLong();
                this.fileSize.set(contentLength);
                final DownloadInfo info = getDownloadInfoFromMe(tempRaf);
                for (DownloadInfo.Segment segment : info.segments) {
                    if (segment.begin == 0) {
                        // The segment is marked active before the pool job takes it and released
                        // in that job's finally block, so workers do not request it again while it
                        // streams.
                        info.forceActive(segment);
                        asyncExec(() -> {
                            try {
                                download(segment, connection, tempRaf);
                            } finally {
                                info.inactive(segment);
                            }
                        });
                        break;
                    }
                }
                return info;
            }
            debug.e("request", this.url, "with response code", response(connection));
            return null;
        } catch (__ErrorCodeException__ e) {
            log.e(e);
            sleep((4 - retry) * 4);
            return getDownloadInfoWithoutSizeInfo(tempRaf, retry);
        }
    }

    /**
     * REAL is the share of segment bytes received: 3 MiB of 12 MiB gives 0.25. While the total
     * stands still, FAKE grows with loop time: at pass 50 with 64 ms sleeps it is set to 320. Past
     * half the 100000 scale, FAKE is marked done. Does nothing unless the status is ACTIVE or
     * INACTIVE.
     */
    public void onLoop(long dur, long sleep, int counter, DownloadInfo localInfo) throws FileException {
        if (this.status != Status.ACTIVE && this.status != Status.INACTIVE) {
            return;
        }
        if (localInfo != null) {
            long total = 0;
            long downloaded = 0;
            for (DownloadInfo.Segment segment : localInfo.segments) {
                total += segment.end - segment.begin;
                downloaded += segment.downloaded.get();
            }

            progress.setDoneRatio(DownloadProgress.Type.REAL, ((double) downloaded) / ((double) total));
        }
        long total = this.progress.getTotalDone();
        if (total == this.lastProgressValue) {
            progress.setDone(DownloadProgress.Type.FAKE, (counter * sleep) / 10);
        }
        if (total > 50000.0) {
            progress.setDoneRatio(DownloadProgress.Type.FAKE, 1.0);
        }
        onProgress(total);
    }

    /**
     * Each answered request lowers the connect timeout by 1280, down to 4000; an IOException
     * raises it by 4096, up to 16000, counts a failure and comes out as a NetException. A
     * connection that is neither HTTP nor FileUrlConnection counts as such a failure.
     */
    public int response(URLConnection connection) throws NetException {
        try {
            if (connection instanceof HttpURLConnection) {
                final HttpURLConnection conn = (HttpURLConnection) connection;
                final int code = conn.getResponseCode();
                this.connectTimeout.set(Math.max(this.connectTimeout.get() - 1280, TIMEOUT_MIN));
                if (REDIRECT_CODES.contains(code)) {
                    String location = conn.getHeaderField("Location");
                    // On a redirect the Location value becomes the new urlStr and url, and then an
                    // IOException is thrown on purpose. The catch below raises the timeout,
                    // netFailed rebuilds the URL from urlStr, and the caller gets a NetException.
                    // The next openUrl goes to the new location. Only an http or https location is
                    // followed; any other scheme is a failure like the rest.
                    URL target = new URL(location);
                    if (!target.getProtocol().equals("http") && !target.getProtocol().equals("https")) {
                        throw new IOException("redirect " + code + " to " + target.getProtocol());
                    }
                    this.urlStr = location;
                    this.url = target;
                    throw new IOException("redirect " + code);
                }
                return code;
            } else if (connection instanceof FileUrlConnection) {
                final FileUrlConnection conn = (FileUrlConnection) connection;
                final int code = conn.responseCode();
                this.connectTimeout.set(Math.max(this.connectTimeout.get() - 1280, TIMEOUT_MIN));
                return code;
            } else {
                throw new IOException("invalid connection type of " + connection.getClass());
            }
        } catch (IOException ie) {
            this.connectTimeout.set(Math.min(this.connectTimeout.get() + 4096, TIMEOUT_MAX));
            netFailed();
            throw new NetException(ie, ERROR_CODE);
        }
    }

    /**
     * An unknown size (zero or less) takes the network probe with three attempts; a known size
     * builds the segments locally.
     */
    public DownloadInfo prepareDownloadInfo(RandomAccessFile tempRaf) throws BytesException, FileException, RetryException, FileSizeException, InterruptException {
        final long fileSize = this.fileSize.get();
        if (fileSize <= 0) {
            return getDownloadInfoWithoutSizeInfo(tempRaf, 3);
        }
        return getDownloadInfoFromMe(tempRaf);
    }

    /**
     * Copies the six callbacks of downloadTask onto this task, so this task reports to the other
     * task's listeners from then on.
     */
    public void replaceFrom(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return;
        }
        this.onProgress = downloadTask.onProgress;
        this.onInterrupt = downloadTask.onInterrupt;
        this.onComplete = downloadTask.onComplete;
        this.onCheckHash = downloadTask.onCheckHash;
        this.onSpeed = downloadTask.onSpeed;
        this.onFirst = downloadTask.onFirst;
        log.i("callback replaced from", this, "to", downloadTask);
    }

    @Override
    public final void startAsync() {
        async.execute(this::startSync);
    }

    @Override
    public final void startSync() {
        try {
            synchronized (this) {
                if (!this.hasInitUrl) {
                    String url = FluxAlloc.alloc(this.urlStr);
                    if (!url.equals(this.urlStr)) {
                        this.urlStr = url;
                        this.url = new URL(urlStr);
                    }
                    this.hasInitUrl = true;
                }
            }
            queueCheckWrap(this::startSync0);
        } catch (Throwable err) {
            log.e(err);
        }
    }

    @Override
    public final void stop() {
        this.status = Status.INTERRUPT;
        this.onProgress = EMPTY_PROGRESS;
        async.execute(() -> {
            try {
                for (Thread thread : fillThreads) {
                    if (thread.isAlive()) {
                        thread.interrupt();
                        log.i("interrupt thread", thread.getId(), thread.getName());
                    }
                }
            } catch (Throwable err) {
                err.printStackTrace();
            }
        });
        async.execute(() -> {
            try {
                this.onInterrupt.on(this.interruptCount.incrementAndGet());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Hook called before workers start; throwing ParseZipEndException makes doDownload start again
     * from the temp file with one fewer attempt.
     */
    public void beforeDownload(DownloadInfo info, RandomAccessFile raf) throws ParseZipEndException {
        // nothing to do
    }

    /**
     * Hook called before onComplete; if it throws, the task is reported as failed.
     */
    public void beforeComplete(boolean isSuccess, boolean isInterrupted, Throwable throwable, long errorCode) {
        // nothing to do
    }

    /**
     * Hook that reads resume data from the temp file; null means the file holds none.
     */
    public DownloadInfo tryGetDownloadInfoFromLocalFile(File tempFile, RandomAccessFile tempRaf) {
        return DownloadInfo.tryGetFrom(tempFile, tempRaf);
    }

    /**
     * Only file: URLs get a reader, opened on first use and then shared. After urlSrcCleaned is
     * set, null is returned, so a late worker opens no file once the cache is closed. A missing
     * file throws FileNotFoundException, which openUrl turns into a NetException.
     */
    public RandomAccessFile urlSrcRaf(URL url) throws FileNotFoundException {
        if (url == null) {
            return null;
        }
        if (!url.getProtocol().equals("file")) {
            return null;
        }
        synchronized (this.urlSrcRafCache) {
            if (this.urlSrcCleaned) {
                return null;
            }
            if (!this.urlSrcRafCache.containsKey(url)) {
                this.urlSrcRafCache.put(url, new RandomAccessFile(new File(url.getFile()), "r"));
            }
            return this.urlSrcRafCache.get(url);
        }
    }

    public void cleanupTempFile() {
        FileUtil.delete(tempFile);
    }

    /**
     * The read timeout is 1.5 times the connect timeout (8000 gives 12000); both are raised to the
     * current adaptive values if those are higher.
     */
    public URLConnection openUrl(int timeout) throws NetException, InterruptException {
        return openUrl(timeout, (int) (timeout * 1.5));
    }

    /**
     * A non-forced call within 5 seconds of the last one does nothing; a forced call always closes
     * every cached HTTP connection. The cache is emptied either way.
     */
    public void disconnect(boolean force) {
        synchronized (this.connectionCache) {
            try {
                if (!force && System.currentTimeMillis()
                        - this.lastDisconnectTime < 5 * 1000) {
                    return;
                }
                this.lastDisconnectTime = System.currentTimeMillis();
                for (URLConnection connection : this.connectionCache) {
                    try {
                        if (connection instanceof HttpURLConnection) {
                            ((HttpURLConnection) connection).disconnect();
                        }
                    } catch (Throwable err) {
                    }
                }
                this.connectionCache.clear();
            } catch (Throwable err) {
                log.e(err);
            }
        }
    }

    public void checkInterrupt() throws InterruptException {
        if (status == Status.INTERRUPT) {
            throw new InterruptException(ERROR_CODE);
        }
    }

    /**
     * An InterruptException is rethrown as it is; for any other exception this throws only when
     * the status is INTERRUPT, and otherwise returns so the caller handles ee itself.
     */
    public void checkInterrupt(__ErrorCodeException__ ee) throws InterruptException {
        if (ee instanceof InterruptException) {
            throw (InterruptException) ee;
        } else {
            checkInterrupt();
        }
    }

    /**
     * Reads from where the segment left off to its end. The callback adds each chunk to
     * seg.downloaded, clamps it at the segment length and asks fill to stop there. With a
     * 1000-byte segment and 900 done, begin is 900 past seg.begin, sz is 100, and a read cut to
     * 100 bytes brings downloaded to 1000 and returns true.
     */
    public void download(final DownloadInfo.Segment seg, URLConnection urlConnection, RandomAccessFile raf) throws NetException, InterruptException {
        final long begin = seg.begin + seg.downloaded.get();
        final long sz = seg.end - begin;
        final long maxSz = seg.end - seg.begin;
        debug.i("download", seg);
        fill(raf, begin, sz, urlConnection, (len, buff) -> {
            final long downloaded = seg.downloaded.get() + len;
            if (downloaded >= maxSz) {
                seg.downloaded.set(maxSz);
                return true;
            } else {
                seg.downloaded.set(downloaded);
                return false;
            }
        }, this.getDecodeHandler());
    }

    /**
     * Without a reconnect source, the first IOException becomes a NetException.
     */
    public void fill(final RandomAccessFile raf,
              final long begin, final long sz,
              final URLConnection connection,
              final ReadCallback readCallback,
              final DecodeHandler decoder) throws NetException, InterruptException {
        FillState fillState = new FillState() {
            @Override
            public URLConnection reconnect() {
                return null;
            }
        };
        // no reconnect available here, so no retries either
        fillState.retries = 0;
        fill(raf, begin, sz, connection, readCallback, decoder, fillState);
    }

    /**
     * A file connection copies into raf in one call, counts sz bytes and calls onRead once with a
     * null buffer. A status other than ACTIVE ends the read loop without an exception, as a
     * finished fill. An IOException raises the read timeout, counts a failure and, while retries
     * remain, starts a nested fill on reconnect(), which resumes at begin + received. With 5
     * retries that is up to six attempts.
     */
    public void fill(final RandomAccessFile raf,
                      long begin, final long sz,
                      final URLConnection connection,
                      final ReadCallback readCallback,
                      final DecodeHandler decoder,
                      final FillState fillState
    ) throws NetException, InterruptException {
        InputStream input = null;
        try {
            // start is moved forward by the bytes earlier attempts already received, so a retry
            // through reconnect continues where the last attempt stopped.
            final long start = begin + fillState.received;
            firstDownloadShow();
            if (connection instanceof FileUrlConnection) {
                FileUrlConnection src = (FileUrlConnection) connection;
                src.copyTo(raf);
                addCurrentBytes(sz);
                readCallback.onRead((int) sz, null);
            } else {
                MappedByteBuffer byteBuffer = null;
                try {
                    // Only the region [start, begin + sz) of the temp file is mapped. Bytes are
                    // put straight into the file at their final offset, and a read that crosses
                    // the region's end (a 200 answer streams on past its segment) is cut there.
                    byteBuffer = IOUtil.map(raf, start, sz - fillState.received);
                    input = connection.getInputStream();
                    final byte[] bytes = new byte[BUFF_SIZE];
                    int len;
                    long position = start;
                    // The reading thread is recorded so that stop() can interrupt it while it is
                    // blocked in read, and dropped once this fill ends and the pool may reuse it.
                    fillThreads.add(Thread.currentThread());
                    while ((len = input.read(bytes)) != -1) {
                        if (status != Status.ACTIVE) {
                            break;
                        }
                        checkInterrupt();
                        len = Math.min(len, byteBuffer.remaining());
                        // decode runs before put, so a decoder that rewrites bytes in place
                        // changes what is written to the file.
                        decoder.decode(len, bytes, position);
                        position += len;
                        try {
                            byteBuffer.put(bytes, 0, len);
                        } catch (Throwable err) {
                            err.printStackTrace();
                            throw new RuntimeException(connection.getClass() + " p: " + position + " len = " + len + " b: " + begin + " sz: " + sz, err);
                        }
                        addCurrentBytes(len);
                        fillState.received += len;
                        if (readCallback.onRead(len, bytes)) {
                            break;
                        }
                        checkInterrupt();
                    }
                } finally {
                    fillThreads.remove(Thread.currentThread());
                    IOUtil.release(byteBuffer);
                }
            }
            // A fill that ends without IOException lowers the read timeout by 1280, down to 4000,
            // and eases the failure count.
            this.readTimeout.set(Math.max(this.readTimeout.get() - 1280, TIMEOUT_MIN));
            decreaseFailedCount();
        } catch (IOException e) {
            this.readTimeout.set(Math.min(this.readTimeout.get() + 4096, TIMEOUT_MAX));
            netFailed();
            if (fillState.retries > 0) {
                fillState.retries -= 1;
                fill(raf, begin, sz, fillState.reconnect(), readCallback, decoder, fillState);
            } else {
                throw new NetException(e, ERROR_CODE);
            }
        } finally {
            LazyUtil.close(input);
        }
    }

    /**
     * Interrupts are checked before and after opening, so a stopped task gets no new connection. A
     * file: URL gets a FileUrlConnection over the shared cached reader. An HTTP connection is
     * registered in connectionCache by a pool job, which also counts in
     * activeDownloadAsyncThreadCount. openConnection does not connect, so the timeouts set after
     * it still apply.
     */
    private URLConnection openUrl(int connectTimeout, int readTimeout) throws NetException, InterruptException {
        try {
            checkInterrupt();
            connectTimeout = Math.max(connectTimeout, this.connectTimeout.get());
            readTimeout = Math.max(readTimeout, this.readTimeout.get());
            if (url.getProtocol().equals("file")) {
                return new FileUrlConnection(url, urlSrcRaf(url));
            } else {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                checkInterrupt();
                asyncExec(() -> connectionCache.add(conn));
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(connectTimeout);
                conn.setReadTimeout(readTimeout);
                return conn;
            }
        } catch (IOException e) {
            throw new NetException(e, ERROR_CODE);
        }
    }

    /**
     * Skipped when there is no speed listener. Bytes go into the bucket for the whole seconds
     * since startTime: 5.3 s after start they go into bucket 5, and the speed reported is bucket
     * 4's total. onSpeed fires at most once a second. Past 32 buckets the map is cleared down to
     * the current one.
     */
    public void addCurrentBytes(long value) {
        if (this.onSpeed == null) {
            return;
        }
        this.addBytesAsync.execute(() -> {
            try {
                long now = System.currentTimeMillis();
                long sec = (now - this.startTime) / 1000L;
                if (!this.bytesStatistics.containsKey(sec)) {
                    this.bytesStatistics.put(sec, new AtomicLong());
                }
                AtomicLong at = this.bytesStatistics.get(sec);
                if (at == null) {
                    // do nothing
                } else {
                    at.addAndGet(value);
                    AtomicLong previous = this.bytesStatistics.get(sec - 1);
                    if (previous != null) {
                        final long lastSecond = previous.get();
                        this.lastSecondSpeed = lastSecond;
                        if (now - this.lastSpeedCallbackTime > 1000) {
                            this.lastSpeedCallbackTime = now;
                            async.execute(() -> {
                                try {
                                    onSpeed.on(lastSecond);
                                } catch (Throwable err) {
                                    err.printStackTrace();
                                }
                            });
                        }
                    }
                    if (this.bytesStatistics.size() > 32) {
                        this.bytesStatistics.clear();
                        this.bytesStatistics.put(sec, at);
                    }
                }
            } catch (Throwable err) {
                err.printStackTrace();
            }
        });
    }

    /**
     * The count rises before the job is submitted, so start0 never sees zero between submission
     * and start. Throwables are logged and the count always drops in finally.
     */
    public void asyncExec(ThrowingRunnable runnable) {
        this.activeDownloadAsyncThreadCount.incrementAndGet();
        async.execute(() -> {
            try {
                runnable.run();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                log.e(throwable);
            } finally {
                this.activeDownloadAsyncThreadCount.decrementAndGet();
            }
        });
    }

    public static class Builder extends DownloadTaskBuilder {
    }

    /**
     * INACTIVE before start, ACTIVE while running, INTERRUPT after stop(), DEAD after the end or
     * after too many failures. startSync0 maps the two error states to ZipRebuildException and
     * ChunkFileException.
     */
    public enum Status {
        INACTIVE, ACTIVE, DEAD, INTERRUPT, REBUILD_TASK_ERROR, CHUNK_FILE_ERROR
    }

    /**
     * Returning true stops the read loop; buff is null after a file copy.
     */
    public interface ReadCallback {
        boolean onRead(int len, byte[] buff);
    }

    /**
     * len is the number of valid bytes in bytes, and position is the file offset of bytes[0].
     */
    public interface DecodeHandler {
        void decode(int len, byte[] bytes, long position);
    }

    public interface ThrowingRunnable {
        void run() throws Throwable;
    }

    /**
     * Shared by all attempts of one fill. retries counts the attempts left. received totals the
     * bytes written so far, which moves the start of a retry forward. reconnect supplies the
     * connection for the next attempt. maxRetries copies retries' initial value of 5 at
     * construction.
     */
    public static abstract class FillState {
        public int retries = 5;
        public int maxRetries = retries;
        public int received = 0;

        public abstract URLConnection reconnect() throws NetException, InterruptException;
    }
}
