/*
 * Lookups by event, by key or by both, plus batch writes, all as suspend calls.
 */
package app.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.core.common.room.entity.LockEventInfo

/**
 * The events that make a lock row be evaluated (table_lock_event); Room generates it.
 */
@Dao
interface LockEventDao {

    @Query("SELECT * FROM table_lock_event WHERE event = :event")
    suspend fun findByEvent(event: String): List<LockEventInfo>

    /**
     * key is quoted as an identifier since KEY is an SQL keyword.
     */
    @Query("SELECT * FROM table_lock_event WHERE `key` = :key")
    suspend fun findByKey(key: String): List<LockEventInfo>

    /**
     * key and event form the primary key, so at most one row matches anyway.
     */
    @Query("SELECT * FROM table_lock_event WHERE `key` = :key AND event = :event LIMIT 1")
    suspend fun findByKeyAndEvent(key: String, event: String): LockEventInfo?

    @Insert
    suspend fun insertLockEvents(events: List<LockEventInfo>)

    /**
     * Update and Delete find each row by its key and event.
     */
    @Update
    suspend fun updateLockEvents(events: List<LockEventInfo>)

    @Delete
    suspend fun deleteLockEvents(events: List<LockEventInfo>)
}
