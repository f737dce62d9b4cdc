/*
 * Serves a local file in the shape the downloader expects: connect only marks the connection,
 * responseCode answers 200 or 206 by whether a Range property is set, and copyTo writes the
 * selected bytes to the same offsets of dst. Each access goes through source, which throws when
 * there is no file.
 */
package app.core.download.engine.task.support;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A file: URL read the way a ranged HTTP GET is: 206 with a Range header ("bytes=a-b", b inclusive),
 * 200 without. The source is shared by several workers, so reads and writes are positional.
 */
public class FileUrlConnection extends URLConnection {
    private final RandomAccessFile src;

    public FileUrlConnection(URL url, RandomAccessFile src) {
        super(url);
        this.src = src;
    }

    @Override
    public void connect() {
        connected = true;
    }

    public int responseCode() throws IOException {
        // Fails first when there is no source, rather than reporting success.
        source();
        return getRequestProperty("Range") == null ? 200 : 206;
    }

    @Override
    public long getContentLengthLong() {
        try {
            return source().length();
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public int getContentLength() {
        long length = getContentLengthLong();
        // A length beyond Int, or a missing source, reads as -1.
        return length > Integer.MAX_VALUE ? -1 : (int) length;
    }

    /** Copies the requested bytes to the same offsets of dst. */
    public void copyTo(RandomAccessFile dst) throws IOException {
        long begin = 0;
        long end = source().length();
        String range = getRequestProperty("Range");
        if (range != null) {
            String[] bounds = range.substring(range.indexOf('=') + 1).split("-");
            begin = Long.parseLong(bounds[0].trim());
            // The upper bound is inclusive, hence the +1, and is capped at the file's length:
            // bytes=100-199 copies 100 bytes, but only 50 from a 150-byte source.
            end = Math.min(end, Long.parseLong(bounds[1].trim()) + 1);
        }
        FileChannel in = src.getChannel();
        FileChannel out = dst.getChannel();
        ByteBuffer buffer = ByteBuffer.allocate(64 * 1024);
        for (long position = begin; position < end; ) {
            buffer.clear();
            // Reads at most 64 KiB at a time and never past end.
            buffer.limit((int) Math.min(buffer.capacity(), end - position));
            int len = in.read(buffer, position);
            if (len < 0) {
                throw new IOException("source ends at " + position + ": " + url);
            }
            buffer.flip();
            while (buffer.hasRemaining()) {
                // A write may take only part of the buffer, so it repeats; position advances by
                // what was written, which equals what was read.
                position += out.write(buffer, position);
            }
        }
    }

    private RandomAccessFile source() throws IOException {
        if (src == null) {
            throw new IOException("source closed: " + url);
        }
        return src;
    }
}
