/*
 * Downloads a zip archive by first fetching only its tail, reading the central directory from it,
 * and then letting the base DownloadTask fetch the remaining segments while this class reacts as
 * zip entries become complete. prepareDownloadInfo fetches the tail by HTTP range and undoes an
 * XOR layer if the tail is marked as encoded. It then fetches any gap up to the central directory
 * and builds a DownloadZipInfo. beforeDownload maps zip entries onto download segments, both for
 * prioritized chunk checks and for rebuild targets, and onLoop fires callbacks for those whose
 * segments have all finished. The decoder set during preparation, or when saved info is loaded,
 * reaches the base class through getDecodeHandler, so ranges fetched later are decoded the same
 * way.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.IOUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.Seg;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashCalcTemplate;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip.SimZipLocalFile;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip.ZipParserUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip.ZipRebuildUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InterruptException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.NetException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.ParseZipEndException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.__ErrorCodeException__;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadQueue;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.IDownloadTaskBuilder;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadCheckHash;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFakeInterrupt;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadFirstProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadProgress;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadSpeed;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipChunkComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipFinalCheck;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkFilter;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPriority;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipRebuildComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipRebuildFilter;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadZipTask extends DownloadTask {

  /**
   * Length of the XOR key: the size of the array HashUtil.SHA512 returns, so one buffer of this
   * size is read from the file tail.
   */
  public static final int DECODE_KEY_SIZE = HashUtil.SHA512.getBytes("1").length;

  public static final ILog log = Logger.get("d6d-zip-task");
  public static final ILog debug = log.close();

  /**
   * Upper bound, in bytes, of the first tail request; getByEndInfo takes at most half the file, so
   * a 1,000,000 byte file gets a tail starting at 500,000.
   */
  public final static int FIRST_END_SEG_SIZE = 637952;
  /**
   * Size of the last window handed to ZipParserUtil.parseEnd to find the end record, 4096 bytes.
   */
  public final static int EOF_SIZE = 4 * 1024;

  /**
   * Error code carried by every exception this class raises itself.
   */
  public static final long ERROR_CODE = 4;

  public volatile IDownloadZipPreChunkFilter zipPreChunkFilter;
  public volatile IDownloadZipPreChunkComplete onZipPreChunkComplete;
  public volatile IDownloadZipPriority priorityGetter;

  /**
   * EXT progress weights: each prioritized chunk file counts 100 and each rebuild target counts
   * 1000.
   */
  public static final long progressPieceOfChunkFile = 100;
  public static final long progressPieceOfRebuildFile = 1000;

  public volatile IDownloadZipChunkComplete onZipChunkComplete;
  public volatile IDownloadZipRebuildFilter zipRebuildFilter;
  public volatile IDownloadZipRebuildComplete onRebuildComplete;

  public volatile IDownloadZipFinalCheck onFinalCheck;

  /**
   * One prioritized zip entry together with the download segments that overlap its byte range;
   * onLoop reports the entry once all those segments finish, then drops the check.
   */
  public static class ChunkCheck {
    public SimZipLocalFile localFile;
    public List<DownloadInfo.Segment> segments = new ArrayList<>();

    public ChunkCheck(SimZipLocalFile localFile) {
      this.localFile = localFile;
    }
  }

  /**
   * Counts of completion callbacks that returned without throwing; onLoop turns them into the EXT
   * progress ratio.
   */
  public volatile AtomicInteger rebuildCompleteCount = new AtomicInteger();
  public volatile AtomicInteger chunkCompleteCount = new AtomicInteger();

  /**
   * One output file rebuilt from the archive, with every entry name routed to it and the segments
   * covering those entries.
   */
  public static class RebuildTarget {
    public Set<String> fileNames = new HashSet<>();
    public List<DownloadInfo.Segment> segments = new ArrayList<>();
    public File file;

    public RebuildTarget(File file) {
      this.file = file;
    }
  }

  /**
   * Both collections are filled in beforeDownload and drained in onLoop, each while holding a lock
   * on itself.
   */
  public final List<ChunkCheck> checkFiles = new ArrayList<>();
  public final Map<String, RebuildTarget> rebuildFiles = new HashMap<>();

  /**
   * Sum of the weights of all chunk checks and rebuild targets; the denominator of the EXT ratio.
   */
  public volatile long progressExtentWeight = 0;
  /**
   * Stays DO_NOT_DECODE unless parseEncode or tryGetDownloadInfoFromLocalFile installs an XOR
   * decoder keyed by absolute file offset.
   */
  public volatile DecodeHandler decoder = DO_NOT_DECODE;

  /**
   * Passes the common download settings to DownloadTask and keeps the zip callbacks, which
   * beforeDownload, onLoop and beforeComplete call directly.
   */
  public DownloadZipTask(IDownloadTaskBuilder builder,
                  URL url,
                  String urlStr,
                  File saveFile,
                  long fileSize,
                  int threadCount,
                  long segSize,
                  long outsideLastProgress,
                  Long outStartTime,
                  HashCalcTemplate hashCalc,
                  String hashContent,
                  IDownloadQueue queue,
                  String key,
                  int priority,
                  IDownloadZipPreChunkFilter zipPreChunkFilter,
                  IDownloadZipPreChunkComplete onZipPreChunkComplete,
                  IDownloadZipPriority priorityGetter,
                  IDownloadZipChunkComplete onZipChunkComplete,
                  IDownloadZipRebuildFilter zipRebuildFilter,
                  IDownloadZipRebuildComplete onRebuildComplete,

                  IDownloadCheckHash onCheckHash,
                  IDownloadComplete onComplete,
                  IDownloadFakeInterrupt onInterrupt,
                  IDownloadProgress onProgress,
                  IDownloadSpeed onSpeed,
                  IDownloadZipFinalCheck onFinalCheck,
                  IDownloadFirstProgress onFirst) throws FileException {
    super(builder,
        url, urlStr, saveFile, fileSize, threadCount, segSize, outsideLastProgress, outStartTime, hashCalc, hashContent, queue, key,
        priority, onCheckHash, onComplete, onInterrupt, onProgress, onSpeed, onFirst);
    this.zipPreChunkFilter = zipPreChunkFilter;
    this.onZipPreChunkComplete = onZipPreChunkComplete;
    this.priorityGetter = priorityGetter;
    this.onZipChunkComplete = onZipChunkComplete;
    this.zipRebuildFilter = zipRebuildFilter;
    this.onRebuildComplete = onRebuildComplete;
    this.onFinalCheck = onFinalCheck;
  }

  @Override
  public void beforeComplete(boolean isSuccess, boolean isInterrupted, Throwable throwable, long errorCode) {
    // The final check runs only after a download that succeeded and was not interrupted.
    if (isSuccess && !isInterrupted) {
      onFinalCheck.check();
    }
  }

  @Override
  public void beforeDownload(DownloadInfo info, RandomAccessFile file) throws ParseZipEndException {
    // Parses local entries from the file that prepareDownloadInfo already prepared; a null result
    // aborts the download with ParseZipEndException.
    List<SimZipLocalFile> zipLocalFiles = ZipParserUtil.getZipLocalFiles(file, fileSize.get());
    if (zipLocalFiles == null) {
      throw new ParseZipEndException(tempFile.toString(), ERROR_CODE);
    }

    synchronized (checkFiles) {
      // Names are handed to onZipPreChunkComplete once, as a set, before any segment mapping;
      // duplicate names collapse into one.
      Set<String> preChunks = new HashSet<>();

      // report the files wanted before the rest
      {
        for (SimZipLocalFile entry : zipLocalFiles) {
          if (zipPreChunkFilter.isPre(entry.fileName)) preChunks.add(entry.fileName);
        }

        onZipPreChunkComplete.handle(preChunks);
      }

      // collect the segments of each prioritized file
      for (SimZipLocalFile entry : zipLocalFiles) {
        // Only entries with a positive priority get a check. The overlap test is half-open:
        // segment [0,100) does not touch entry [100,200), but [50,150) does.
        if (0 < this.priorityGetter.get(entry.fileName)) {
          ChunkCheck check = new ChunkCheck(entry);
          for (DownloadInfo.Segment s : info.segments) {
            if (s.begin < entry.end && s.end > entry.begin)
              check.segments.add(s);
          }
          checkFiles.add(check);
        }
      }
      // For example, three checks add 300 to the weight.
      progressExtentWeight += progressPieceOfChunkFile * checkFiles.size();
    }

    synchronized (rebuildFiles) {
      // pick files
      for (SimZipLocalFile entry : zipLocalFiles) {
        // A null destination means the entry is not rebuilt.
        File rebuild = zipRebuildFilter.saveTo(entry.fileName);
        if (null != rebuild) {
          // file goes to a rebuild target
          log.i("i'll rebuild for", entry.fileName, rebuild);
          String rebuildName = rebuild.getAbsolutePath();
          // The map is keyed by absolute path, so several entries with the same destination share
          // one target: the first entry creates it and later ones join it.
          if (!rebuildFiles.containsKey(rebuildName)) {
            rebuildFiles.put(rebuildName, new RebuildTarget(rebuild));
          }
          RebuildTarget target = rebuildFiles.get(rebuildName);
          if (null != target) {
            target.fileNames.add(entry.fileName);
            for (DownloadInfo.Segment s : info.segments) {
              if (s.begin < entry.end && s.end > entry.begin)
                target.segments.add(s);
            }
          }
        }
      }

      // The weight is counted per distinct target, not per entry: five entries going into one file
      // add 1000.
      progressExtentWeight += rebuildFiles.size() * progressPieceOfRebuildFile;
    }
  }

  @Override
  public DecodeHandler getDecodeHandler() {
    return decoder;
  }

  @Override
  public void onLoop(long dur, long sleep, int counter, DownloadInfo info) throws FileException {
    super.onLoop(dur, sleep, counter, info);

    // Only DownloadZipInfo carries zip state; any other non-null info is just reported on the
    // debug log.
    if (info instanceof DownloadZipInfo) {

      synchronized (rebuildFiles) {
        // An explicit iterator lets finished targets be removed during the pass, so each target is
        // rebuilt and reported at most once.
        for (Iterator<Map.Entry<String, RebuildTarget>> iterator = rebuildFiles.entrySet().iterator(); iterator.hasNext(); ) {
          final RebuildTarget target = iterator.next().getValue();
          boolean allFinished = true;
          for (DownloadInfo.Segment seg : target.segments) {
            if (!seg.isFinished()) {
              allFinished = false;
              break;
            }
          }

          if (allFinished) {
            // The rebuild runs synchronously while the lock is held; a false result throws
            // FileException out of onLoop.
            if (!ZipRebuildUtil.rebuild(tempFile, info.baseFileSize, target.fileNames, target.file)) {
              throw new FileException("rebuild failed for " + tempFile + ": " + target.fileNames + " -> " + target.file, ERROR_CODE);
            }
            // The callback goes through asyncExec; the counter rises only if it returns normally,
            // otherwise the status becomes REBUILD_TASK_ERROR.
            asyncExec(() -> {
              try {
                log.i("i'm rebuilding", target.file);
                onRebuildComplete.on(target.file);
                rebuildCompleteCount.incrementAndGet();
              } catch (Throwable t) {
                log.e(t);
                status = Status.REBUILD_TASK_ERROR;
              }
            });
            iterator.remove();
          }
        }
      }

      synchronized (checkFiles) {
        for (Iterator<ChunkCheck> iterator = checkFiles.iterator(); iterator.hasNext(); ) {
          final ChunkCheck next = iterator.next();
          boolean allFinished = true;
          for (DownloadInfo.Segment seg : next.segments) {
            if (!seg.isFinished()) {
              allFinished = false;
              break;
            }
          }

          if (allFinished) {
            // The callback receives the entry name and its byte range; if it throws, the status
            // becomes CHUNK_FILE_ERROR and the count stays unchanged.
            asyncExec(() -> {
              try {
                onZipChunkComplete.on(next.localFile.fileName, next.localFile.begin, next.localFile.end);
                chunkCompleteCount.incrementAndGet();
              } catch (Throwable t) {
                log.e(t);
                status = Status.CHUNK_FILE_ERROR;
              }
            });
            iterator.remove();
          }
        }
      }

      // Example: two checks and one target give a weight of 1200; once both chunks and the rebuild
      // have reported, done is 200 + 1000 and the ratio is 1.0.
      long doneProgresses = progressPieceOfChunkFile * chunkCompleteCount.get() + progressPieceOfRebuildFile * rebuildCompleteCount.get();
      progress.setDoneRatio(DownloadProgress.Type.EXT, doneProgresses / (double) progressExtentWeight);
    } else {
      if (info != null) {
        debug.e("info type not correct");
      }
    }
  }


  /**
   * Strips the XOR-encoded layout. The key sits just before the trailing ENCODE_MAGIC at the end
   * of the file. Bytes from tailBegin up to the key are decoded in place, then the key and magic
   * are cut off. The returned length becomes the real archive size.
   */
  private long parseEncode(RandomAccessFile file, final byte[] key, long tailBegin) throws IOException {

    // length first points at the key, which is the file length minus the magic and key sizes.
    // Reading there fills the caller's array, which later goes into DownloadZipInfo.
    long length = file.length() - ZipParserUtil.ENCODE_MAGIC.length - key.length;
    file.seek(length);
    file.read(key);

    // length now counts the encoded bytes from tailBegin up to the key.
    length -= tailBegin;

    long pos = tailBegin;
    MappedByteBuffer readBuffer = null, writeBuffer = null;
    try {
      // Two mappings of the same region act as separate read and write cursors, so decoded bytes
      // overwrite the encoded ones in place.
      readBuffer = IOUtil.map(file, pos, length);
      writeBuffer = IOUtil.map(file, pos, length);

      byte[] tempBuff = new byte[32 * 1024];
      // Each pass handles up to 32 KiB; readLength is how far the read cursor moved, so a short
      // last chunk is handled too, and pos tracks the absolute offset.
      do {
        int readLength = readBuffer.position();
        readBuffer.get(tempBuff, 0, Math.min(readBuffer.remaining(), tempBuff.length));
        readLength = readBuffer.position() - readLength;
        for (int i = 0; i < readLength; ++i) {
          // The key index is the absolute file offset (i + pos), not the buffer index. Ranges
          // fetched later then decode the same way through decoder.
          tempBuff[i] ^= key[(int) (i + pos) % key.length];
        }
        pos += readLength;
        writeBuffer.put(tempBuff, 0, readLength);

      } while (readBuffer.remaining() > 0);
    } finally {
      IOUtil.release(readBuffer);
      IOUtil.release(writeBuffer);
    }

    // off is the absolute file offset of data[0], so this matches the in-place pass above for any
    // range fetched later.
    decoder = (len, data, off) -> {
      for (int i = 0; i < len; ++i) {
        data[i] ^= key[(int) (i + off) % key.length];
      }
    };

    // Truncation drops the key and magic; the returned length becomes the archive size used by
    // parseEnd.
    file.setLength(file.length() - ZipParserUtil.ENCODE_MAGIC.length - key.length);
    return file.length();
  }

  private DownloadZipInfo getByEndInfo(RandomAccessFile file) throws InterruptException {
    // Starts with three attempts and an unknown size, which makes the first attempt ask the server
    // for the length.
    return getByEndInfo(file, 3, 3, 0);
  }

  /**
   * Each call uses one attempt; once --retryLeft goes below zero it returns null, so a start value
   * of 3 allows three attempts.
   */
  private DownloadZipInfo getByEndInfo(RandomAccessFile file, int tryCount, int retryLeft, long fSize) throws InterruptException {
    long serverSize = fSize;
    try {
      // try -1
      if (--retryLeft < 0) return null;

      // When the size is unknown, a request reads Content-Length and any status other than 200
      // goes to the retry path; serverSize keeps this value so retries skip the probe.
      if (fSize <= 0) {
        URLConnection connection = openUrl(FIRST_TIMEOUT);
        int responseCode = response(connection);
        if (responseCode != HttpURLConnection.HTTP_OK) throw new NetException("response code error", ERROR_CODE);
        fSize = connection.getContentLengthLong();
        serverSize = fSize;
      }

      log.i("real file size", fSize);
      // percent is the size relative to Integer.MAX_VALUE, which gives a base timeout of 8 s plus
      // up to 4 s; 1,000,000 bytes gives about 8001 ms.
      double percent = fSize / (double) 0x7FFFFFFF;

      final int timeOut = (int) (1000 * (8 + 4 * percent));
      long tailBegin = fSize - Math.min(FIRST_END_SEG_SIZE, fSize / 2);
      long tailEnd = fSize;
      DownloadTask.FillState fillState = new FillState() {
        @Override
        public URLConnection reconnect() throws NetException, InterruptException {
          // The factor is 2 when retries is 0 and 1 when retries equals maxRetries; the range
          // starts at tailBegin + received, so a reconnect resumes after bytes already stored.
          int attemptTimeout = (int) (timeOut * (1 + 1.0 * (maxRetries - retries) / maxRetries));

          URLConnection connection = openUrl(attemptTimeout);
          String range = "bytes=" + (tailBegin + received) + "-" + (tailEnd - 1);
          log.i("first range:", range, "\nlength", (tailEnd - tailBegin) + received, "\nreal timeout", attemptTimeout, "\ncomplete", received,
              "\nretry", retries);
          connection.setRequestProperty("Range", range);
          return connection;
        }
      };
      URLConnection connection = fillState.reconnect();

      final byte[] key = new byte[DECODE_KEY_SIZE];

      // check response code
      final int responseCode = response(connection);
      // The INIT progress is split so the tail fills up to initBase and the gap fills the rest;
      // for small files initBase is close to 1.
      double extent = 1 - percent;
      if (extent < 0) extent = 0;
      if (extent > 1) extent = 1;
      final double initBase = extent;

      DownloadTask.ReadCallback readCallback = (totalRead, buffer) -> {
        progress.setDoneRatio(DownloadProgress.Type.INIT, fillState.received / (double) (tailEnd - tailBegin) * initBase);
        return false;
      };

      if (responseCode != HttpURLConnection.HTTP_PARTIAL) {
        throw new NetException("request " + url + " with response code " + responseCode, ERROR_CODE);
      } else {
        // The tail is stored raw with DO_NOT_DECODE, because whether it is encoded can only be
        // checked once it is on disk.
        fill(file, tailBegin, tailEnd - tailBegin,
            connection,
            readCallback,
            DO_NOT_DECODE,
            fillState);
      }

      boolean isEncode;
      try {
        isEncode = ZipParserUtil.isEncode(file);
      } catch (IOException e) {
        throw new FileException("check is encode failed from: " + urlStr, ERROR_CODE);
      }
      // parseEncode truncates the file, so from here fSize excludes the key and magic.
      if (isEncode) {
        try {
          fSize = parseEncode(file, key, tailBegin);
        } catch (IOException e) {
          throw new FileException("check is encode failed from: " + urlStr, ERROR_CODE);
        }
      }

      log.i("set fSize:", fSize, "off:", fSize - EOF_SIZE, "sz:", EOF_SIZE);
      // The shared size is set before the end record is parsed, so later code sees the archive
      // size.
      fileSize.set(fSize);

      // The central directory is located from the last EOF_SIZE bytes of the archive; a null
      // result ends this call without a retry.
      Seg centralDir = ZipParserUtil.parseEnd(file, fSize - EOF_SIZE, EOF_SIZE);
      if (null == centralDir) {
        debug.e("parse end with null seg, file size", fSize, "begin", tailBegin, "size", fSize - tailBegin);
        return null;
      }

      log.i(urlStr, "central dir", centralDir);
      // The central directory starts before the tail already on disk, so the gap
      // [centralDir.begin, tailBegin) is fetched too.
      if (centralDir.begin < tailBegin) {

        DownloadTask.FillState missFillState = new FillState() {
          @Override
          public URLConnection reconnect() throws NetException, InterruptException {
            int attemptTimeout = (int) (timeOut * (1 + 1.0 * (maxRetries - retries) / maxRetries));

            URLConnection connection = openUrl(attemptTimeout);
            String range = "bytes=" + (centralDir.begin + received) + "-" + (tailBegin - 1);
            log.i("guess miss range:", range, "\nlength", (tailBegin - centralDir.begin) + received, "\nreal timeout", attemptTimeout, "\ncomplete", received,
                "\nretry", retries);
            connection.setRequestProperty("Range", range);
            return connection;
          }
        };

        connection = missFillState.reconnect();
        int gapResponseCode = response(connection);
        if (gapResponseCode != HttpURLConnection.HTTP_PARTIAL) throw new NetException("request " + url + " with response code " + gapResponseCode, ERROR_CODE);
        // The gap is [centralDir.begin, tailBegin); its progress runs from initBase to 1.
        long gapSize = tailBegin - centralDir.begin;
        double gapShare = (1 - initBase);

        readCallback = (totalRead, buffer) -> {
          progress.setDoneRatio(DownloadProgress.Type.INIT, initBase + missFillState.received / (double) gapSize * gapShare);
          return false;
        };
        // Gap bytes go through decoder, so if the tail was encoded they are decoded as they are
        // written, using the same absolute-offset key.
        fill(file, centralDir.begin, gapSize,
            connection,
            readCallback,
            decoder,
            missFillState);
      }

      List<SimZipLocalFile> localFiles = ZipParserUtil.parseCentralDir(file, centralDir);
      if (localFiles != null) {
        log.i("all local files size", localFiles.size());
        // The base offset is min(centralDir.begin, tailBegin), the first byte already on disk; the
        // key array is stored in the info for later resumes.
        DownloadZipInfo info = DownloadZipInfo.initZipFrom(localFiles,
            zipPreChunkFilter,
            onZipPreChunkComplete,
            priorityGetter,
            urlStr,
            key,
            Math.min(centralDir.begin, tailBegin),
            fSize,
            segSize);

        return info.initFile(file, fSize, false);
      } else {
        log.e("parse central dir with null result, file size", fSize, "begin", tailBegin);
        return null;
      }
    } catch (__ErrorCodeException__ ex) {
      // After checkInterrupt, the call sleeps for 8, 12 and then 16 units across the three
      // attempts, drops the connection, and recurses with the remaining attempts and the known
      // server size.
      checkInterrupt(ex);
      log.e(ex);
      sleep(4 * (1 + tryCount - retryLeft));
      disconnect(true);
      return getByEndInfo(file, tryCount, retryLeft, serverSize);
    }
  }

  @Override
  public DownloadZipInfo prepareDownloadInfo(RandomAccessFile file) throws InterruptException {
    return getByEndInfo(file);
  }

  @Override
  public DownloadZipInfo tryGetDownloadInfoFromLocalFile(File downloadInfoFile, RandomAccessFile downloadInfoTemp) {
    // On the resume path an XOR decoder is installed only when the saved info has a non-empty
    // secret key; otherwise decoder stays as it was.
    final DownloadZipInfo info = DownloadZipInfo.tryGetFrom(downloadInfoFile, downloadInfoTemp);
    if (null != info && null != info.secretKey && info.secretKey.length > 0) {
      decoder = (len, data, off) -> {
        for (int i = 0; i < len; ++i) {
          data[i] ^= info.secretKey[(int) (i + off) % info.secretKey.length];
        }
      };
    }
    return info;
  }

  /**
   * Makes DownloadZipTaskBuilder reachable as DownloadZipTask.Builder.
   */
  public static class Builder extends DownloadZipTaskBuilder {
  }

  @Override
  public void replaceFrom(DownloadTask another) {
    // A null source changes nothing; base state comes from super.replaceFrom, and the zip
    // callbacks are copied only when the source is also a DownloadZipTask.
    if (null != another) {
      super.replaceFrom(another);
      if (another instanceof DownloadZipTask) {
        DownloadZipTask zipTask = (DownloadZipTask) another;
        this.zipPreChunkFilter = zipTask.zipPreChunkFilter;
        this.onZipPreChunkComplete = zipTask.onZipPreChunkComplete;
        this.priorityGetter = zipTask.priorityGetter;
        this.onZipChunkComplete = zipTask.onZipChunkComplete;
        this.zipRebuildFilter = zipTask.zipRebuildFilter;
        this.onRebuildComplete = zipTask.onRebuildComplete;
        this.onFinalCheck = zipTask.onFinalCheck;
      }
    }
  }
}
