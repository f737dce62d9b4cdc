/*
 * Implementers receive which top tab was clicked as its enum value.
 */
package app.core.home.tab

import com.meta.home.HomeFragmentTopTabEnum

/** Hears a click on one of the home's top tabs. */
interface IHomeTab {
    fun onTabClick(homeTabEnum: HomeFragmentTopTabEnum)
}
