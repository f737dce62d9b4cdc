package com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils;

import com.meta.p4n.trace.Logger;
import com.meta.p4n.trace.interfaces.ILog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkSigParser {
    public final static ILog log = Logger.get("a4g-p4r");

    /**
     * Logging is the only effect; the caller keeps stepping from the same offset.
     */
    public static void check(int tag, int pos, int expected) {
        if (tag != expected) {
            log.e("unexpected tag", tag, "@", Integer.toHexString(pos), "need", expected);
        }
    }

    public static void checkOptional(int tag, int pos) {
        if (!OptionalTags.isOptional(tag)) {
            log.e("unexpected tag", tag, "@", Integer.toHexString(pos), "need Optional tag");
        }
    }

    public static class OptionalTags {
        /**
         * Nonzero when bit 0x80 or 0x20 is set; a context tag such as 0xA0 has both.
         */
        public static final boolean hasOptionalBit(int tag) {
            return (tag & 0b1010_0000) != 0;
        }

        public static boolean isOptional(int tag) {
            return hasOptionalBit(tag);
        }
    }

    public static class TagHeader {
        /**
         * Holds the first byte only, so tags are read as single-byte tags.
         */
        public int tag = 0;
        // total size of the element, header included
        public long length = 0;
        // tag byte plus the length bytes
        public long headerSize = 0;
    }

    /**
     * @return the SignerInfo bytes of every signature file in the apk, or null on failure
     */
    public static List<byte[]> getApkSignatureBytes(File apk) {
        ZipFile zipFile = null;
        try {
            // Results follow zip entry order; a file that parse cannot handle adds a null entry
            // instead of aborting the loop.
            List<byte[]> bytes = new ArrayList<>();
            zipFile = new ZipFile(apk);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entryItem = entries.nextElement();
                String path = entryItem.getName();
                if (ApkFilter.isType(path, ApkFilter.FileType.SIGNATURE)) {
                    InputStream inputStream = zipFile.getInputStream(entryItem);
                    bytes.add(parse(inputStream));
                }
            }
            return bytes;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
        return null;
    }


    public static byte[] parse(InputStream inputStream) {
        try {
            byte[] bytes = toBytes(inputStream);
            // Adding headerSize to start steps into a constructed element, while adding length
            // skips the whole element.
            long start = 0;
            TagHeader contentInfoHeader = readTagHeader(bytes, (int) start);
            check(contentInfoHeader.tag, (int) start, 0x30);
            TagHeader contentType = readTagHeader(bytes, (int) (start += contentInfoHeader.headerSize));
            check(contentType.tag, (int) start, 0x06);
            TagHeader content = readTagHeader(bytes, (int) (start += contentType.length));  //指向[0]
            checkOptional(content.tag, (int) start);
            TagHeader signedData = readTagHeader(bytes, (int) (start += content.headerSize));//指向SignedData序列标签
            check(signedData.tag, (int) start, 0x30);
            TagHeader version = readTagHeader(bytes, (int) (start += signedData.headerSize));//指向version
            check(version.tag, (int) start, 0x02);
            TagHeader digestAlgos = readTagHeader(bytes, (int) (start += version.length));//指向digestalgos
            check(digestAlgos.tag, (int) start, 0x31);
            TagHeader contentInfo = readTagHeader(bytes, (int) (start += digestAlgos.length));//指向compenforinfo
            check(contentInfo.tag, (int) start, 0x30);
            TagHeader content2 = contentInfo;
            // Skipping the inner content info lands on the element after it, which is expected to
            // carry a context tag. In a SignedData with a certificates field, that element is [0]
            // certificates, and its first child is the first certificate.
            start += content2.length;
            content2 = readTagHeader(bytes, (int) start);
            //最后的是签名列表
            checkOptional(content2.tag, (int) start); //指向 SignerInfo sequence
            start += content2.headerSize;
            content2 = readTagHeader(bytes, (int) start);

            check(content2.tag, (int) start, 0x30);//指向 SignerInfo  sequence
            //之后是版本和颁发者以及序列号,忽略
            byte[] signInfo = new byte[(int) content2.length];
            System.arraycopy(bytes, (int) start, signInfo, 0, signInfo.length);
            return signInfo;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] toBytes(InputStream inputStream) throws IOException {
        // Each read is copied into an exact-size chunk because buffer is reused; an empty stream
        // gives a zero-length array, and the stream is not closed here.
        int count = 0;
        byte[] buffer = new byte[1024];
        int len = 0;
        List<byte[]> chunks = new ArrayList<>(2);

        while ((count = inputStream.read(buffer)) != -1) {
            byte[] chunk = new byte[count];
            System.arraycopy(buffer, 0, chunk, 0, count);
            len += count;
            chunks.add(chunk);
        }

        byte[] result = new byte[len];
        // 已经复制到新数组的数据长度
        count = 0;

        for (byte[] chunk : chunks) {
            // 数组复制 chunk chunk起始位置 result 目标数组 count目标数组起始位置 chunk.length长度
            System.arraycopy(chunk, 0, result, count, chunk.length);
            // 数组复制到目标数组的长度
            count += chunk.length;
        }
        return result;
    }

    public static TagHeader readTagHeader(byte[] bytes, int start) {
        TagHeader tagHeader = new TagHeader();
        int pos = start;
        // Reading past the end of bytes throws ArrayIndexOutOfBoundsException, which parse
        // catches.
        int tag = 0xff & bytes[pos];
        long length = (0xff & bytes[++pos]);
        // In long form, the low seven bits count the big-endian length bytes that follow. For 30
        // 82 01 F4, byteSize is 2, the content length is 500, headerSize is 4 and length is 504.
        if ((0xff & (length & 0x80)) != 0) {
            int byteSize = 0x7f & (int) length;//长度字节数量
            long newLength = 0;
            for (int i = 1; i <= byteSize; i++) {
                newLength = newLength | ((0xFFL & bytes[pos + i]) << ((byteSize - i) * 8));//电脑用补码,计算机大端小端在2进制就是从左到右还是从右到左
            }
            tagHeader.headerSize = 1 + 1 + byteSize;
            tagHeader.length = tagHeader.headerSize + newLength;
        } else {//<128
            tagHeader.headerSize = 1 + 1;
            tagHeader.length = tagHeader.headerSize + length;
        }
        tagHeader.tag = tag;
        return tagHeader;
    }
}
