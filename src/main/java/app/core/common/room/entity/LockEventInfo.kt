package app.core.common.room.entity

import androidx.room.Entity
import java.io.Serializable

/**
 * An event ([com.meta.common.room.bean.LockEvent] value) on which the lock row [key] is evaluated;
 * [lastTriggerTimestamp] is -1 until it first fires.
 */
@Entity(tableName = "table_lock_event", primaryKeys = ["key", "event"])
data class LockEventInfo(
    var key: String = "",
    var event: String = "",
    var lastTriggerTimestamp: Long = -1
) : Serializable
