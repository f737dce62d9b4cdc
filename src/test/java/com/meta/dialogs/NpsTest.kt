/*
 * Plays games until the NPS survey dialog shows on the home, then scores it and checks that it is
 * not shown again. leaveGame stands for one trip into a game: it pauses the home and calls the
 * resume hooks of RatingGameManager and NPSUtil. It waits for NPSUtil to record the status and for
 * a new play record, keeps the game up for playMillis, then calls the pause hooks and resumes the
 * home. Because plays counts the records each trip waits for, trips must run one after another.
 * Events are checked through an Analytics interceptor and awaitTea.
 */
package com.meta.dialogs

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.analytics.events.AnalyticsInterceptor
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.MetaAppInfoEntity
import com.meta.nps.R
import com.meta.nps.ui.dialog.NPSDialog
import com.meta.nps.ui.view.NumScoreView
import com.meta.rating.RatingGameManager
import com.meta.nps.NPSUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NpsTest {
    /**
     * Taps a score label by sending an ACTION_DOWN at its centre to llScoreContent, so the score
     * is chosen through the container's touch handling. It first waits until the label has a
     * width, because a view of zero size has no centre to hit.
     */
    private fun NumScoreView.touch(label: Int) {
        val view = await("the score bar's layout") { findViewById<View>(label).takeIf { it.width > 0 } }
        // getLocationOnScreen gives the label's top-left corner, and half the width and height are
        // added to it. For example, a 40×60 label at (100, 500) is hit at (120, 530).
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        findViewById<View>(R.id.llScoreContent).dispatchTouchEvent(
            MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }

    /**
     * Play records expected so far; each leaveGame raises it by one before waiting for the table
     * to match.
     */
    private var plays = 0

    /** The player was in a game's page for a while and comes back to the home: the engine calls the game side's hooks. */
    private fun leaveGame(main: ActivityController<MainActivity>, game: MainActivity, playMillis: Long = 0) {
        main.pause()
        RatingGameManager.onActivityResume(game)
        NPSUtil.onActivityResume(game)
        await("the host told of the resume") { ReflectionHelpers.getField<String>(NPSUtil, "lastGameStatus").takeIf { it == "onResume" } }
        plays++
        await("the play begun") { runBlocking { MetaDBHelper.playRecordDao.getRecordsByPackage(game.packageName) }.takeIf { it.size == plays } }
        // Keeps the game up for playMillis, so its play time grows by about that much.
        Thread.sleep(playMillis)
        RatingGameManager.onActivityPause(game)
        NPSUtil.onActivityPause(game)
        await("the host told of the pause") { ReflectionHelpers.getField<String>(NPSUtil, "lastGameStatus").takeIf { it == "onPause" } }
        main.resume()
    }

    @Test
    fun afterEnoughPlayTheHostAsksForAScoreWhenAGameIsLeft() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        ToggleControl.setIsLocalConfig(true)
        ToggleControl.setLocalConfig(ToggleControl.CONTROL_SATISFACTION_SURVEY, true)
        // One day of use, two games played, one minute in all.
        ToggleControl.setLocalConfig(ToggleControl.CONTROL_SATISFACTION_SURVEY_CONFIG, "1,2,1,0,1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Setting up the home counts the first day of use.
        await("a day of use") { MMKVManager.getNPSMMKV().getInt("key_nps_use_days", 0).takeIf { it == 1 } }
        val game = Robolectric.buildActivity(MainActivity::class.java).get()
        // The dialog is shown, and its show reported, on the main thread.
        val shownOnMain = mutableListOf<Boolean>()
        // Returns true for every event, and records only the thread that sends the show event.
        Analytics.registerInterceptor(object : AnalyticsInterceptor {
            override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
                if (kind == "event_nps_dialog_show_a") shownOnMain += Looper.myLooper() == Looper.getMainLooper()
                return true
            }
        })

        // One game played before: leaving a second one short of a minute in all shows nothing.
        val dao = MetaDBHelper.metaAppInfoDao
        // Seeds another game with 59 000 ms of play, so the total starts one second short of a
        // minute.
        runBlocking { dao.insertAll(listOf(MetaAppInfoEntity(packageName = "game.starminer", playCount = 3, totalPlayTime = 59_000))) }
        leaveGame(main, game)
        // Gives the host time to decide; the dialog must still be absent after 300 ms.
        Thread.sleep(300)
        assertNull(main.get().supportFragmentManager.findFragmentByTag(NPSDialog.TAG))
        val played = runBlocking { dao.getByPackageName(game.packageName)!! }
        assertTrue(played.isMyPlayed)
        // After the first trip, the game's own record is marked as played with one play.
        assertEquals(1, played.playCount)
        // Another play of that game brings the play time over a minute; the day is still counted once.
        leaveGame(main, game, 1_200)
        // The 59 000 ms seeded plus at least 1 200 ms slept gives at least 60 200 ms.
        assertTrue(runBlocking { dao.getTotalPlayTime() } >= 60_200)
        assertEquals(2, runBlocking { dao.getByPackageName(game.packageName)!!.playCount })
        val dialog = await("the NPS dialog") { main.get().supportFragmentManager.findFragmentByTag(NPSDialog.TAG) as? NPSDialog }
        assertEquals(1, MMKVManager.getNPSMMKV().getInt("key_nps_use_days", 0))
        assertFalse(dialog.isCancelable)
        // While the NPS dialog is up, the rating prompt is held back; it is allowed again once the
        // dialog is dismissed.
        assertFalse(RatingGameManager.shouldRating)
        awaitTea("event_nps_dialog_show_a")
        assertEquals(listOf(true), shownOnMain)

        val scores = dialog.requireView().findViewById<NumScoreView>(R.id.nsvNPSScore)
        val confirm = dialog.requireView().findViewById<View>(R.id.flNPSScoreConfirm)
        // Confirm stays disabled until a score has been touched.
        assertFalse(confirm.isEnabled)
        scores.touch(R.id.tvScoreSeven)
        assertEquals(7, scores.score)
        assertEquals(View.VISIBLE, scores.findViewById<View>(R.id.clScoreCurrent).visibility)
        assertEquals("7", scores.findViewById<TextView>(R.id.tvScoreCurrent).text.toString())
        // Only the chosen score's marker is visible, and only its label is selected.
        assertEquals(View.VISIBLE, scores.findViewById<View>(R.id.vScoreSeven).visibility)
        assertEquals(View.GONE, scores.findViewById<View>(R.id.vScoreEight).visibility)
        assertTrue(scores.findViewById<View>(R.id.tvScoreSeven).isSelected)
        assertFalse(scores.findViewById<View>(R.id.tvScoreEight).isSelected)
        // Touching zero replaces seven, because the bar holds one score.
        scores.touch(R.id.tvScoreZero)
        assertEquals(0, scores.score)
        assertEquals("0", scores.findViewById<TextView>(R.id.tvScoreCurrent).text.toString())

        confirm.performClick()
        // Confirming sends score 0 in the result event.
        assertEquals(0, awaitTea("event_nps_result_score_a").getInt("score"))
        await("the dismiss") { dialog.takeIf { !it.isAdded } }
        assertTrue(RatingGameManager.shouldRating)

        // This version of the survey was answered: leaving a game again shows nothing.
        leaveGame(main, game)
        // Same wait as after the first trip; this time the answered survey keeps the dialog away.
        Thread.sleep(300)
        assertNull(main.get().supportFragmentManager.findFragmentByTag(NPSDialog.TAG))
    }
}
