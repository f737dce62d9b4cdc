/*
 * Robolectric tests of small utilities: once-a-day and once-ever gates, count and text formatting,
 * reflection lookups, file writes under the external storage path, and the OAID stored at
 * start-up.
 */
package app.util

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import com.meta.box.await
import com.meta.common.mmkv.MetaKV
import com.meta.common.utils.OAIDHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun dayGatesOpenOncePerDayOrOnceForGood() {
        assertTrue(DayOnceGate.isFirstTimeToday("k"))
        assertFalse(DayOnceGate.isFirstTimeToday("k"))
        val day = 24 * 3600 * 1000L
        // Moving the stored timestamp back a day opens the gate again.
        MetaKV.get.putLong(DayOnceGate.buildTimestampKey("k"), System.currentTimeMillis() - day)
        assertTrue(DayOnceGate.isFirstTimeToday("k"))

        assertTrue(DayOnceGate.isSameDayKey("k"))
        assertTrue(DayOnceGate.isSameDayKey("k"))
        // The stored key is key_same_day followed by the key; set two days back, the day no longer
        // matches.
        MetaKV.get.putLong("key_same_dayk", System.currentTimeMillis() - 2 * day)
        assertFalse(DayOnceGate.isSameDayKey("k"))

        assertTrue(DayOnceGate.consumeOneTimeFlag("f"))
        assertFalse(DayOnceGate.consumeOneTimeFlag("f"))
    }

    @Test
    fun countsAndTexts() {
        // 10000 still shows as digits; 123456 shows as 12.3 in units of ten thousand, and
        // 150,000,000 as 1.5 in units of a hundred million.
        assertEquals("10000", CountFormatter.formatCount(10000))
        assertEquals("12.3万", CountFormatter.formatCount(123456))
        assertEquals("1.5亿", CountFormatter.formatCount(150_000_000))

        val spans = TextHelper.highlightText(Color.RED, "find the word", "the").let { it.getSpans(0, it.length, ForegroundColorSpan::class.java).map { s -> it.getSpanStart(s) } }
        // "find " is five characters, so the highlight starts at 5.
        assertEquals(listOf(5), spans)
        assertEquals(0, TextHelper.highlightText(Color.RED, "text", "none").getSpans(0, 4, Any::class.java).size)
        // A text longer than 5 keeps four characters and "..."; a shorter text stays whole.
        assertEquals("abcd...", TextHelper.truncateText("abcdefg", 5, false))
        assertEquals("abc", TextHelper.truncateText("abc", 5, false))
        assertEquals("", TextHelper.truncateText(null, 5, true))
        // The space does not survive into the result, and the Chinese text keeps only two
        // characters under the same width.
        assertEquals("abcd...", TextHelper.truncateByWidth("ab cd\nefg", 5))
        assertEquals("中文...", TextHelper.truncateByWidth("中文字符", 5))
        assertTrue(TextHelper.isNumeric("-12"))
        assertFalse(TextHelper.isNumeric("1a2"))
        assertFalse(TextHelper.isNumeric(""))
    }

    @Test
    fun reflectionStorageAndFiles() {
        assertEquals(Int.MAX_VALUE, ReflectHelper.getStaticField("java.lang.Integer", "MAX_VALUE"))
        // A missing field gives -1 instead of throwing.
        assertEquals(-1, ReflectHelper.getStaticField("java.lang.Integer", "NOPE"))
        assertTrue(ReflectHelper.getInternalAttr("textColor") is Int)

        val file = File(StoragePaths.external.path(), "Box/toggles.txt")
        // false overwrites and true appends, so the file ends as ab.
        assertTrue(FileUtil2.writeString("a", file, false))
        assertTrue(FileUtil2.writeString("b", file, true))
        assertEquals("ab", FileUtil2.readString(file))
        assertEquals(null, FileUtil2.readString(File(file.parentFile, "missing")))
    }

    @Test
    fun theStartStoresTheDevicesOaid() {
        // Waits until start-up has stored a non-empty OAID.
        val oaid = await("OAID") { OAIDHelper.getOAID().ifEmpty { null } }
        assertEquals(32, oaid.length)
        OAIDHelper.setOAID("other")
        assertEquals("other", OAIDHelper.getOAID())
    }
}
