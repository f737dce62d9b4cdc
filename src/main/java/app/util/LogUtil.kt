/*
 * Shows a long toast from a string resource id or from literal text, using the application context
 * from LibApp.
 */
package app.util

import android.widget.Toast
import com.meta.common.base.LibApp

/** Prompts for the user. */
object LogUtil {
    @JvmStatic
    fun showToastLong(resId: Int) = Toast.makeText(LibApp.context, resId, Toast.LENGTH_LONG).show()

    @JvmStatic
    fun showToastLong(text: String) = Toast.makeText(LibApp.context, text, Toast.LENGTH_LONG).show()
}
