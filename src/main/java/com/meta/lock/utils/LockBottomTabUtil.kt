/*
 * Reads the bottom-tab lock row, blocking the calling thread until the database read ends.
 */
package com.meta.lock.utils

import kotlinx.coroutines.runBlocking

object LockBottomTabUtil {

    /** Whether the bottom tabs are locked: their lock row says so. No row yet reads as not locked. */
    fun isLock(): Boolean = runBlocking { LockDBUtil.getLockInfoByKey(LockUtil.KEY_LOCK_BOTTOM_TABS)?.isLock ?: false }
}
