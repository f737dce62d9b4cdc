/*
 * Tests a field-annotated serializer. Subclasses of MySer mark @JvmField properties with @Ser, and
 * tryWriteTo and tryReadFrom report failure as false rather than throwing. Record covers boxed and
 * primitive numbers, a string and a map, whose key and value classes are given in the annotation.
 * Other has different field names, so its data carries a different signature. The tests check a
 * full round trip, the values read back for null, and the rejection of foreign, truncated or
 * missing files.
 */
package com.meta.p4n.cdn.ser

import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class MySerTest {
    @get:Rule val tmp = TemporaryFolder()

    class Record : MySer() {
        // name = "n" replaces the field name in the stored data and in toString.
        @JvmField @Ser(name = "n") var count: Int? = null
        @JvmField @Ser var small: Byte = 0
        @JvmField @Ser var mid: Short = 0
        @JvmField @Ser var size: Long? = null
        @JvmField @Ser var title: String? = null
        // The map's generic types are erased at runtime, so the key and value classes are named
        // here.
        @JvmField @Ser(key = String::class, value = java.lang.Long::class) var sizes: Map<String, Long>? = null
        // Any call to the special hooks throws, which would make the whole write or read fail;
        // these plain fields never need them.
        override fun onSpecialWrite(out: MyWriter, field: SerField) = throw IOException()
        override fun onSpecialRead(reader: MyReader, field: SerField) = throw IOException()
    }

    class Other : MySer() {
        @JvmField @Ser var count: Int = 0
        @JvmField @Ser(key = String::class, value = java.lang.Long::class) var sizes: Map<String, Long>? = null
        override fun onSpecialWrite(out: MyWriter, field: SerField) = throw IOException()
        override fun onSpecialRead(reader: MyReader, field: SerField) = throw IOException()
    }

    @Test
    fun writesAndReadsEveryFieldKind() {
        // The path's folders a/b do not exist yet, so tryWriteTo must create them.
        val file = File(tmp.root, "a/b/record")
        // The values test the edges: a negative byte, a short above 255, 1L shl 40
        // (1,099,511,627,776, beyond Int range) and a non-ASCII title.
        val rec = Record().apply { count = -7; small = -2; mid = 300; size = 1L shl 40; title = "名字"; sizes = mapOf("x" to 5L) }
        assertTrue(rec.tryWriteTo(file))
        val back = Record()
        assertTrue(back.tryReadFrom(file))
        assertEquals(listOf(-7, (-2).toByte(), 300.toShort(), 1L shl 40, "名字", mapOf("x" to 5L)),
            listOf(back.count, back.small, back.mid, back.size, back.title, back.sizes))
        // toString renders each field as a Java declaration, using the stored name "n" and the
        // boxed type.
        assertTrue(back.toString().contains("public Integer n = -7;"))

        // A null string and a null map come back empty.
        assertTrue(Record().apply { count = 1; size = 0 }.tryWriteTo(file) && back.tryReadFrom(file))
        assertEquals("" to emptyMap<String, Long>(), back.title to back.sizes)
    }

    @Test
    fun readingOtherOrShortDataFails() {
        val file = File(tmp.root, "record")
        assertFalse(Record().tryWriteTo(file)) // a null boxed number can't be written
        assertTrue(Other().apply { count = 3 }.tryWriteTo(file))
        assertFalse(Record().tryReadFrom(file)) // other field names, other signature
        assertTrue(Other().let { it.tryReadFrom(file) && it.count == 3 })
        // Cut inside its last field, a map's size, or inside a record's last string, it fails too.
        file.writeBytes(file.readBytes().copyOf(26))
        assertFalse(Other().tryReadFrom(file))
        val cut = File(tmp.root, "cut")
        assertTrue(Record().apply { count = 1; size = 2; title = "abcdef" }.tryWriteTo(cut))
        cut.writeBytes(cut.readBytes().let { it.copyOf(it.size - 3) })
        assertFalse(Record().tryReadFrom(cut))
        // 22 bytes ends inside the map's size, ahead of the 26-byte cut above.
        file.writeBytes(file.readBytes().copyOf(22))
        assertFalse(Other().tryReadFrom(file))
        // A missing file is a failure, not an exception.
        assertFalse(Other().tryReadFrom(File(tmp.root, "none")))
    }
}
