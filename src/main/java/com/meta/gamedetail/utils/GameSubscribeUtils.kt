/*
 * A process-wide set of booked game ids. initData replaces the whole set, and null leaves it
 * empty. addGame and delGame change single ids, and every access is synchronized on the object.
 */
package com.meta.gamedetail.utils

/** The ids of the games the signed-in user has booked, as last read from the backend and changed since. */
object GameSubscribeUtils {

    private val games = mutableSetOf<Long>()

    @Synchronized
    fun initData(data: List<Long>?) {
        games.clear()
        data?.let { games.addAll(it) }
    }

    @Synchronized
    fun addGame(gid: Long) {
        games.add(gid)
    }

    @Synchronized
    fun delGame(gid: Long) {
        games.remove(gid)
    }

    @Synchronized
    fun isSubscribed(gid: Long): Boolean = gid in games
}
