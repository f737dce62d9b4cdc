/*
 * Holds one build flag as a plain static field, false until set.
 */
package lib.meta.config

import com.meta.p4n.tags.Environment

object BuildFlags {

    /** Whether the running app is a debuggable build; the start fills it. */
    @Environment(tag = "IS_DEBUG_MODE")
    @JvmField
    var IS_DEBUG: Boolean = false
}
