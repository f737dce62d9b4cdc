/*
 * Opens the game detail screen through the detail module and checks what it shows for two backend
 * games. It also covers booking with and without a phone number, gift code claims, and the
 * rotation of download hints. open() follows the real navigation: the module starts an intent and
 * Robolectric builds the activity from it, so the extras are the module's own. Screen text arrives
 * asynchronously, so every check waits for the expected text instead of reading once.
 */
package com.meta.gamedetail

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.common.mmkv.MetaKV
import com.meta.common.record.ResIdBean
import com.meta.gamedetail.mv.GameDetailCompatViewModel
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.home.StudyModuleImpl
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameDetailTest {

    /**
     * Brings up the backend, waits for the start to settle and for a login, then opens gid with
     * category 3201 and runs the screen through setup to resumed and visible.
     */
    private fun open(gid: Long): GameDetailActivity {
        backend()
        awaitStartIdle()
        awaitLogin()
        val app = RuntimeEnvironment.getApplication()
        ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(app, MetaAppInfo().apply { this.gid = gid }, ResIdBean().setCategoryID(3201))
        return Robolectric.buildActivity(GameDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Waits until the view shows exactly the expected text; if it never does, await fails with
     * this message.
     */
    private fun GameDetailActivity.text(id: Int, expected: String) =
        await("$expected in the screen") { findViewById<TextView>(id).text.toString().takeIf { it == expected } }

    /**
     * Waits until the latest toast reads the expected text; earlier toasts do not count.
     */
    private fun toast(expected: String) = await(expected) { ShadowToast.getTextOfLatestToast()?.takeIf { it == expected } }

    @Test
    fun theDetailShowsTheGameAndBooksCancelsAndClaimsGifts() {
        val page = open(1001)
        // Game 1001 comes with a name, rating 4.5, ten top comments and no bookings yet.
        page.text(R.id.tv_game_name, "Star Miner")
        page.text(R.id.tv_rating, "4.5")
        page.text(R.id.tv_top_comment_count, "10")
        page.text(R.id.tv_booking_count, "0 booked")

        // A bad number is refused by the backend and is not kept.
        page.findViewById<TextView>(R.id.et_phone).text = "12ab"
        page.findViewById<View>(R.id.btn_subscribe).performClick()
        toast("not a phone number: 12ab")
        // The refused number was not stored under the phone key.
        assertEquals("", MetaKV.get.getString("game_detail_subscribe_phone_num", ""))

        // A valid number books the game: the count rises to 1 and the cancel button replaces
        // subscribe.
        page.findViewById<TextView>(R.id.et_phone).text = "5551234"
        page.findViewById<View>(R.id.btn_subscribe).performClick()
        toast("Booked. We'll let you know when it's out")
        page.text(R.id.tv_booking_count, "1 booked")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_cancel).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.btn_subscribe).visibility)

        page.findViewById<View>(R.id.tv_cancel).performClick()
        toast("Booking cancelled")
        page.text(R.id.tv_booking_count, "0 booked")
        // Booking without a number keeps the saved one, which the next screen offers.
        page.findViewById<View>(R.id.btn_subscribe_without_phone).performClick()
        page.text(R.id.tv_booking_count, "1 booked")
        // A second screen for the same game fills in the number saved by the first booking and
        // opens in the booked state.
        val again = open(1001)
        again.text(R.id.et_phone, "5551234")
        assertEquals(View.VISIBLE, await("the booked state") { again.findViewById<View>(R.id.tv_cancel).visibility.takeIf { it == View.VISIBLE } })

        val gifts = again.findViewById<LinearLayout>(R.id.ll_gift)
        // Game 1001 has two gifts, each a child row of ll_gift.
        await("the gifts") { gifts.takeIf { it.childCount == 2 } }
        // Claiming the first gift fills its code row and disables its claim button.
        gifts.getChildAt(0).findViewById<View>(R.id.tv_gift_recive).performClick()
        await("the claimed code") { gifts.getChildAt(0)?.findViewById<TextView>(R.id.tv_gift_code)?.text?.toString()?.takeIf { it == "SM-7Q2M" } }
        assertFalse(gifts.getChildAt(0).findViewById<View>(R.id.tv_gift_recive).isEnabled)
        // The last code of a gift goes to one user: a second claim is refused with the server's message.
        ViewModelProvider(again).get(GameDetailCompatViewModel::class.java).receiveCode(1001, 1)
        toast("you already have this gift's code")
    }

    @Test
    fun aGameWithoutScoreOrCommentsShowsNeitherAndTheHintsRotate() {
        // Game 1002 has neither score nor comments, so both text views stay empty.
        val page = open(1002)
        page.text(R.id.tv_game_name, "Block Racer")
        page.text(R.id.tv_booking_count, "0 booked")
        assertEquals("", page.findViewById<TextView>(R.id.tv_rating).text.toString())
        assertEquals("", page.findViewById<TextView>(R.id.tv_top_comment_count).text.toString())
        // One rotation is shared by every screen: each hint once, then the first again.
        val hints = List(4) { GameDetailCompatViewModel.getDownloadHint() }
        // Four calls span a rotation of three, so the first and fourth match; the hint on the
        // screen is one of the same three.
        assertEquals(setOf("Download over Wi-Fi to save your data", "Downloads go on while you browse other games",
            "Games downloaded in Game Box start at once", page.findViewById<TextView>(R.id.tv_download_hint).text.toString()), hints.toSet())
        assertEquals(hints[0], hints[3])
        // With study mode on, the rotation draws from two other hints.
        MetaKV.get.putBoolean(StudyModuleImpl.KEY_STUDY_MODEL, true)
        assertEquals(setOf("Ask a parent before you download", "Study first, play later"), List(2) { GameDetailCompatViewModel.getDownloadHint() }.toSet())
    }
}
