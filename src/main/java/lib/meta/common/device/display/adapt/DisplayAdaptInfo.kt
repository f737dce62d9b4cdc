/*
 * Decides from the configuration's fontScale whether text needs tightening and turns that decision
 * into a letter spacing. It also gathers the display metrics, together with the same decision,
 * into a map for reporting.
 */
package lib.meta.common.device.display.adapt

import android.content.Context
import com.meta.common.base.LibApp

/**
 * How text is fitted to the device's display: with the system font enlarged, texts are drawn a
 * little tighter.
 */
object DisplayAdaptInfo {

    private const val TIGHT_LETTER_SPACING = -0.05f

    /** Whether texts need fitting: the user's font scale is above normal. */
    @JvmStatic
    fun shouldAdapt(context: Context): Boolean = context.resources.configuration.fontScale > 1f

    /**
     * With fontScale 1.3 this gives -0.05; at 1.0 or below it gives 0.
     */
    @JvmStatic
    fun getLetterSpacing(context: Context): Float = if (shouldAdapt(context)) TIGHT_LETTER_SPACING else 0f

    /** The display as analytics reports it, or null before the app has started. */
    @JvmStatic
    fun getDisplayAdaptInfo(): Map<String, Any?>? = runCatching {
        // runCatching also turns any exception from reading resources into null.
        val context = LibApp.context
        val metrics = context.resources.displayMetrics
        mapOf(
            "density" to metrics.density,
            "densityDpi" to metrics.densityDpi,
            "fontScale" to context.resources.configuration.fontScale,
            "widthPixels" to metrics.widthPixels,
            "heightPixels" to metrics.heightPixels,
            "shouldAdapt" to shouldAdapt(context)
        )
    }.getOrNull()
}
