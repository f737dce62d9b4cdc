/*
 * Implements the lock-info DAO over table_lock_info in a Room database: batched inserts, deletes
 * and updates of entities, one-shot reads of all rows or of one row by key, and a LiveData that
 * re-reads a row by key whenever the table changes. The constructor builds the write adapters once
 * and stores them in fields. Each write method hands its whole list to one adapter inside a single
 * transaction, run through CoroutinesRoom so the Kotlin caller suspends. Every read maps the
 * columns key, isHit, params and lastRequestTimestamp, in that order, into a new LockInfoEntity.
 */
package app.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meta.common.room.bean.LockInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LockInfoDaoImpl implements LockInfoDao {
  /**
   * Shared by every adapter and query; all statements, transactions and invalidation-tracked
   * LiveData run against this database.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LockInfoEntity> __insertionAdapterOfLockInfoEntity;

  public final EntityDeletionOrUpdateAdapter<LockInfoEntity> __deletionAdapterOfLockInfoEntity;

  public final EntityDeletionOrUpdateAdapter<LockInfoEntity> __updateAdapterOfLockInfoEntity;

  public LockInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Created but never stored; inserts go through the OR ABORT adapter below.
    new EntityInsertionAdapter<LockInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_lock_info` (`key`,`isHit`,`params`,`lastRequestTimestamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockInfoEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.isHit());
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        stmt.bindLong(4, value.getLastRequestTimestamp());
      }
    };
    // Adapter used by insertAll. With OR ABORT, a row that breaks a table constraint raises an
    // exception instead of replacing the existing row, and that exception ends the whole batch
    // (see insertAll).
    this.__insertionAdapterOfLockInfoEntity = new EntityInsertionAdapter<LockInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `table_lock_info` (`key`,`isHit`,`params`,`lastRequestTimestamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockInfoEntity value) {
        // A null key or params is bound as SQL NULL rather than passed to bindString; isHit and
        // the timestamp are primitives, so they are always bound as numbers.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.isHit());
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        stmt.bindLong(4, value.getLastRequestTimestamp());
      }
    };
    // Deletes match on key alone, so the entity's other fields are ignored. A null key binds NULL,
    // and since `key` = NULL is never true in SQL, that entity deletes nothing.
    this.__deletionAdapterOfLockInfoEntity = new EntityDeletionOrUpdateAdapter<LockInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_lock_info` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockInfoEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
      }
    };
    // The key is bound twice: parameter 1 rewrites the key column and parameter 5 finds the row,
    // both from the same entity. The key therefore never changes, and an entity whose key matches
    // no row updates zero rows without an error.
    this.__updateAdapterOfLockInfoEntity = new EntityDeletionOrUpdateAdapter<LockInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_lock_info` SET `key` = ?,`isHit` = ?,`params` = ?,`lastRequestTimestamp` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockInfoEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.isHit());
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        stmt.bindLong(4, value.getLastRequestTimestamp());
        if (value.getKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey());
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<? extends LockInfoEntity> entities,
      Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the Callable in Room's transaction context; the
    // returned Object is the suspend result for the Kotlin caller, which is Unit on success.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing. If insert throws on the third
        // of five entities, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls back the first two.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLockInfoEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final List<? extends LockInfoEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity in list order; an empty list runs
          // nothing and still commits.
          __deletionAdapterOfLockInfoEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<? extends LockInfoEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // This follows the same pattern as deleteAll: the UPDATE runs once per entity, and an OR
          // ABORT failure on any of them rolls back every earlier update in this call.
          __updateAdapterOfLockInfoEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<LockInfoEntity>> continuation) {
    final String _sql = "SELECT * FROM table_lock_info";
    // The statement is acquired with zero arguments because the query has no placeholders. It is
    // released in the finally block after a single run, so it is not reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<LockInfoEntity>>() {
      @Override
      public List<LockInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so a missing column throws here
          // instead of reading the wrong field.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIsHit = CursorUtil.getColumnIndexOrThrow(_cursor, "isHit");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final int _cursorIndexOfLastRequestTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRequestTimestamp");
          // The list is presized to the row count. With no rows the loop never runs, and an empty
          // list, not null, is returned.
          final List<LockInfoEntity> _result = new ArrayList<LockInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LockInfoEntity _item;
            final String _tmpKey;
            // getString yields null for a NULL key or params column, and that null is passed to
            // the entity unchanged.
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final int _tmpIsHit;
            _tmpIsHit = _cursor.getInt(_cursorIndexOfIsHit);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            final long _tmpLastRequestTimestamp;
            _tmpLastRequestTimestamp = _cursor.getLong(_cursorIndexOfLastRequestTimestamp);
            _item = new LockInfoEntity(_tmpKey,_tmpIsHit,_tmpParams,_tmpLastRequestTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns both resources even
          // when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByKey(final String key, Continuation<? super LockInfoEntity> continuation) {
    final String _sql = "SELECT * FROM table_lock_info WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound now, on the calling thread, so the Callable only executes the prepared
    // query.
    int _argIndex = 1;
    // A null key binds NULL, which no row can equal, so getByKey(null) resolves to null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<LockInfoEntity>() {
      @Override
      public LockInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIsHit = CursorUtil.getColumnIndexOrThrow(_cursor, "isHit");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final int _cursorIndexOfLastRequestTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRequestTimestamp");
          final LockInfoEntity _result;
          // Only the first row is read; when no row matches, the suspend call resolves to null.
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final int _tmpIsHit;
            _tmpIsHit = _cursor.getInt(_cursorIndexOfIsHit);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            final long _tmpLastRequestTimestamp;
            _tmpLastRequestTimestamp = _cursor.getLong(_cursorIndexOfLastRequestTimestamp);
            _result = new LockInfoEntity(_tmpKey,_tmpIsHit,_tmpParams,_tmpLastRequestTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<LockInfoEntity> observeByKey(final String key) {
    final String _sql = "SELECT * FROM table_lock_info WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The tracker re-runs the Callable each time a write invalidates table_lock_info, so an
    // observer sees the row change, including becoming null after deleteAll removes it. The false
    // flag means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_lock_info"}, false, new Callable<LockInfoEntity>() {
      @Override
      public LockInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIsHit = CursorUtil.getColumnIndexOrThrow(_cursor, "isHit");
          final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
          final int _cursorIndexOfLastRequestTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRequestTimestamp");
          final LockInfoEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final int _tmpIsHit;
            _tmpIsHit = _cursor.getInt(_cursorIndexOfIsHit);
            final String _tmpParams;
            _tmpParams = _cursor.getString(_cursorIndexOfParams);
            final long _tmpLastRequestTimestamp;
            _tmpLastRequestTimestamp = _cursor.getLong(_cursorIndexOfLastRequestTimestamp);
            _result = new LockInfoEntity(_tmpKey,_tmpIsHit,_tmpParams,_tmpLastRequestTimestamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same bound statement is executed again on
          // every refresh.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The bound statement lives as long as the Callable and goes back to the pool only when
        // the Callable is finalized.
        _statement.release();
      }
    });
  }
}
