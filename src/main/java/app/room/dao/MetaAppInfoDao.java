/*
 * Declares Room queries over table_meta_app_info for per-app records, and Room supplies their
 * implementation; inserts, updates and deletes come from BaseDao. Methods taking a Continuation
 * are Kotlin suspend calls, methods returning LiveData re-emit when the table changes, and methods
 * returning a plain List run synchronously on the calling thread.
 */
package app.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.meta.common.room.bean.MetaAppInfoEntity;

import java.util.List;

import app.room.BaseDao;
import kotlin.coroutines.Continuation;

@Dao
public interface MetaAppInfoDao extends BaseDao<MetaAppInfoEntity> {

    /**
     * The comparison includes equality, so a row stamped exactly at limitTimestamp is returned.
     */
    @Query("SELECT * FROM table_meta_app_info WHERE updateTimestamp <= :limitTimestamp ")
    Object getNotUpdatedSince(long limitTimestamp, Continuation<? super List<MetaAppInfoEntity>> continuation);

    /**
     * Room stores booleans as 0 or 1, so isInstall is compared against that integer column.
     */
    @Query("SELECT * FROM table_meta_app_info WHERE isInstalled =:isInstall AND  updateTimestamp <=:limitTimestamp")
    Object getInstalledUpdatedBefore(boolean isInstall,long limitTimestamp, Continuation<? super List<MetaAppInfoEntity>> continuation);

    @Query("SELECT * FROM table_meta_app_info WHERE packageName = :packageName LIMIT 1")
    Object getByPackageName(String packageName, Continuation<? super MetaAppInfoEntity> continuation);

    @Query("SELECT packageName  FROM table_meta_app_info  ORDER BY updateTimestamp ASC ")
    List<String> getPackageNamesByUpdate();

    @Query("SELECT * FROM table_meta_app_info ORDER BY updateTimestamp ASC ")
    List<MetaAppInfoEntity> getAllOrderedByUpdate();

    @Query("SELECT * FROM table_meta_app_info ORDER BY updateTimestamp DESC ")
    List<MetaAppInfoEntity> getAllOrderedByUpdateDesc();

    @Query("SELECT * FROM table_meta_app_info")
    Object getAllApps(Continuation<? super List<MetaAppInfoEntity>> continuation);

    /**
     * A bare isMyPlayed condition counts only rows where the column is non-zero.
     */
    @Query("SELECT count(*) FROM table_meta_app_info WHERE isMyPlayed")
    Object countMyPlayed(Continuation<? super Integer> continuation);

    @Query("SELECT * FROM table_meta_app_info WHERE isMyPlayed ORDER BY updateTimestamp DESC ")
    LiveData<List<MetaAppInfoEntity>> observeMyPlayed();

    @Query("SELECT * FROM table_meta_app_info WHERE isMyPlayed AND isStudyModel = :isStudyModel ORDER BY updateTimestamp DESC ")
    LiveData<List<MetaAppInfoEntity>> observeMyPlayedByStudyModel(boolean isStudyModel);

    /**
     * Rows are sorted newest first, so LIMIT keeps the limit most recently updated played apps.
     */
    @Query("SELECT * FROM table_meta_app_info WHERE isMyPlayed ORDER BY updateTimestamp DESC LIMIT :limit")
    LiveData<List<MetaAppInfoEntity>> observeRecentPlayed(int limit);

    @Query("SELECT count(*) FROM table_meta_app_info WHERE playCount > 0")
    Object countPlayed(Continuation<? super Integer> continuation);

    /**
     * coalesce turns the NULL that sum returns over zero rows into 0, so the result is never null.
     */
    @Query("SELECT coalesce(sum(totalPlayTime),0) FROM table_meta_app_info WHERE playCount > 0")
    Object getTotalPlayTime(Continuation<? super Long> continuation);
}
