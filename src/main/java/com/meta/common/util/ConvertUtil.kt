/*
 * Parses text to a Long after trimming surrounding whitespace, so " 12 " gives 12 and "abc" gives
 * 0.
 */
package com.meta.common.util

object ConvertUtil {
    /** The number [text] holds, or 0 when it holds none. */
    fun parseLong(text: String): Long = text.trim().toLongOrNull() ?: 0L
}
