/*
 * A fixed false, so every check of it takes the non-community path.
 */
package app.core.common.util

/**
 * Whether this is the community ("shequ") flavour of the app; this build is not.
 */
object ShequFlag {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
