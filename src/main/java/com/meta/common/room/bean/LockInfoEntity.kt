/*
 * Room row in table_lock_info, keyed by a string, holding a hit flag, request params and the last
 * request time.
 */
package com.meta.common.room.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "table_lock_info")
data class LockInfoEntity(
    @PrimaryKey var key: String = "",
    var isHit: Int = 0,
    var params: String = "",
    var lastRequestTimestamp: Long = 0
) : Serializable {

    /**
     * True only when isHit is 0 (LOCK_REGION), so an entity built with the default isHit counts as
     * locked.
     */
    val isLock: Boolean
        get() {
            return isHit == LOCK_REGION
        }

    companion object {
        // 锁定地区
        const val LOCK_REGION = 0

        // 未锁定地区
        const val LOCK_REGION_NONE = 1

        // 未知
        const val LOCK_REGION_UNKNOWN = -1
    }
}
