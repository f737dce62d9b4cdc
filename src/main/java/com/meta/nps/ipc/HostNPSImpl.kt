package com.meta.nps.ipc

import app.room.entity.PlayRecordEntity
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.MetaAppInfoEntity
import com.meta.nps.NPSUtil
import kotlinx.coroutines.runBlocking

/**
 * The host side of IHostNPS. It also keeps the plays of the game in front (the package its hooks last
 * saved): a resume begins a play, counted for the game and kept in play_record_info; the pause gives
 * that row its length and adds it to the game's total play time.
 */
object HostNPSImpl {
    private var playing: PlayRecordEntity? = null

    @JvmStatic
    @Synchronized
    fun onGameActivityLifeChange(status: String) {
        runBlocking { record(status) }
        NPSUtil.updateLastGame(status)
    }

    private suspend fun record(status: String) {
        val pkg = MetaKV.get.getString("game_on_pause_package_name") ?: return
        val apps = MetaDBHelper.metaAppInfoDao
        val records = MetaDBHelper.playRecordDao
        val now = System.currentTimeMillis()
        val app = apps.getByPackageName(pkg) ?: MetaAppInfoEntity(packageName = pkg).also { apps.insertAll(listOf(it)) }
        if (status == "onResume" && playing == null) {
            playing = PlayRecordEntity(packageName = pkg, beginPlayTime = now).also { records.insertAll(listOf(it)) }
            app.playCount++
            app.isMyPlayed = true
            app.updateTimestamp = now
        } else if (status == "onPause" && playing?.packageName == pkg) {
            val begin = playing!!.beginPlayTime
            playing = null
            val row = records.getRecordByBeginTime(pkg, begin) ?: return
            row.playTime = now - row.beginPlayTime
            records.updateAll(listOf(row))
            app.totalPlayTime += row.playTime
        } else {
            return
        }
        apps.updateAll(listOf(app))
    }
}
