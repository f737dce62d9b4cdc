/*
 * Serializes the fields a subclass marks with @Ser to and from a binary stream by reflection. For
 * each runtime class the marked fields are collected once, sorted by serialized name, and hashed
 * by name into a signature. Writing emits that signature and then each field in sorted order;
 * reading checks the signature, then reads the fields back in the same order. Byte, short, int,
 * long, String and String-to-Long map fields have built-in handlers. Any other type is passed to
 * the subclass's onSpecialWrite and onSpecialRead.
 */
package com.meta.p4n.cdn.ser;

import com.meta.p4n.a3.p4n_c2e_s4w.b2e.LazyUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.bytes.IntBytesUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashUtil;
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.file.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MySer {
    /**
     * These per-class caches are shared by all instances and never cleared. Each entry is built
     * under a lock with a second check, so a class is scanned at most once.
     */
    public static final Map<Class<?>, SerField[]> cachedSortedFields = new ConcurrentHashMap<>();
    public static final Map<Class<?>, byte[]> cachedSerListHash = new ConcurrentHashMap<>();

    private SerField[] getSortedFields() {
        final Class<? extends MySer> cls = getClass();
        if (!cachedSortedFields.containsKey(cls)) {
            synchronized (cachedSortedFields) {
                if (!cachedSortedFields.containsKey(cls)) {
                    // getDeclaredFields returns only this class's own fields, so @Ser fields
                    // declared in a superclass are not serialized.
                    Field[] allFields = cls.getDeclaredFields();
                    List<SerField> targetFields = new ArrayList<>(allFields.length);
                    for (Field f : allFields) {
                        Ser ser = f.getAnnotation(Ser.class);
                        if (ser != null) {
                            SerField sf = new SerField(ser, f);
                            targetFields.add(sf);
                        }
                    }
                    // Sorting by name gives writer and reader the same order whatever the
                    // declaration order is.
                    Collections.sort(targetFields, (o1, o2) -> o1.name.compareTo(o2.name));
                    cachedSortedFields.put(cls, targetFields.toArray(new SerField[0]));
                }
            }
        }
        return cachedSortedFields.get(cls);
    }

    private byte[] getSerListHash() {
        final Class<? extends MySer> cls = getClass();
        if (!cachedSerListHash.containsKey(cls)) {
            synchronized (cachedSerListHash) {
                if (!cachedSerListHash.containsKey(cls)) {
                    SerField[] sortedFields = getSortedFields();
                    StringBuilder sb = new StringBuilder(sortedFields.length * 16);
                    for (SerField sf : sortedFields) {
                        // Only names feed the signature: fields a and count give the text
                        // a:count:. Changing a field's type without renaming it keeps the same
                        // signature.
                        sb.append(sf.name).append(":");
                    }
                    cachedSerListHash.put(cls, HashUtil.SHA1.getBytes(sb.toString()));
                }
            }
        }
        return cachedSerListHash.get(cls);
    }

    @FunctionalInterface
    public interface MyWriter {
        void write(byte[] buffer, int startOffset, int length) throws IOException;
    }

    public static void write(MyWriter writer, byte[] data, int startOffset, int length) throws IOException {
        writer.write(data, startOffset, length);
    }

    public static void write(MyWriter writer, byte[] data) throws IOException {
        write(writer, data, 0, data.length);
    }

    @FunctionalInterface
    public interface MyReader {
        int read(byte[] buffer, int startOffset, int length) throws IOException;
    }

    public static int read(MyReader reader, byte[] data, int startOffset, int length) throws IOException {
        return reader.read(data, startOffset, length);
    }

    public static int read(MyReader reader, byte[] data) throws IOException {
        return read(reader, data, 0, data.length);
    }

    private void writeTo(MyWriter writer) throws IOException, IllegalAccessException {
        // The signature goes first so that readFrom can reject data written for a different field
        // list.
        write(writer, getSerListHash());
        for (SerField sf : getSortedFields()) {
            if (sf.writeHandler == null) {
                onSpecialWrite(writer, sf);
            } else {
                sf.writeHandler.applyWrite(writer, this);
            }
        }
    }

    private void readFrom(MyReader reader) throws IOException, IllegalAccessException {
        byte[] hash = getSerListHash();
        byte[] readHash = new byte[hash.length];
        // The whole signature must arrive in one read call; a short read fails even if more bytes
        // follow.
        int sz = read(reader, readHash);
        if (sz != hash.length) {
            throw new IOException("read hash sig error: length error");
        }
        for (int i = 0; i < hash.length; ++i) {
            if (hash[i] != readHash[i]) {
                throw new IOException("read hash sig error: not equals");
            }
        }
        // Fields are assigned one by one, so a failure partway leaves the earlier fields already
        // overwritten.
        for (SerField sf : getSortedFields()) {
            if (sf.readHandler == null) {
                onSpecialRead(reader, sf);
            } else {
                sf.readHandler.applyRead(reader, this);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass()).append(":");
        for (SerField sf : getSortedFields()) {
            try {
                // A field that cannot be read is reported and left out of the text.
                Object val = sf.field.get(this);
                sb.append("\n\t").append(sf).append(" = ").append(val).append(";");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public boolean tryReadFrom(File sourceFile) {
        try {
            readFrom(sourceFile);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    public boolean tryWriteTo(File targetFile) {
        try {
            writeTo(targetFile);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    public void writeTo(File targetFile) throws IOException, IllegalAccessException {
        // FileUtil.preWrite must return true before the file is opened; otherwise nothing is
        // written.
        if (!FileUtil.preWrite(targetFile)) {
            throw new IOException("pre write failed:" + targetFile);
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(targetFile);
            // FileOutputStream.write(byte[], int, int) matches MyWriter, so the stream serves as
            // the writer directly.
            writeTo(fos::write);

        } finally {
            LazyUtil.close(fos);
        }
    }

    public void readFrom(File sourceFile) throws IOException, IllegalAccessException {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(sourceFile);
            // FileInputStream.read returns the byte count, or -1 at end of stream, and readValue
            // compares that count with the size it asked for.
            readFrom(fis::read);
        } finally {
            LazyUtil.close(fis);
        }
    }

    public static class SerField {
        public final Ser ser;
        public final Field field;
        public final String name;
        public final String declaration;
        /**
         * Null handlers mark a type left to the subclass hooks.
         */
        public WriteHandler writeHandler;
        public ReadHandler readHandler;

        @Override
        public String toString() {
            return declaration;
        }

        @FunctionalInterface
        public interface WriteHandler {
            void applyWrite(MyWriter writer, MySer dataSet) throws IOException, IllegalAccessException;
        }

        @FunctionalInterface
        public interface ReadHandler {
            void applyRead(MyReader reader, MySer dataSet) throws IOException, IllegalAccessException;
        }

        @FunctionalInterface
        public interface ToTargetType<T> {
            T from(byte[] bs);
        }

        private <T> void simpleRead(MyReader reader, MySer dataSet, int sz, ToTargetType<T> getter) throws IOException, IllegalAccessException {
            field.set(dataSet, readValue(reader, sz, getter));
        }

        /**
         * The value, primitive or boxed, is widened to long with sign extension; writeValue then
         * keeps the low sz bytes.
         */
        private void simpleWrite(MyWriter writer, MySer dataSet, int sz) throws IOException, IllegalAccessException {
            // A null boxed field throws NullPointerException here.
            writeValue(writer, ((Number) field.get(dataSet)).longValue(), sz);
        }

        private void stringRead(MyReader reader, MySer dataSet) throws IOException, IllegalAccessException {
            field.set(dataSet, readString(reader));
        }

        private void stringWrite(MyWriter writer, MySer dataSet) throws IOException, IllegalAccessException {
            writeString(writer, (String) field.get(dataSet));
        }

        public SerField(Ser ser, Field field) {
            this.ser = ser;
            this.field = field;
            // An empty annotation name falls back to the field name, and this name sets both the
            // sort order and the signature.
            name = ser.name().length() == 0 ? field.getName() : ser.name();
            // Example: a private int field named count gives "private int count"; with no
            // modifiers the leading space is dropped.
            this.declaration = new StringBuilder()
                    .append(field.getModifiers() == 0 ? "" : Modifier.toString(field.getModifiers()) + " ")
                    .append(field.getType().getSimpleName()).append(" ")
                    .append(name).toString();
            // This is needed so that private fields can be read and set through reflection.
            field.setAccessible(true);
            Class<?> type = field.getType();
            // Widths are byte 1, short 2, int 4 and long 8 bytes, and the primitive and boxed
            // forms share one format.
            if (type == Byte.TYPE || type == Byte.class) {
                writeHandler = (writer, dataSet) -> simpleWrite(writer, dataSet, 1);
                readHandler = (reader, dataSet) -> simpleRead(reader, dataSet, 1, bs -> IntBytesUtil.toI8(bs, 0));
            } else if (type == Short.TYPE || type == Short.class) {
                writeHandler = (writer, dataSet) -> simpleWrite(writer, dataSet, 2);
                readHandler = (reader, dataSet) -> simpleRead(reader, dataSet, 2, bs -> IntBytesUtil.toI16(bs, 0));
            } else if (type == Integer.TYPE || type == Integer.class) {
                writeHandler = (writer, dataSet) -> simpleWrite(writer, dataSet, 4);
                readHandler = (reader, dataSet) -> simpleRead(reader, dataSet, 4, bs -> IntBytesUtil.toI32(bs, 0));
            } else if (type == Long.TYPE || type == Long.class) {
                writeHandler = (writer, dataSet) -> simpleWrite(writer, dataSet, 8);
                readHandler = (reader, dataSet) -> simpleRead(reader, dataSet, 8, bs -> IntBytesUtil.toI64(bs, 0));
            } else if (type == String.class) {
                writeHandler = this::stringWrite;
                readHandler = this::stringRead;
            } else if (type == Map.class || type == HashMap.class) {
                if (ser.key() == String.class && ser.value() == Long.class) {
                    writeHandler = (writer, dataSet) -> {
                        Object valObj = field.get(dataSet);
                        if (valObj == null) {
                            // A null map is written as size 0, so it reads back as an empty
                            // HashMap, not null.
                            writeSize(writer, 0);
                        } else {
                            writeMapStringLong(writer, (Map<String, Long>) valObj);
                        }
                    };
                    readHandler = (reader, dataSet) -> {
                        // A fresh map is always installed, replacing whatever the field held.
                        Map<String, Long> stringLongMap = new HashMap<>();
                        readMapStringLong(reader, stringLongMap);
                        field.set(dataSet, stringLongMap);
                    };
                } else {
                    writeHandler = null;
                    readHandler = null;
                }
            } else {
                writeHandler = null;
                readHandler = null;
            }
        }

        public void readMapStringLong(MyReader reader, Map<String, Long> map) throws IOException {
            final int size = readSize(reader);
            // Clearing first leaves only the entries read, and a repeated key keeps its last
            // value.
            map.clear();
            for (int i = 0; i < size; ++i) {
                map.put(readString(reader), this.<Long>readValue(reader, 8, bs -> IntBytesUtil.toI64(bs, 0)));
            }
        }

        public void writeMapStringLong(MyWriter writer, Map<String, Long> map) throws IOException {
            writeSize(writer, map.size());
            // Entries go out in the map's own iteration order, each as a string key then an 8-byte
            // value. A null value throws NullPointerException on unboxing.
            for (Map.Entry<String, Long> kv : map.entrySet()) {
                writeString(writer, kv.getKey());
                writeValue(writer, kv.getValue(), 8);
            }
        }

        public void writeValue(MyWriter writer, long value, int sz) throws IOException {
            byte[] data = new byte[sz];
            for (int i = 0; i < sz; ++i) {
                // Little-endian: byte i holds bits 8i to 8i+7. Example: 300 with sz 1 keeps only
                // the low byte 0x2C, and 0x0102 with sz 2 gives 0x02 then 0x01.
                data[i] = (byte) ((value >>> (8 * i)) & 0xFF);
            }
            write(writer, data);
        }

        public int readSize(MyReader reader) throws IOException {
            return readValue(reader, 4, bs -> IntBytesUtil.toI32(bs, 0));
        }

        public void writeSize(MyWriter writer, int size) throws IOException {
            byte[] buffer = new byte[4];
            // toB_I32 reports failure by returning false, which becomes an IOException.
            if (!IntBytesUtil.toB_I32(size, buffer, 0)) {
                throw new IOException("write size error " + size);
            }
            write(writer, buffer);
        }

        /**
         * Layout: a 4-byte length, then that many UTF-8 bytes. Like a value, each part must arrive
         * whole in a single read call.
         */
        public String readString(MyReader reader) throws IOException {
            int sz = readSize(reader);
            return readValue(reader, sz, bs -> new String(bs, Charset.forName("UTF-8")));
        }

        public void writeString(MyWriter writer, String string) throws IOException {
            if (string == null) {
                // Null is written as an empty string, so it reads back as an empty string rather
                // than null.
                string = "";
            }
            final byte[] utf8Bytes = string.getBytes(Charset.forName("UTF-8"));
            // The size counts bytes, not characters: é is two UTF-8 bytes, so its size is 2 while
            // its string length is 1.
            writeSize(writer, utf8Bytes.length);
            write(writer, utf8Bytes);
        }

        public <T> T readValue(MyReader reader, int sz, ToTargetType<T> getter) throws IOException {
            // For strings sz comes from the stream, and a negative size throws
            // NegativeArraySizeException.
            byte[] buffer = new byte[sz];
            // The value must arrive whole from one read call; fewer bytes, or -1 at end of stream,
            // throw IOException.
            if (sz != read(reader, buffer)) {
                throw new IOException("read size error: required " + sz);
            }
            return getter.from(buffer);
        }
    }

    /**
     * Called for each field whose handlers are null, at its sorted position, after the signature
     * has been handled. The read hook must consume exactly the bytes the write hook produced, or
     * every later field goes out of step.
     */
    public abstract void onSpecialWrite(MyWriter out, SerField field) throws IOException;
    public abstract void onSpecialRead(MyReader in, SerField field) throws IOException;
}
