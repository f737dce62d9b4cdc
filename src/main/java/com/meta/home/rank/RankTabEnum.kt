/*
 * Lists the built-in rank lists, each a backend type from 1 to 5 with its title, and the tab shape
 * built from them.
 */
package com.meta.home.rank

/** The rank lists the app knows; [index] is the list's type at the backend. */
enum class RankTabEnum(val index: Int, val title: String) {
    POPULAR(1, "Popular"),
    NEW(2, "New"),
    FAST(3, "Rising"),
    DOWNLOAD(4, "Downloads"),
    EXPECT(5, "Upcoming")
}

/** One tab of the rank tab bar: the list's type and its title. */
data class RankTab(val index: Int = 0, val title: String = "")
