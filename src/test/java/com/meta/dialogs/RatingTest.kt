/*
 * Checks that the rating dialog shows once, after three games, respects a ban, and does not come
 * back after it is submitted. play stands for one trip into a game. It pauses the home, calls
 * RatingGameManager's resume hook and waits until the stored gameTimes counts the trip, then calls
 * the pause hook and resumes the home. It returns any RatingDialogFragment the home then holds.
 * The game activity has the app's package name, so the seeded app-info row gives the dialog its
 * name and gameData finds its entry.
 */
package com.meta.dialogs

import android.os.Looper
import android.widget.RatingBar
import android.widget.TextView
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.MetaAppInfoEntity
import com.meta.rating.R
import com.meta.rating.RatingDialogFragment
import com.meta.rating.RatingGameManager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    /**
     * Set by the test before the first play; play and awaitDialog both pause and resume it.
     */
    private lateinit var main: ActivityController<MainActivity>

    /**
     * Trips made so far. play waits for the stored gameTimes to equal it, so the two must agree
     * from the first call.
     */
    private var played = 0

    /** The player spends a while in the game's page and comes back to the home; the engine calls the game side's hooks. */
    private fun play(): RatingDialogFragment? {
        val game = Robolectric.buildActivity(MainActivity::class.java).get()
        main.pause()
        RatingGameManager.onActivityResume(game)
        played++
        await("game $played counted") { MetaKV.get.getString("kv_game_rating_data")?.takeIf { JSONObject(it).getInt("gameTimes") == played } }
        RatingGameManager.onActivityPause(game)
        main.resume()
        // Gives the manager time after the resume, then runs the main looper's queued tasks, so a
        // dialog posted in the meantime is added before the fragments are read.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        return main.get().supportFragmentManager.fragments.filterIsInstance<RatingDialogFragment>().firstOrNull()
    }

    /**
     * If the trip itself returns no dialog, keeps idling the main looper until one appears.
     */
    private fun awaitDialog() = play() ?: await("the rating dialog") {
        shadowOf(Looper.getMainLooper()).idle()
        main.get().supportFragmentManager.fragments.filterIsInstance<RatingDialogFragment>().firstOrNull()
    }

    /**
     * Reads this app's entry in gameDatasMap from the stored rating data; it throws if nothing is
     * stored yet.
     */
    private fun gameData() = JSONObject(MetaKV.get.getString("kv_game_rating_data")!!).getJSONObject("gameDatasMap")
        .getJSONObject(RuntimeEnvironment.getApplication().packageName)

    @Test
    fun aGameLeftAfterThreeGamesIsRatedOnceAndNotAskedAgain() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        runBlocking {
            MetaDBHelper.metaAppInfoDao.insertAll(listOf(MetaAppInfoEntity(packageName = RuntimeEnvironment.getApplication().packageName,
                gid = 1001, displayName = "Star Miner", iconUrl = "http://localhost/img/icon1001.png")))
        }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(null, play())
        assertEquals(null, play())
        // A ban keeps the third game's prompt away.
        RatingGameManager.banRating()
        assertEquals(null, play())
        RatingGameManager.allowRating()
        // The fourth trip, with rating allowed again, must bring the dialog.
        val dialog = awaitDialog()
        assertEquals("Star Miner", dialog.requireView().findViewById<TextView>(R.id.tv_rating_game_name).text.toString())
        // A pop count of 1 means the banned trip did not count as a show.
        assertEquals(1, gameData().getInt("ratingPopTimes"))
        val submit = dialog.requireView().findViewById<android.view.View>(R.id.btn_rating_submit)
        // Submit stays disabled until a star rating is set.
        assertFalse(submit.isEnabled)
        dialog.requireView().findViewById<RatingBar>(R.id.rb_rating_star).rating = 4f
        assertTrue(submit.isEnabled)
        submit.performClick()
        await("the dismiss") { dialog.takeIf { !it.isAdded } }
        // After submitting, isPop is false and one more trip shows nothing.
        assertFalse(gameData().getBoolean("isPop"))
        assertEquals(null, play())
    }
}
