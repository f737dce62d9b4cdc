/*
 * Robolectric tests of the app's Room database through MetaDBHelper. They cover the tables it
 * creates, every app-info query on three fixed apps, and batch writes that are all or nothing.
 * They also cover live queries that follow later inserts, and the play-record queries. Both tables
 * are emptied before each test, so each test starts from nothing.
 */
package app.room

import android.database.sqlite.SQLiteConstraintException
import app.room.dao.LockInfoDaoImpl
import app.room.entity.PlayRecordEntity
import com.meta.box.await
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.MetaAppInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetaDatabaseTest {

    private val apps get() = MetaDBHelper.metaAppInfoDao
    private val records get() = MetaDBHelper.playRecordDao

    /**
     * The arguments after the package fill the rest of the entity's constructor in order:
     * installed, played and study are the flags, then play count, total play time and update time.
     */
    private fun app(pkg: String, played: Boolean, playCount: Int, total: Long, updated: Long, installed: Boolean = false, study: Boolean = false) =
        MetaAppInfoEntity(pkg, 7, "name $pkg", "icon $pkg", installed, played, study, playCount, total, updated)

    /**
     * Updated at 30, 10 and 20, so by update time the order is b, c, a; only a is installed, only
     * c is in study mode, and a and c are played.
     */
    private val a = app("a", played = true, playCount = 2, total = 100, updated = 30, installed = true)
    private val b = app("b", played = false, playCount = 0, total = 0, updated = 10)
    private val c = app("c", played = true, playCount = 1, total = 50, updated = 20, study = true)

    @Before
    fun empty() = runBlocking(Dispatchers.IO) {
        MetaDBHelper.db.openHelper.writableDatabase.execSQL("DELETE FROM table_meta_app_info")
        MetaDBHelper.db.openHelper.writableDatabase.execSQL("DELETE FROM play_record_info")
    }

    @Test
    fun theAppDatabaseHoldsItsTablesAndUsesTheAppsOwnLockDao() {
        assertTrue(MetaDBHelper.lockInfoDao is LockInfoDaoImpl)
        // Reads table names straight from sqlite_master, collecting rows until the cursor runs
        // out.
        val tables = MetaDBHelper.db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet()
        }
        assertTrue(tables.containsAll(listOf("table_meta_app_info", "play_record_info", "table_lock_info", "table_lock_event")))
    }

    @Test
    fun appRecordsAnswerEveryQuery() = runBlocking {
        assertEquals(0L, apps.getTotalPlayTime())
        apps.insertAll(listOf(a, b, c))

        assertEquals(2, apps.countMyPlayed())
        assertEquals(2, apps.countPlayed())
        // 100 from a, 0 from b and 50 from c.
        assertEquals(150L, apps.getTotalPlayTime())
        assertEquals(b, apps.getByPackageName("b"))
        assertNull(apps.getByPackageName("none"))
        withContext(Dispatchers.IO) {
            assertEquals(listOf("b", "c", "a"), apps.getPackageNamesByUpdate())
            assertEquals(listOf(b, c, a), apps.getAllOrderedByUpdate())
            assertEquals(listOf(a, c, b), apps.getAllOrderedByUpdateDesc())
        }
        assertEquals(setOf(a, b, c), apps.getAllApps().toSet())
        // b at 10 and c at 20 both come back, so the bound 20 is included.
        assertEquals(setOf(b, c), apps.getNotUpdatedSince(20).toSet())
        assertEquals(listOf(a), apps.getInstalledUpdatedBefore(true, 30))
        // With installed false and a bound of 10, only b qualifies; c is also not installed but
        // was updated at 20.
        assertEquals(listOf(b), apps.getInstalledUpdatedBefore(false, 10))

        assertEquals(listOf(a, c), apps.observeMyPlayed().await())
        assertEquals(listOf(c), apps.observeMyPlayedByStudyModel(true).await())
        assertEquals(listOf(a), apps.observeRecentPlayed(1).await())
        // A limit of -1 means no limit, as in SQLite.
        assertEquals(listOf(a, c), apps.observeRecentPlayed(-1).await())
    }

    @Test
    fun appRecordWritesAreAllOrNothing() = runBlocking {
        apps.insertAll(listOf(a, b))
        // a already exists, so the batch fails, and c, written before it in the same batch, is not
        // kept either.
        val failed = runCatching { apps.insertAll(listOf(c, a)) }.exceptionOrNull()
        assertTrue(failed is SQLiteConstraintException)
        assertNull(apps.getByPackageName("c"))

        // An update touches only existing rows: b changes and c is still not inserted.
        apps.updateAll(listOf(b.copy(isMyPlayed = true, playCount = 3, totalPlayTime = 5), c))
        assertEquals(2, apps.countMyPlayed())
        assertNull(apps.getByPackageName("c"))
        apps.deleteAll(listOf(a))
        assertEquals(listOf(b.copy(isMyPlayed = true, playCount = 3, totalPlayTime = 5)), apps.getAllApps())

        val live = apps.observeMyPlayed()
        assertEquals(1, live.await()!!.size)
        apps.insertAll(listOf(c))
        // The same live query delivers again after the insert; the test waits for a value with two
        // rows.
        assertEquals(2, live.await { it?.size == 2 }!!.size)
    }

    @Test
    fun playRecordsAnswerTheirFourQueries() = runBlocking {
        val minute = 60_000L
        // The arguments are id, package, begin time and play time; id 0 still gives every row its
        // own id, since all four rows are kept.
        val x = PlayRecordEntity(0, "x", 5000, 6 * minute)
        val y = PlayRecordEntity(0, "y", 2000, 10 * minute)
        val z = PlayRecordEntity(0, "z", 9000, minute)
        val y2 = PlayRecordEntity(0, "y", 8000, minute)
        records.insertAll(listOf(x, y, z, y2))

        // x and y are the only records of five minutes or more, and x is returned; only z began at
        // 9000 or later, at one minute, so nothing is returned.
        assertEquals("x", records.getTopPlayedSince(5, 0)!!.packageName)
        assertNull(records.getTopPlayedSince(5, 9000))
        assertEquals(6 * minute, records.getRecordByBeginTime("x", 5000)!!.playTime)
        assertNull(records.getRecordByBeginTime("x", 5001))
        // Both range ends are included: 2000 and 8000 both come back.
        assertEquals(listOf(2000L, 8000L), records.getRecordsInRange("y", 2000, 8000).map { it.beginPlayTime }.sorted())
        assertEquals(listOf(8000L), records.getRecordsInRange("y", 2001, 9000).map { it.beginPlayTime })
        assertEquals(2, records.getRecordsByPackage("y").size)
    }
}
