/*
 * Reads and writes play-session rows of play_record_info for PlayRecordDao through one DaoSupport
 * built from the Room database. The constructor prepares insert, delete-by-id and update-by-id
 * adapters whose lambdas bind an entity to the SQL placeholders, and the batch methods pass a list
 * and the adapter method to support.inTransaction. Reads pair a query with row, applied through
 * first or list, and run it with readSuspend. Taking a Continuation and returning Object is the
 * Java form of a Kotlin suspend function.
 */
package app.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.room.entity.PlayRecordEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import static app.room.dao.DaoSupport.column;
import static app.room.dao.DaoSupport.first;
import static app.room.dao.DaoSupport.list;
import static app.room.dao.DaoSupport.query;

/**
 * Room data access for play_record_info, with the queries PlayRecordDao declares.
 */
public final class PlayRecordDaoImpl implements PlayRecordDao {
    private final DaoSupport support;
    private final EntityInsertionAdapter<PlayRecordEntity> insertion;
    private final EntityDeletionOrUpdateAdapter<PlayRecordEntity> deletion;
    private final EntityDeletionOrUpdateAdapter<PlayRecordEntity> update;

    public PlayRecordDaoImpl(RoomDatabase db) {
        support = new DaoSupport(db);
        // An id of 0 binds NULL, so SQLite assigns the next one.
        insertion = support.insertion("INSERT OR ABORT INTO `play_record_info` (`id`,`packageName`,`beginPlayTime`,`playTime`) "
                + "VALUES (nullif(?, 0),?,?,?)", PlayRecordDaoImpl::bindAll);
        // Only the id is bound, so the other fields of the entity play no part in which row is
        // deleted.
        deletion = support.deletionOrUpdate("DELETE FROM `play_record_info` WHERE `id` = ?",
                (stmt, value) -> stmt.bindLong(1, value.getId()));
        // Placeholders 1 to 4 repeat the INSERT columns so bindAll can fill them, and placeholder
        // 5 is the WHERE id, so the row keeps its key.
        update = support.deletionOrUpdate("UPDATE OR ABORT `play_record_info` SET `id` = ?,`packageName` = ?,`beginPlayTime` = ?,"
                + "`playTime` = ? WHERE `id` = ?", (stmt, value) -> {
            bindAll(stmt, value);
            stmt.bindLong(5, value.getId());
        });
    }

    /**
     * Indexes 1 to 4 follow the column order that the INSERT and the UPDATE SET list share, so
     * both SQL strings and this method must change together.
     */
    private static void bindAll(SupportSQLiteStatement stmt, PlayRecordEntity value) {
        stmt.bindLong(1, value.getId());
        DaoSupport.bindString(stmt, 2, value.getPackageName());
        stmt.bindLong(3, value.getBeginPlayTime());
        stmt.bindLong(4, value.getPlayTime());
    }

    /**
     * Columns are found by name, so the extra totalTime column of getTopPlayedSince is ignored.
     */
    private static PlayRecordEntity row(Cursor c) {
        return new PlayRecordEntity(c.getLong(column(c, "id")), c.getString(column(c, "packageName")),
                c.getLong(column(c, "beginPlayTime")), c.getLong(column(c, "playTime")));
    }

    @Override
    public Object insertAll(List<? extends PlayRecordEntity> entities, Continuation<? super Unit> continuation) {
        return support.inTransaction(entities, insertion::insert, continuation);
    }

    @Override
    public Object deleteAll(List<? extends PlayRecordEntity> entities, Continuation<? super Unit> continuation) {
        return support.inTransaction(entities, deletion::handleMultiple, continuation);
    }

    @Override
    public Object updateAll(List<? extends PlayRecordEntity> entities, Continuation<? super Unit> continuation) {
        return support.inTransaction(entities, update::handleMultiple, continuation);
    }

    /**
     * Sums playTime per package since beginTimeMills and keeps packages whose total reaches
     * timeMinute minutes. For 30 that is 1,800,000 ms, so a package with sessions of 20 and 15
     * minutes qualifies. With sum the only aggregate, SQLite takes the other columns from one row
     * of each group, and ORDER BY uses that row's beginPlayTime.
     */
    @Override
    public Object getTopPlayedSince(int timeMinute, long beginTimeMills, Continuation<? super PlayRecordEntity> continuation) {
        return support.readSuspend(query("SELECT * , sum(playTime) as totalTime FROM play_record_info WHERE beginPlayTime >= ? "
                + "group by packageName having totalTime >= ? * 60 * 1000 ORDER BY beginPlayTime DESC limit 1",
                beginTimeMills, timeMinute), first(PlayRecordDaoImpl::row), continuation);
    }

    @Override
    public Object getRecordByBeginTime(String packageName, long beginPlayTime, Continuation<? super PlayRecordEntity> continuation) {
        return support.readSuspend(query("SELECT * FROM play_record_info WHERE packageName = ? AND beginPlayTime = ?",
                packageName, beginPlayTime), first(PlayRecordDaoImpl::row), continuation);
    }

    @Override
    public Object getRecordsInRange(String packageName, long begin, long end, Continuation<? super List<PlayRecordEntity>> continuation) {
        return support.readSuspend(query("SELECT * FROM play_record_info WHERE packageName = ? AND beginPlayTime >= ? AND beginPlayTime <= ?",
                packageName, begin, end), list(PlayRecordDaoImpl::row), continuation);
    }

    @Override
    public Object getRecordsByPackage(String packageName, Continuation<? super List<PlayRecordEntity>> continuation) {
        return support.readSuspend(query("SELECT * FROM play_record_info WHERE packageName = ?", packageName),
                list(PlayRecordDaoImpl::row), continuation);
    }
}
