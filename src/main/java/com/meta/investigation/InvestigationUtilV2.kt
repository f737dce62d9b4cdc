/*
 * Tells whether a string is URL-encoded by decoding it.
 */
package com.meta.investigation

import java.net.URLDecoder

object InvestigationUtilV2 {
    /** Whether [text] is URL-encoded: decoding it changes it. */
    fun isUrlEncode(text: String?): Boolean {
        if (text.isNullOrEmpty()) return false
        return try {
            // Example: "a%20b" decodes to "a b", so the result is true; a malformed escape throws,
            // so the result is false.
            URLDecoder.decode(text, "UTF-8") != text
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
