/*
 * Declared as suspend functions appear from Java, a trailing Continuation and an Object result, so
 * Kotlin callers use ordinary suspend calls; Room sees Insert, Delete and Update and needs no SQL.
 */
package app.room;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Batch writes every DAO of the app database shares; each runs in one transaction.
 */
public interface BaseDao<T> {

    @Insert
    Object insertAll(List<? extends T> entities, Continuation<? super Unit> continuation);

    @Delete
    Object deleteAll(List<? extends T> entities, Continuation<? super Unit> continuation);

    @Update
    Object updateAll(List<? extends T> entities, Continuation<? super Unit> continuation);
}
