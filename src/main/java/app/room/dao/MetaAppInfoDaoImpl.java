/*
 * Implements MetaAppInfoDao on DaoSupport: the constructor builds the insert, delete and update
 * adapters from SQL and binders, row turns one cursor row into an entity, and each query picks
 * readSuspend, readNow or observe. Rows are keyed by packageName, which the delete and the
 * update's WHERE clause use.
 */
package app.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.meta.common.room.bean.MetaAppInfoEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import static app.room.dao.DaoSupport.column;
import static app.room.dao.DaoSupport.first;
import static app.room.dao.DaoSupport.list;
import static app.room.dao.DaoSupport.query;

/**
 * Room data access for table_meta_app_info, with the queries MetaAppInfoDao declares.
 */
public final class MetaAppInfoDaoImpl implements MetaAppInfoDao {
    private static final String TABLE = "table_meta_app_info";

    private final DaoSupport support;
    private final EntityInsertionAdapter<MetaAppInfoEntity> insertion;
    private final EntityDeletionOrUpdateAdapter<MetaAppInfoEntity> deletion;
    private final EntityDeletionOrUpdateAdapter<MetaAppInfoEntity> update;

    public MetaAppInfoDaoImpl(RoomDatabase db) {
        support = new DaoSupport(db);
        // OR ABORT fails the statement when packageName already exists; inside inTransaction that
        // aborts the whole batch, rolling back rows inserted before it.
        insertion = support.insertion("INSERT OR ABORT INTO `table_meta_app_info` (`packageName`,`gid`,`displayName`,`iconUrl`,"
                + "`isInstalled`,`isMyPlayed`,`isStudyModel`,`playCount`,`totalPlayTime`,`updateTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                MetaAppInfoDaoImpl::bindAll);
        // Only packageName is bound, as the one placeholder.
        deletion = support.deletionOrUpdate("DELETE FROM `table_meta_app_info` WHERE `packageName` = ?",
                (stmt, value) -> DaoSupport.bindString(stmt, 1, value.getPackageName()));
        update = support.deletionOrUpdate("UPDATE OR ABORT `table_meta_app_info` SET `packageName` = ?,`gid` = ?,`displayName` = ?,"
                + "`iconUrl` = ?,`isInstalled` = ?,`isMyPlayed` = ?,`isStudyModel` = ?,`playCount` = ?,`totalPlayTime` = ?,"
                + "`updateTimestamp` = ? WHERE `packageName` = ?", (stmt, value) -> {
            bindAll(stmt, value);
            // The eleventh placeholder is the WHERE key; the row's own packageName is both new
            // value and match, so this update cannot rename a row.
            DaoSupport.bindString(stmt, 11, value.getPackageName());
        });
    }

    /**
     * Indexes follow the column list of the INSERT and the SET list of the UPDATE, 1 to 10;
     * booleans are stored as 1 or 0.
     */
    private static void bindAll(SupportSQLiteStatement stmt, MetaAppInfoEntity value) {
        DaoSupport.bindString(stmt, 1, value.getPackageName());
        stmt.bindLong(2, value.getGid());
        DaoSupport.bindString(stmt, 3, value.getDisplayName());
        DaoSupport.bindString(stmt, 4, value.getIconUrl());
        stmt.bindLong(5, value.isInstalled() ? 1 : 0);
        stmt.bindLong(6, value.isMyPlayed() ? 1 : 0);
        stmt.bindLong(7, value.isStudyModel() ? 1 : 0);
        stmt.bindLong(8, value.getPlayCount());
        stmt.bindLong(9, value.getTotalPlayTime());
        stmt.bindLong(10, value.getUpdateTimestamp());
    }

    /**
     * Looks each column up by name, so column order in the table does not matter; any nonzero int
     * reads as true.
     */
    private static MetaAppInfoEntity row(Cursor c) {
        return new MetaAppInfoEntity(c.getString(column(c, "packageName")), c.getLong(column(c, "gid")),
                c.getString(column(c, "displayName")), c.getString(column(c, "iconUrl")),
                c.getInt(column(c, "isInstalled")) != 0, c.getInt(column(c, "isMyPlayed")) != 0,
                c.getInt(column(c, "isStudyModel")) != 0, c.getInt(column(c, "playCount")),
                c.getLong(column(c, "totalPlayTime")), c.getLong(column(c, "updateTimestamp")));
    }

    /**
     * One stateless Reader shared by every list query.
     */
    private static final DaoSupport.Reader<List<MetaAppInfoEntity>> ROWS = list(MetaAppInfoDaoImpl::row);

    @Override
    public Object insertAll(List<? extends MetaAppInfoEntity> entities, Continuation<? super Unit> continuation) {
        // Each entity is inserted in turn inside one transaction.
        return support.inTransaction(entities, insertion::insert, continuation);
    }

    @Override
    public Object deleteAll(List<? extends MetaAppInfoEntity> entities, Continuation<? super Unit> continuation) {
        // Deletes each entity's row by packageName, all in one transaction; a row already gone is
        // simply not matched.
        return support.inTransaction(entities, deletion::handleMultiple, continuation);
    }

    @Override
    public Object updateAll(List<? extends MetaAppInfoEntity> entities, Continuation<? super Unit> continuation) {
        return support.inTransaction(entities, update::handleMultiple, continuation);
    }

    @Override
    public Object getNotUpdatedSince(long limitTimestamp, Continuation<? super List<MetaAppInfoEntity>> continuation) {
        // Inclusive: a limit of 1000 also returns rows updated exactly at 1000.
        return support.readSuspend(query("SELECT * FROM table_meta_app_info WHERE updateTimestamp <= ?", limitTimestamp), ROWS, continuation);
    }

    @Override
    public Object getInstalledUpdatedBefore(boolean isInstall, long limitTimestamp, Continuation<? super List<MetaAppInfoEntity>> continuation) {
        // isInstall binds as 1 or 0 to match the stored booleans.
        return support.readSuspend(query("SELECT * FROM table_meta_app_info WHERE isInstalled = ? AND updateTimestamp <= ?",
                isInstall, limitTimestamp), ROWS, continuation);
    }

    @Override
    public Object getByPackageName(String packageName, Continuation<? super MetaAppInfoEntity> continuation) {
        // first returns null when no row has this package name.
        return support.readSuspend(query("SELECT * FROM table_meta_app_info WHERE packageName = ? LIMIT 1", packageName),
                first(MetaAppInfoDaoImpl::row), continuation);
    }

    @Override
    public List<String> getPackageNamesByUpdate() {
        // A blocking read on the caller's thread, oldest update first, reading the single selected
        // column by index.
        return support.readNow(query("SELECT packageName FROM table_meta_app_info ORDER BY updateTimestamp ASC"),
                list(c -> c.getString(0)));
    }

    @Override
    public List<MetaAppInfoEntity> getAllOrderedByUpdate() {
        // Blocking, like the descending variant below.
        return support.readNow(query("SELECT * FROM table_meta_app_info ORDER BY updateTimestamp ASC"), ROWS);
    }

    @Override
    public List<MetaAppInfoEntity> getAllOrderedByUpdateDesc() {
        return support.readNow(query("SELECT * FROM table_meta_app_info ORDER BY updateTimestamp DESC"), ROWS);
    }

    @Override
    public Object getAllApps(Continuation<? super List<MetaAppInfoEntity>> continuation) {
        // Every row, in no set order, off the caller's thread.
        return support.readSuspend(query("SELECT * FROM table_meta_app_info"), ROWS, continuation);
    }

    @Override
    public Object countMyPlayed(Continuation<? super Integer> continuation) {
        // WHERE isMyPlayed keeps rows whose stored value is nonzero; count always yields one row,
        // so first never gives null here.
        return support.readSuspend(query("SELECT count(*) FROM table_meta_app_info WHERE isMyPlayed"),
                first(c -> c.getInt(0)), continuation);
    }

    @Override
    public LiveData<List<MetaAppInfoEntity>> observeMyPlayed() {
        // Reruns and emits a fresh list whenever table_meta_app_info changes while observed,
        // newest update first.
        return support.observe(TABLE, query("SELECT * FROM table_meta_app_info WHERE isMyPlayed ORDER BY updateTimestamp DESC"), ROWS);
    }

    @Override
    public LiveData<List<MetaAppInfoEntity>> observeMyPlayedByStudyModel(boolean isStudyModel) {
        // The boolean binds as 1 or 0 against isStudyModel.
        return support.observe(TABLE, query("SELECT * FROM table_meta_app_info WHERE isMyPlayed AND isStudyModel = ? "
                + "ORDER BY updateTimestamp DESC", isStudyModel), ROWS);
    }

    @Override
    public LiveData<List<MetaAppInfoEntity>> observeRecentPlayed(int limit) {
        // limit binds as a long; in SQLite a negative LIMIT means no limit.
        return support.observe(TABLE, query("SELECT * FROM table_meta_app_info WHERE isMyPlayed ORDER BY updateTimestamp DESC "
                + "LIMIT ?", limit), ROWS);
    }

    @Override
    public Object countPlayed(Continuation<? super Integer> continuation) {
        // Counts rows played at least once, which need not match isMyPlayed.
        return support.readSuspend(query("SELECT count(*) FROM table_meta_app_info WHERE playCount > 0"),
                first(c -> c.getInt(0)), continuation);
    }

    @Override
    public Object getTotalPlayTime(Continuation<? super Long> continuation) {
        // coalesce turns the NULL sum of no matching rows into 0.
        return support.readSuspend(query("SELECT coalesce(sum(totalPlayTime),0) FROM table_meta_app_info WHERE playCount > 0"),
                first(c -> c.getLong(0)), continuation);
    }
}
