/*
 * Seeds the lock table with its default rows at app start and reads single rows by key through
 * LockDBUtil.
 */
package com.meta.lock.controller

import androidx.annotation.Keep
import com.meta.common.room.bean.LockInfoEntity
import com.meta.lock.utils.LockDBUtil
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import kotlinx.coroutines.runBlocking

/**
 * The lock rows: seeded with their defaults at the start, read by the features they lock.
 */
@Keep
object LockController {

    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun init() = runBlocking {
        LockDBUtil.initDefaultData()
    }

    suspend fun getLockInfoByKey(key: String): LockInfoEntity? = LockDBUtil.getLockInfoByKey(key)
}
