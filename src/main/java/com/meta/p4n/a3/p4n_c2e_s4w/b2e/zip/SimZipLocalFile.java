/*
 * An archive entry located by ZipParserUtil: its name comes from the central directory, begin is
 * its local header offset, and end, 0 until parseCentralDir fills it, is where the next entry or
 * the central directory starts.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip;

/**
 * One entry of a zip archive: its name and its bytes [begin, end) in the archive, local header
 * included.
 */
public class SimZipLocalFile {
    public String fileName;
    public long begin;
    public long end;

    public SimZipLocalFile(String fileName, long begin, long end) {
        this.fileName = fileName;
        this.begin = begin;
        this.end = end;
    }

    @Override
    public String toString() {
        return fileName + " [" + begin + ", " + end + ")";
    }
}
