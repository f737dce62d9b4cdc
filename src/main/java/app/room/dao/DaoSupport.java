/*
 * Wraps one RoomDatabase for hand-written DAOs. query builds a pooled statement from positional
 * arguments; read runs it and hands the cursor to a Reader, which list and first build from a
 * per-row Reader; readNow, readSuspend and observe choose the thread and whether the statement is
 * released; insertion and deletionOrUpdate pair SQL with a Binder for inTransaction to run.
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

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the app's own DAO implementations share, done the way Room's generated DAOs do it: queries
 * with bound arguments, suspend reads on Room's executor, LiveData that reruns on a table's
 * invalidation, and batch writes in one transaction.
 */
final class DaoSupport {

    interface Reader<R> {
        R read(Cursor cursor);
    }

    interface Binder<T> {
        void bind(SupportSQLiteStatement stmt, T value);
    }

    private final RoomDatabase db;

    DaoSupport(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Binds 1-based: null as NULL, String as text, Boolean as 1 or 0, anything else as a Number's
     * long, so query(sql, true, 5L) binds 1 then 5; other types throw ClassCastException and
     * fractions are truncated.
     */
    static RoomSQLiteQuery query(String sql, Object... args) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof String) {
                statement.bindString(i + 1, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else {
                statement.bindLong(i + 1, ((Number) arg).longValue());
            }
        }
        return statement;
    }

    <R> R read(RoomSQLiteQuery statement, Reader<R> reader, boolean release) {
        // Runs the query without copying the cursor and with no cancellation signal.
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            return reader.read(cursor);
        } finally {
            cursor.close();
            // Only one-shot reads release, returning the statement to Room's pool; a released
            // statement must not be run again.
            if (release) {
                statement.release();
            }
        }
    }

    /** A blocking read; Room refuses it on the main thread. */
    <R> R readNow(RoomSQLiteQuery statement, Reader<R> reader) {
        db.assertNotSuspendingTransaction();
        return read(statement, reader, true);
    }

    <R> Object readSuspend(RoomSQLiteQuery statement, Reader<R> reader, Continuation<? super R> continuation) {
        // Room runs the read on its query executor and resumes the caller with the result; the
        // statement is released after the single read.
        return CoroutinesRoom.execute(db, false, () -> read(statement, reader, true), continuation);
    }

    <R> LiveData<R> observe(String table, RoomSQLiteQuery statement, Reader<R> reader) {
        // The statement is kept, not released, because LiveData reruns the same query each time
        // the table is invalidated while observed.
        return db.getInvalidationTracker().createLiveData(new String[]{table}, false, () -> read(statement, reader, false));
    }

    <T> Object inTransaction(Iterable<? extends T> entities, java.util.function.Consumer<Iterable<? extends T>> write,
                             Continuation<? super Unit> continuation) {
        // Passing true sends the work to Room's transaction executor.
        return CoroutinesRoom.execute(db, true, () -> {
            // If write throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // whole batch back.
            db.beginTransaction();
            try {
                write.accept(entities);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }

    <T> EntityInsertionAdapter<T> insertion(String sql, Binder<T> binder) {
        return new EntityInsertionAdapter<T>(db) {
            @Override
            protected String createQuery() {
                return sql;
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, T value) {
                binder.bind(stmt, value);
            }
        };
    }

    <T> EntityDeletionOrUpdateAdapter<T> deletionOrUpdate(String sql, Binder<T> binder) {
        return new EntityDeletionOrUpdateAdapter<T>(db) {
            @Override
            protected String createQuery() {
                return sql;
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, T value) {
                binder.bind(stmt, value);
            }
        };
    }

    static <T> Reader<List<T>> list(Reader<T> row) {
        return cursor -> {
            // Starts before the first row; an empty cursor gives an empty list.
            List<T> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(row.read(cursor));
            }
            return result;
        };
    }

    static <T> Reader<T> first(Reader<T> row) {
        // No row gives null.
        return cursor -> cursor.moveToFirst() ? row.read(cursor) : null;
    }

    static int column(Cursor cursor, String name) {
        // Throws when the result has no such column.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
