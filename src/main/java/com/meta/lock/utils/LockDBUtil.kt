/*
 * Wraps the lock info and lock event DAOs from MetaDBHelper as suspend reads and batch writes,
 * plus one LiveData query, and seeds default lock rows. initDefaultData builds a default entry for
 * each known key and inserts only the keys that have no row yet. Each inserted key also gets an
 * APP_START event row, and existing rows are never replaced or updated.
 */
package com.meta.lock.utils

import app.util.AppSettings
import com.meta.common.base.LibApp
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.LockEvent
import com.meta.common.room.bean.LockInfoEntity
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi
import app.core.common.room.entity.LockEventInfo
import androidx.lifecycle.LiveData

object LockDBUtil {

    /**
     * 所有锁配置相关model
     */
    suspend fun getAllLockInfo(): List<LockInfoEntity> {
        return MetaDBHelper.lockInfoDao.getAll()
    }

    suspend fun getLockInfoByKey(key: String): LockInfoEntity? {
        return MetaDBHelper.lockInfoDao.getByKey(key)
    }

    /**
     * This is not suspend. It returns the DAO's LiveData for the key instead of reading once, so
     * callers observe it rather than await it.
     */
    fun provideLockInfoByKey(key: String): LiveData<LockInfoEntity> {
        return MetaDBHelper.lockInfoDao.observeByKey(key)
    }

    suspend fun insertMultiLockInfo(lockInfoList: List<LockInfoEntity>) {
        MetaDBHelper.lockInfoDao.insertAll(lockInfoList)
    }

    suspend fun updateMultiLockInfo(lockInfoList: List<LockInfoEntity>) {
        MetaDBHelper.lockInfoDao.updateAll(lockInfoList)
    }

    suspend fun deleteMultiLockInfo(lockInfoList: List<LockInfoEntity>) {
        MetaDBHelper.lockInfoDao.deleteAll(lockInfoList)
    }

    /**
     * 所有锁配置触发事件相关model
     */
    suspend fun getLockEventByEvent(event: String): List<LockEventInfo> {
        return MetaDBHelper.lockEventDao.findByEvent(event)
    }

    suspend fun getLockEventByKey(key: String): List<LockEventInfo> {
        return MetaDBHelper.lockEventDao.findByKey(key)
    }



    /**
     * Returns a single nullable result, unlike the list lookups by event alone or by key alone.
     */
    suspend fun getLockEventByKeyAndEvent(key: String, event: String): LockEventInfo? {
        return MetaDBHelper.lockEventDao.findByKeyAndEvent(key, event)
    }

    suspend fun insertMultiLockEvent(lockEventList: List<LockEventInfo>) {
        MetaDBHelper.lockEventDao.insertLockEvents(lockEventList)
    }

    suspend fun updateMultiLockEvent(lockEventList: List<LockEventInfo>) {
        MetaDBHelper.lockEventDao.updateLockEvents(lockEventList)
    }

    suspend fun deleteMultiLockEvent(lockEventList: List<LockEventInfo>) {
        MetaDBHelper.lockEventDao.deleteLockEvents(lockEventList)
    }

    suspend fun initDefaultData() {
        val lockList = ArrayList<LockInfoEntity>()
        // Every default except the youths-limit entry uses an empty string and -1L for its last
        // two fields.
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_SHOW_UPDATE, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_REAL_NAME, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_REAL_NAME_PLAY, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_NPS_URL, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_GAME_DETAIL, LockInfoEntity.LOCK_REGION, "", -1L))
        // The youths-limit entry gets its third field from IYouthsLimitApi's default config params
        // through the three-argument constructor.
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_YOUTHS_LIMIT, LockInfoEntity.LOCK_REGION,
            ModulesMgr.get(IYouthsLimitApi::class.java).getDefaultConfigParams()))

        // Bottom tabs start locked when the setting value equals the market_package string, and
        // unlocked otherwise.
        val bottomLockKey = if (AppSettings.getSettingValue("") == LibApp.context.getString(com.meta.lock.R.string.market_package)) {
            LockInfoEntity(LockUtil.KEY_LOCK_BOTTOM_TABS, LockInfoEntity.LOCK_REGION, "", -1L)
        } else {
            LockInfoEntity(LockUtil.KEY_LOCK_BOTTOM_TABS, LockInfoEntity.LOCK_REGION_NONE, "", -1L)
        }
        lockList.add(bottomLockKey)
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_RANK_TAB, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_USER_ACTIVE, LockInfoEntity.LOCK_REGION, "", -1L))
        lockList.add(LockInfoEntity(LockUtil.KEY_LOCK_BOBTAIL, LockInfoEntity.LOCK_REGION, "", -1L))

        val lockDao = MetaDBHelper.lockInfoDao
        val insertLockEvent = ArrayList<LockEventInfo>()
        val insertLockInfos = ArrayList<LockInfoEntity>()

        // All ten defaults are checked by key, one query each. E.g. if only KEY_LOCK_RANK_TAB has
        // no row, exactly one info row and one event row are inserted.
        lockList.forEach {
            if (lockDao.getByKey(it.key) == null) {
                insertLockInfos.add(it)
                insertLockEvent.add(LockEventInfo(it.key, LockEvent.APP_START.value, -1L))
            }
        }
        // When every key already exists, nothing is written, so repeated calls after the first
        // change nothing.
        if (insertLockInfos.isEmpty()) {
            return
        }
        lockDao.insertAll(insertLockInfos)
        // Events are inserted after their info rows: one per newly inserted key, each with
        // APP_START's value and -1L.
        MetaDBHelper.lockEventDao.insertLockEvents(insertLockEvent)
    }
}
