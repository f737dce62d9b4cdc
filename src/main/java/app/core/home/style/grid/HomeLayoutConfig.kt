/*
 * Each call rereads the toggle; with no value it is false, giving four columns.
 */
package app.core.home.style.grid

import com.meta.analytics.libra.ToggleControl

/** The home grid: four games a row, or five smaller ones (compact) when the toggle says so. */
object HomeLayoutConfig {
    fun isCompact(): Boolean = ToggleControl.getValue(ToggleControl.CONTROL_HOME_GAME_FIVE_COLUMN, false)

    fun spanCount(): Int = if (isCompact()) 5 else 4
}
