/*
 * Builds a download plan for a zip archive, with segments taken from the byte ranges of chosen
 * entries and ordered so that higher-priority entries are fetched first. initZipFrom reports the
 * pre-download names, keeps entries with non-negative priority, merges touching ranges of equal
 * priority, clips them at copyFreeEnd, splits them into chunks and sorts the chunks by priority.
 * The result is persisted with the inherited initFile. Priorities are not written, so tryGetFrom
 * restores the chunks in their stored order as plain Segment objects.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip.SimZipLocalFile;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.BytesException;
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkComplete;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPreChunkFilter;
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.interfaces.callbacks.IDownloadZipPriority;
import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DownloadZipInfo
        extends DownloadInfo
{
    public final static ILog       log              = Logger.get("d6d-z2-info");
    public final static ILog       debug            = log.close();

    public static
    DownloadZipInfo tryGetFrom(  File             file
                               , RandomAccessFile stream)
    {
        return DownloadInfo.tryGetFrom(new DownloadZipInfo(), file, stream);
    }

    public static DownloadZipInfo initZipFrom(  List<SimZipLocalFile>         zipSourceFiles
                                              , IDownloadZipPreChunkFilter    filter
                                              , IDownloadZipPreChunkComplete  complete
                                              , IDownloadZipPriority          priorityGetter
                                              , String                        url
                                              , byte[]                        secretKey
                                              , long                          copyFreeEnd
                                              , long                          baseFileSize
                                              , long                          chunkSize)
    {
        DownloadZipInfo info = new DownloadZipInfo();

        List<ZipSegment>      segments   = new ArrayList<ZipSegment>();
        
        /***************************
         * 确定预下载文件名称列表
         ***************************/
        {
            Set<String> preList  = new HashSet<String>();

            // Names are collected in a set, so a duplicate name is reported once, and an entry is
            // reported even if it later gets a negative priority.
            for (SimZipLocalFile aFile : zipSourceFiles) 
            {
                if(filter.isPre(aFile.fileName))
                {
                    preList.add(aFile.fileName);
                }
            }

            /***
             * 返回预下载文件名称列表
             */
            complete.handle(preList);
        }


        /**************************
         * 根据优先级生成下载段
         **************************/
        for (final SimZipLocalFile aFile : zipSourceFiles) {
            long   begin    = aFile.begin;
            long   end      = aFile.end;
            int    priority = priorityGetter.get( aFile.fileName );

            // A negative priority leaves the entry out of the download entirely.
            if (priority < 0) continue;

            segments.add(new ZipSegment(  begin
                                        , end
                                        , priority ));
        }

        /***
         * 排序(默认正序)
         */
        Collections.sort(segments, new Comparator<ZipSegment>() {
            @Override
            public int compare(ZipSegment lhs, ZipSegment rhs) {
                // Sorting by begin puts touching ranges next to each other for the merge pass.
                return Long.valueOf(lhs.begin).compareTo(rhs.begin);
            }
        });

        /**
         * 合并相邻且优先级相同的段
         */
        {
            ZipSegment last = null;
            for (Iterator<ZipSegment> it = segments.iterator(); it.hasNext(); ) {
                ZipSegment cur = it.next();
                boolean    shouldRemCur  = false;

                // Only exactly touching ranges merge; e.g. [0,100) and [100,180), both of priority
                // 2, become [0,180), while overlapping or gapped ranges stay apart.
                if (  null != last
                        &&  last.end   ==  cur.begin )
                {
                    if( ZipSegment.getPriority(last) == ZipSegment.getPriority(cur) ) {
                        last.end = cur.end;
                        shouldRemCur = true;
                    }
                }

                if( shouldRemCur ) {
                    it.remove();
                }
                else {
                    last = cur;
                }
            }
        }

        List<ZipSegment>       tmpList = new ArrayList<ZipSegment>();

        /**
         * 按块大小分割
         */
        for (ZipSegment cur : segments) {
            // Ranges that start at or after copyFreeEnd are dropped, and ones crossing it are cut
            // there.
            if ( cur.begin >= copyFreeEnd ) {
                continue;
            }

            if ( cur.end > copyFreeEnd ) {
                cur.end = copyFreeEnd;
            }

            // Cuts the range into chunks of chunkSize, folding a tail shorter than half a chunk
            // into the last chunk; with chunkSize 100, [0,230) gives [0,100) and [100,230), while
            // [0,250) gives [0,100), [100,200) and [200,250).
            for (long off = cur.begin; off<cur.end; ) {
                long sz  = Math.min(chunkSize, cur.end - off);
                long beg = off;
                long end = off + sz;

                ZipSegment seg = new ZipSegment( beg, end, ZipSegment.getPriority(cur) );

                tmpList.add( seg );

                off = end;

                if( cur.end - off < chunkSize/2 ) {
                    seg.end = cur.end;
                    break;
                }
            }
        }

        /**
         * 对最终列表安装优先度排序(注意方向----降序)
         */
        Collections.sort(tmpList, new Comparator<ZipSegment>() {
            @Override
            public int compare(ZipSegment zipSegment, ZipSegment t1) {
                // Sorts in descending priority; Collections.sort is stable, so chunks of equal
                // priority keep their offset order.
                return -ZipSegment.getPriority(zipSegment) + ZipSegment.getPriority(t1);
            }
        });

        debug.i("----- download segments -----");

        for ( ZipSegment segment : tmpList ) {
            debug.i(segment);
        }

        info.segments.addAll( tmpList );
        info.url = url;
        info.baseFileSize = baseFileSize;
        info.secretKey    = secretKey;

        return info;
    }


    /**
     * alloc walks segments in list order, so here it hands out the highest-priority unfinished
     * chunk first.
     */
    @Override
    public
    Segment alloc() {
        return super.alloc();
    }

    @Override
    public
    boolean isComplete() {
        return super.isComplete();
    }

    @Override
    public
    DownloadZipInfo initFile(  RandomAccessFile stream
                             , long             segBytesBegin
                             , boolean          truncate)
        throws BytesException, FileException
    {
        super.initFile(stream, segBytesBegin, truncate);
        return this;
    }

    public static class ZipSegment extends Segment
    {
        public volatile int                  priority;

        private ZipSegment(  long begin
                , long end
                , int  priority )
        {
            super(begin, end, 0);

            this.priority = priority;
        }

        public static int getPriority (ZipSegment segment) {
            return segment.priority;
        }
    }
}
