/*
 * Both overloads read LibApp.context; the second fills the string's format placeholders with args.
 */
package app.core.util.res

import androidx.annotation.StringRes
import com.meta.common.base.LibApp

/**
 * The app's strings, read from the running app's resources.
 */
object ResUtil {

    @JvmStatic
    fun getString(@StringRes id: Int): String = LibApp.context.getString(id)

    @JvmStatic
    fun getString(@StringRes id: Int, vararg args: Any?): String = LibApp.context.getString(id, *args)
}
