/*
 * Turns resume calls from game pages into play rows and per-game counters. playing holds the one
 * open play. beginPlay and endPlay both lock this object and block until their database work ends,
 * so a begin and an end never interleave.
 */
package shared.modules.rating.ipc

import app.room.entity.PlayRecordEntity
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.MetaDBHelper
import com.meta.rating.RatingGameManager
import kotlinx.coroutines.runBlocking

/**
 * The host side of GameActivityListener: each resume of a game's page counts one more game played, and
 * begins a play of that game (counted for it, which is then played, and kept in play_record_info) that
 * the game's pause ends ([endPlay], over IHostNPS): its row gets its length and the game's total grows.
 * A play closed without its pause heard (its pause came first, or its game ended without one) ends at
 * the game's quit time, which its page keeps (RatingGameManager), not at the next resume.
 */
object HostGameActivityListener {
    private var playing: PlayRecordEntity? = null

    @JvmStatic
    fun onGameActivityLifeChange(status: String) {
        // The package comes from the last paused game stored in MetaKV; with none stored, even a
        // resume does nothing.
        val pkg = MetaKV.get.getString("game_on_pause_package_name") ?: return
        if (status != "onResume") return
        RatingGameManager.saveGameData(pkgName = pkg, useToday = true)
        beginPlay(pkg)
    }

    /** A resume while a play is open (its game ended without a pause) ends that play first. */
    @Synchronized
    private fun beginPlay(pkg: String) = runBlocking {
        endPlay(paused = false)
        val now = System.currentTimeMillis()
        // endPlay finds this row again by package and begin time, not through this object.
        playing = PlayRecordEntity(packageName = pkg, beginPlayTime = now).also { MetaDBHelper.playRecordDao.insertAll(listOf(it)) }
        MetaDBHelper.updateAppInfo(pkg) { playCount++; isMyPlayed = true; updateTimestamp = now }
    }

    /** A pause with no play open is left alone; a play closed without its pause ([paused] false) ends at its quit time. */
    @Synchronized
    fun endPlay(paused: Boolean = true) = runBlocking {
        // playing is cleared before any lookup, so a second call, or a missing row, still leaves
        // no play open.
        val begun = playing ?: return@runBlocking
        playing = null
        val row = MetaDBHelper.playRecordDao.getRecordByBeginTime(begun.packageName, begun.beginPlayTime) ?: return@runBlocking
        val now = System.currentTimeMillis()
        val quit = if (paused) now else RatingGameManager.getRatingData().gameDatasMap[row.packageName]?.quitGameTimeMills ?: now
        // The end is clamped between begin and now: with a begin of 1000 and now at 5000, a quit
        // time of 800 gives 0 and one of 9000 gives 4000.
        row.playTime = quit.coerceIn(row.beginPlayTime, now) - row.beginPlayTime
        MetaDBHelper.playRecordDao.updateAll(listOf(row))
        MetaDBHelper.updateAppInfo(row.packageName) { totalPlayTime += row.playTime }
    }
}
