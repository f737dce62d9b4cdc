package app.core.common.util

/** A name as a list shows it: trimmed, empty for none. */
fun String?.toDisplayText(): String = this?.trim().orEmpty()
