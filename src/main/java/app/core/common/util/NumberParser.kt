/*
 * Spaces around the digits are ignored; fractions and values beyond Int give 0.
 */
package app.core.common.util

object NumberParser {
    /** The number [text] spells, 0 when it spells none. */
    @JvmStatic
    fun parseInt(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
}
