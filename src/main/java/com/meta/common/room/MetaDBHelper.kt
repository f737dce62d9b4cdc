/*
 * Builds the Room database once, on the first read of db, with the application context from
 * LibApp. Each DAO getter asks the database again on every read. updateAppInfo reads the row for a
 * package and applies the caller's changes to that row, or to a fresh entity when there is none.
 * It then inserts the new entity or updates the existing one.
 */
package com.meta.common.room

import androidx.room.Room
import app.room.dao.LockEventDao
import app.room.dao.LockInfoDao
import app.room.dao.MetaAppInfoDao
import app.room.dao.PlayRecordDao
import com.meta.common.base.LibApp
import com.meta.common.room.bean.MetaAppInfoEntity

/**
 * The app database and its DAOs.
 */
object MetaDBHelper {

    const val DB_NAME = "meta_app.db"

    /**
     * lazy is synchronized by default, so concurrent first reads still build only one database.
     */
    val db: MetaDatabase by lazy {
        Room.databaseBuilder(LibApp.context, MetaDatabase::class.java, DB_NAME).build()
    }

    val metaAppInfoDao: MetaAppInfoDao
        get() = db.metaAppInfoDao()

    val playRecordDao: PlayRecordDao
        get() = db.playRecordDao()

    val lockInfoDao: LockInfoDao
        get() = db.lockInfoDao()

    val lockEventDao: LockEventDao
        get() = db.lockEventDao()

    /** Applies [change] to the app's record, which is made first when there is none. */
    suspend fun updateAppInfo(packageName: String, change: MetaAppInfoEntity.() -> Unit) {
        val old = metaAppInfoDao.getByPackageName(packageName)
        // A missing row becomes an entity with only packageName set and every other field at its
        // default before change runs. For example, change { playCount++ } on a new package stores
        // playCount 1.
        val entity = (old ?: MetaAppInfoEntity(packageName = packageName)).apply(change)
        if (old == null) metaAppInfoDao.insertAll(listOf(entity)) else metaAppInfoDao.updateAll(listOf(entity))
    }
}
