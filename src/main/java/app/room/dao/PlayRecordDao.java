/*
 * Declares Room suspend queries over play_record_info that read play sessions by package and start
 * time; writes come from BaseDao.
 */
package app.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.room.BaseDao;
import app.room.entity.PlayRecordEntity;
import kotlin.coroutines.Continuation;

@Dao
public interface PlayRecordDao extends BaseDao<PlayRecordEntity> {

    /**
     * timeMinute is converted in SQL: a timeMinute of 5 gives 5 * 60 * 1000 = 300000. Only
     * packages whose summed playTime since beginTimeMills reaches that total qualify, and at most
     * one row is returned.
     */
    @Query("SELECT * , sum(playTime) as totalTime FROM play_record_info WHERE beginPlayTime >=:beginTimeMills group by packageName having totalTime>=:timeMinute * 60 * 1000  ORDER BY beginPlayTime DESC limit 1")
    Object getTopPlayedSince(int timeMinute, long beginTimeMills, Continuation<? super PlayRecordEntity> continuation);

    @Query("SELECT * FROM play_record_info WHERE packageName = :packageName AND beginPlayTime = :beginPlayTime")
    Object getRecordByBeginTime(String packageName, long beginPlayTime, Continuation<? super PlayRecordEntity> continuation);

    /**
     * Both begin and end are inclusive.
     */
    @Query("SELECT * FROM play_record_info WHERE packageName = :packageName AND beginPlayTime >= :begin AND beginPlayTime <= :end")
    Object getRecordsInRange(String packageName, long begin, long end, Continuation<? super List<PlayRecordEntity>> continuation);

    @Query("SELECT * FROM play_record_info WHERE packageName = :packageName")
    Object getRecordsByPackage(String packageName, Continuation<? super List<PlayRecordEntity>> continuation);
}
