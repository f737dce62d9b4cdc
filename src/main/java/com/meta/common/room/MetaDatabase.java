/*
 * Declares the Room database with four entity tables at schema version 1. Room generates the
 * LockEventDao accessor because it is abstract. The other three DAOs are built by hand in this
 * class, at most once per database instance, on the first call of their accessor.
 */
package com.meta.common.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.meta.common.room.bean.LockInfoEntity;
import com.meta.common.room.bean.MetaAppInfoEntity;

import app.core.common.room.entity.LockEventInfo;
import app.room.dao.LockEventDao;
import app.room.dao.LockInfoDao;
import app.room.dao.LockInfoDaoImpl;
import app.room.dao.MetaAppInfoDao;
import app.room.dao.MetaAppInfoDaoImpl;
import app.room.dao.PlayRecordDao;
import app.room.dao.PlayRecordDaoImpl;
import app.room.entity.PlayRecordEntity;

/**
 * The app database. Room generates it and the DAOs declared abstract; the DAOs written in Java with
 * suspend (Continuation) methods, which Room's processor can't read as suspend, have implementations
 * of the app's own (LockInfoDaoImpl, MetaAppInfoDaoImpl, PlayRecordDaoImpl).
 */
@Database(entities = {MetaAppInfoEntity.class, PlayRecordEntity.class, LockInfoEntity.class, LockEventInfo.class},
        version = 1, exportSchema = false)
public abstract class MetaDatabase extends RoomDatabase {

    // The cached DAOs are volatile, and their accessors are synchronized on the database. The null
    // check and the creation therefore run on one thread at a time, and later reads see the fully
    // built object.
    private volatile MetaAppInfoDao metaAppInfoDao;
    private volatile PlayRecordDao playRecordDao;
    private volatile LockInfoDao lockInfoDao;

    public abstract LockEventDao lockEventDao();

    public synchronized MetaAppInfoDao metaAppInfoDao() {
        if (metaAppInfoDao == null) {
            // The Impl receives this database, so its queries run against the same instance.
            // Repeated calls return the cached object.
            metaAppInfoDao = new MetaAppInfoDaoImpl(this);
        }
        return metaAppInfoDao;
    }

    public synchronized PlayRecordDao playRecordDao() {
        if (playRecordDao == null) {
            playRecordDao = new PlayRecordDaoImpl(this);
        }
        return playRecordDao;
    }

    public synchronized LockInfoDao lockInfoDao() {
        if (lockInfoDao == null) {
            lockInfoDao = new LockInfoDaoImpl(this);
        }
        return lockInfoDao;
    }
}
