/*
 * Tracks a download as byte-range segments with per-segment progress, and stores that state as a
 * trailer appended after the downloaded bytes in a temporary file. initFrom or a subclass builds
 * the segment list, initFile writes the whole trailer at a given offset, syncFile later rewrites
 * only the segment records in place, and getFrom reads the trailer back from the end of the file.
 * Workers share one instance: alloc, forceActive and inactive hand out segments under the segments
 * list's lock, and each segment's downloaded counter is atomic. The trailer holds a segment count,
 * 24 bytes per segment, a length-prefixed key, the URL, the trailer's own start offset and MAGIC.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.IOUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.Seg;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes.BytesUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes.IntBytesUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.BytesException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.__ErrorCodeException__;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicLong;

public class DownloadInfo
{
    public final static ILog       log              = Logger.get("d6d-info");
    public final static ILog       debug            = log.close();

    public final static long       ERROR_CODE      = 3L;
    public final static byte[]     MAGIC            = "acme-soft-t2p-d8r-v1.0.0".getBytes(Charset.forName("UTF-8"));

    public final static String TMP_EXT = ".meta.tmp.dl";

    /**
     * Reads a plain DownloadInfo from the file, and gives null instead of an exception when the
     * trailer cannot be parsed.
     */
    public static
    DownloadInfo tryGetFrom(  File             file
                            , RandomAccessFile stream)
    {
        return tryGetFrom(new DownloadInfo(), file, stream);
    }

    /**
     * Fills the caller's instance so subclasses can reuse the parser; any __ErrorCodeException__
     * is logged and turned into null.
     */
    public static
    <T extends DownloadInfo>
    T tryGetFrom(  T                info
                 , File             file
                 , RandomAccessFile stream)
    {
        try {
            return getFrom( info, file, stream );
        }
        catch (__ErrorCodeException__ e) {
            log.e("get from", file, "failed:", e);
            return null;
        }
    }

    /**
     * Parses the trailer into info, appending to its segments and setting secretKey, url and
     * baseFileSize; IOExceptions are wrapped in FileException.
     */
    public static
    <T extends DownloadInfo>
    T getFrom(  T                info
              , File             file
              , RandomAccessFile stream)
        throws FileException
    {
        try {
            // the file ends with the segments offset (8 bytes) followed by MAGIC
            int endHeaderSize = MAGIC.length + Long.BYTES;

            long len = file.length();
            // The sum is 47 bytes; added to endHeaderSize (8 plus the 24-byte MAGIC, so 32), any
            // file shorter than 79 bytes is rejected before anything is read.
            long minSize = Integer.BYTES + 24
                         + Integer.BYTES
                         + 12
                         + Byte.BYTES + Byte.BYTES
                         + Byte.BYTES;

            if (len < endHeaderSize + minSize) {
                throw new FileException(
                        "file size not enough: " + len
                        , ERROR_CODE);
            }

            byte[] segmentsOffsetData = new byte[endHeaderSize];

            // The last endHeaderSize bytes are the 8-byte trailer offset followed by MAGIC, so
            // MAGIC is compared starting at index Long.BYTES.
            stream.seek(len - endHeaderSize );
            stream.read(segmentsOffsetData);

            if (!BytesUtil.isEquals(
                    segmentsOffsetData, Long.BYTES, MAGIC, 0, MAGIC.length)) {
                throw new FileException("end magic error", ERROR_CODE);
            }

            long segmentsOffset = IntBytesUtil.toI64(segmentsOffsetData, 0);
            if (( segmentsOffset < 0 )) {
                throw new FileException("segmentsOffset error: " + segmentsOffset, ERROR_CODE);
            }

            // The offset must leave at least MAGIC.length + 36 bytes after it, so a value pointing
            // into the end header is rejected.
            if (segmentsOffset > len - (MAGIC.length + 12 + 24)) {
                throw new FileException(
                        "segmentsOffset error: " + segmentsOffset + " dlTmpFile size is: " + len
                        , ERROR_CODE);
            }

            debug.i("segmentsOffset", segmentsOffset);

            // Everything between the trailer start and the end header is read into one buffer,
            // which is then parsed with cursor p.
            byte[] segmentsData = new byte[(int) (len - segmentsOffset) - endHeaderSize];

            stream.seek(segmentsOffset);
            stream.read(segmentsData);

            int p = 0;

            // A count of zero or less fails, so a parsed info always has at least one segment.
            int segmentsSize = IntBytesUtil.toI32(segmentsData, p);
            if (( segmentsSize <= 0 )) {
                throw new FileException("segmentsSize error: " + segmentsSize, ERROR_CODE);
            }
            p += Integer.BYTES;

            // Each record is begin, end and downloaded bytes as three 64-bit values; the stored
            // downloaded value restores progress, so a record where it equals end - begin comes
            // back finished.
            for (int i=0; i<segmentsSize; i++) {
                long begin = IntBytesUtil.toI64(segmentsData, p);
                long end   = IntBytesUtil.toI64(segmentsData, p + Long.BYTES );
                long dlSize= IntBytesUtil.toI64(segmentsData, p + 16);

                Segment segInfo = new Segment( begin, end, dlSize );

                info.segments.add(segInfo);

                p += 24;

                debug.i("segInfo", segInfo);
            }

            debug.i("get secret info");
            // The length is one signed byte, so any length above 127 reads as negative and is
            // refused; initFile enforces the same limit when writing. A length of zero gives an
            // empty array, not null.
            int secretSize = segmentsData[p];
            if (secretSize < 0) {
                throw new FileException("secretSize error: " + secretSize, ERROR_CODE);
            }
            p+=1;

            info.secretKey = new byte[secretSize];
            System.arraycopy(segmentsData, p, info.secretKey, 0, secretSize);
            p += secretSize;

            debug.i("read url", "p", p, "buff size", segmentsData.length);
            info.url = BytesUtil.readString( segmentsData, p );
            // matches needs the whole string to match, so the URL only has to begin with http or
            // file.
            if (info.url == null || !info.url.matches("(?:http|file).*")) {
                throw new FileException("read url failed: " + info.url , ERROR_CODE);
            }

            // The trailer starts right after the base file's bytes, so its offset equals the base
            // file size.
            info.baseFileSize = segmentsOffset;

            return info;
        }
        catch (IOException e) {
            throw new FileException(e, ERROR_CODE);
        }
    }

    /**
     * A Vector, so single get and add calls are synchronized; alloc, forceActive and inactive also
     * lock on this list to guard activeSegments.
     */
    public final List<Segment>        segments          = new Vector<Segment>();
    public       String               url               = null;

    /**
     * Segments currently handed to a worker; this set is only read or changed while holding the
     * segments lock.
     */
    public final Set<Segment >        activeSegments    = new HashSet<Segment>();

    /**
     * Length of the downloaded content, which is also the offset where the trailer goes.
     */
    public volatile long              baseFileSize      = 0;
    public volatile byte[]            secretKey         = null;

    /**
     * Serializes syncFile calls only; it is a different lock from the segments list.
     */
    public final Object               syncFileLock      = new Object();


    /**
     * Splits [0, baseFileSize) into equal segments, with any remainder as a last, shorter one;
     * e.g. 250 bytes in 100-byte segments gives [0,100), [100,200) and [200,250). A zero
     * effectiveSegmentSize throws ArithmeticException, and a baseFileSize of 0 gives no segments.
     */
    public static DownloadInfo initFrom(
        String url, long baseFileSize, long effectiveSegmentSize
    ) {
        DownloadInfo info = new DownloadInfo();

        final int segmentCount = (int)(baseFileSize / effectiveSegmentSize);

        for (int i=0; i<segmentCount; i++) {
            long segmentBegin = i * effectiveSegmentSize;
            long segmentEnd   = segmentBegin + effectiveSegmentSize;

            DownloadInfo.Segment segment = new DownloadInfo.Segment(segmentBegin, segmentEnd, 0);
            info.segments.add(segment);
        }

        if (baseFileSize % effectiveSegmentSize > 0) {
            DownloadInfo.Segment segment = new DownloadInfo.Segment(
                   segmentCount * effectiveSegmentSize
                ,  baseFileSize
                ,  0);

            info.segments.add(segment);
        }

        info.url = url;
        info.baseFileSize = baseFileSize;

        return info;
    }

    /**
     * Returns the first segment in list order that is neither finished nor active and marks it
     * active, or null when none remain; callers release it with inactive.
     */
    public Segment alloc() {
        synchronized (segments) {
            for (Segment segment : segments) {
                if (segment.isFinished()) continue;
                if (activeSegments.contains(segment)) continue;

                activeSegments.add(segment);
                return segment;
            }

            return null;
        }
    }

    /**
     * Marks a segment active without checking whether it is finished, so alloc will skip it.
     */
    public void forceActive(Segment segment) {
        if (null == segment) return;
        synchronized (segments) {
            activeSegments.add(segment);
        }
    }

    public void inactive(Segment segment) {
        if (null == segment) return;
        synchronized (segments) {
            activeSegments.remove(segment);
        }
    }

    /**
     * Writes the complete trailer at segBytesBegin and sets the file length to end exactly after
     * it, as getFrom requires.
     */
    public DownloadInfo initFile(  RandomAccessFile stream
                                 , long             segBytesBegin
                                 , boolean          force        )
        throws FileException
        ,      BytesException
    {
        try
        {
            // Buffer layout: count, 24 bytes per segment, key length byte, key bytes, four bytes
            // plus the URL's UTF-8 length for the URL, the 8-byte segBytesBegin, and MAGIC.
            int buffSize  = Integer.BYTES
                          + 24*segments.size()
                          + Byte.BYTES
                          + 0
                          + Integer.BYTES + url.getBytes(Charset.forName("UTF-8")).length
                          + Long.BYTES + MAGIC.length;

            if( null!=secretKey ){
                buffSize += secretKey.length;
            }
            byte[]  buff  = new byte[buffSize];

            debug.i("buffSize", buffSize);

            int p = 0;

            {
                if (!IntBytesUtil.toB_I32(segments.size(), buff, p)) {
                    throw new BytesException("trans seg size failed: " + segments.size(), ERROR_CODE);
                }

                p += Integer.BYTES;
            }
            for (int i = 0; i < segments.size(); ++i)
            {
                Segment segment = segments.get(i);

                debug.i("initFile i", i, "p", p);

                if (!IntBytesUtil.toB_I64(segment.begin, buff, p)) {
                    throw new BytesException(i + " trans seg info failed: " + segment, ERROR_CODE);
                }
                if (!IntBytesUtil.toB_I64(segment.end, buff, p + Long.BYTES )) {
                    throw new BytesException(i + " trans seg info failed: " + segment, ERROR_CODE);
                }
                if (!IntBytesUtil.toB_I64(segment.downloaded.get(), buff, p + 16)) {
                    throw new BytesException(i + " trans seg info failed: " + segment, ERROR_CODE);
                }

                p+= 24;
            }

            if (secretKey != null) {
                // Keeps the length within one signed byte so that getFrom reads it back as
                // non-negative.
                if (secretKey.length > Byte.MAX_VALUE) {
                    throw new BytesException("decode key can not longer than " + Byte.MAX_VALUE, ERROR_CODE);
                }

                buff[p] = (byte)secretKey.length;
                p++;

                System.arraycopy(secretKey, 0, buff, p, secretKey.length);

                p += secretKey.length;
            }
            else {
                // A null key is stored as length 0 and reads back as an empty array.
                buff[p] = 0;
                p++;
            }

            {
                int sz = BytesUtil.writeString(url, buff, p);
                if (sz == 0) {
                    throw new BytesException("write url failed: " + url, ERROR_CODE);
                }

                p += sz;
            }

            // getFrom reads this offset to find the trailer and later uses it as baseFileSize.
            if (!IntBytesUtil.toB_I64(segBytesBegin, buff, p)) {
                throw new BytesException("trans seg begin pos failed: " + segBytesBegin, ERROR_CODE);
            }
            p += Long.BYTES;

            System.arraycopy(MAGIC, 0, buff, p, MAGIC.length);

            // Truncating to zero first drops everything, including the bytes before segBytesBegin;
            // without force those bytes stay and only data past the new end is cut.
            if (force) {
                stream.setLength(0);
            }

            // Setting the exact length makes MAGIC the last bytes of the file, which is where
            // getFrom looks for it.
            stream.setLength(segBytesBegin + buffSize);
            stream.seek(segBytesBegin);
            stream.write(buff);

            return this;
        }
        catch (IOException e) {
            throw new FileException(e, ERROR_CODE);
        }
    }

    /**
     * True only when every segment is finished; an empty list counts as complete.
     */
    public boolean isComplete() {
        for (Segment segment : segments) {
            if (!segment.isFinished()) {
                debug.i("not complete:", segment );
                return false;
            }
        }
        return true;
    }

    /**
     * Rewrites only the segment records in place, so it needs the same segment count as the last
     * initFile and a baseFileSize equal to the segBytesBegin used there.
     */
    public DownloadInfo syncFile(  RandomAccessFile stream
                                 , long             baseFileSize)
        throws FileException
    {
        synchronized( syncFileLock )
        {
            // Records are serialized from the atomic counters at this moment; other workers may
            // keep updating them afterwards.
            byte[] buff = new byte[24*segments.size()];

            int p = 0;
            for (int i = 0; i < segments.size(); ++i)
            {
                Segment segment = segments.get(i);

                if (!IntBytesUtil.toB_I64(segment.begin, buff, p)) {
                    throw new FileException("" + i + " trans seg info failed: " + segment, ERROR_CODE);
                }
                if (!IntBytesUtil.toB_I64(segment.end, buff, p + Long.BYTES )) {
                    throw new FileException("" + i + " trans seg info failed: " + segment, ERROR_CODE);
                }
                if (!IntBytesUtil.toB_I64(segment.downloaded.get(), buff, p + 16)) {
                    throw new FileException("" + i + " trans seg info failed: " + segment, ERROR_CODE);
                }

                p+= 24;
            }

            MappedByteBuffer mappedBuffer = null;
            try
            {
                try {
                    // Maps the region just past the 4-byte count at the trailer start; e.g. with
                    // baseFileSize 1000 and 3 segments it writes bytes 1004 to 1075.
                    mappedBuffer = IOUtil.map(
                            stream
                            , baseFileSize + Integer.BYTES
                            , buff.length
                    );

                    mappedBuffer.put(buff, 0, buff.length);
                }
                catch (IOException e) {
                    throw new FileException("baseFileSize:" + baseFileSize + " buff.length:" + buff.length,
                            e, ERROR_CODE);
                }

                return this;
            }
            finally {
                // The mapping is released even when the write fails.
                IOUtil.release(mappedBuffer);
            }
        }
    }

    public static class Segment
        extends Seg
    {
        /**
         * Bytes received so far; atomic so workers can add to it while syncFile reads it.
         */
        public final AtomicLong     downloaded;

        public Segment(  long begin
                       , long end
                       , long dlSize)
        {
            super(begin, end);

            this.downloaded = new AtomicLong(dlSize);
        }

        /**
         * Finished only on exact equality; e.g. for [100,200) that is when downloaded is 100.
         */
        public boolean isFinished() {
            return ( downloaded.get() ==  (end - begin) );
        }

        @Override
        public String toString() {
            // E.g. a segment of length 100 with 40 bytes received appends "(40/100)".
            return super.toString() + "(" + downloaded + "/" + (end - begin) + ")";
        }
    }
}
