/*
 * Adds to BaseDao's batch writes two suspend reads and a LiveData, taking a Continuation last as
 * suspend calls do from Java.
 */
package app.room.dao;

import androidx.lifecycle.LiveData;

import com.meta.common.room.bean.LockInfoEntity;

import java.util.List;

import app.room.BaseDao;
import kotlin.coroutines.Continuation;

/**
 * The lock rows of table_lock_info. LockInfoDaoImpl implements it; the database hands that out.
 */
public interface LockInfoDao extends BaseDao<LockInfoEntity> {

    Object getAll(Continuation<? super List<LockInfoEntity>> continuation);

    Object getByKey(String key, Continuation<? super LockInfoEntity> continuation);

    LiveData<LockInfoEntity> observeByKey(String key);
}
