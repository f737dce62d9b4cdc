/*
 * Builds the game detail screen from a MetaAppInfo passed in the intent and a
 * GameDetailCompatViewModel. onCreate wires the buttons to view-model calls and registers
 * observers that render each LiveData. It then starts the loads: detail, booking count, booked
 * games and gifts. Booking and cancel results both go through answered, which re-reads the booked
 * state from GameSubscribeUtils and fetches the count again. The gift list is rebuilt from scratch
 * on each emission.
 */
package com.meta.gamedetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.meta.gamedetail.R
import com.meta.gamedetail.mv.GameDetailCompatViewModel
import com.meta.gamedetail.utils.GameSubscribeUtils
import com.meta.pojos.MetaAppInfo

/**
 * A game's detail screen: name and icon, score, comment and booking counts, booking with or
 * without a phone number and its cancelling, the gift packs with their codes, and a download hint.
 */
class GameDetailActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_APP_INFO = "EXTRA_APP_INFO"
        const val EXTRA_RES_ID = "EXTRA_RES_ID"
    }

    private lateinit var vm: GameDetailCompatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_detail)
        vm = ViewModelProvider(this).get(GameDetailCompatViewModel::class.java)
        // A missing extra falls back to an empty MetaAppInfo, so the loads below still run with
        // its gid.
        val info = intent.getParcelableExtra<MetaAppInfo>(EXTRA_APP_INFO) ?: MetaAppInfo()
        val phone = findViewById<EditText>(R.id.et_phone)
        phone.setText(vm.savedPhoneNumber)
        findViewById<TextView>(R.id.tv_download_hint).text = GameDetailCompatViewModel.getDownloadHint()
        // The phone text is read when the button is clicked, so edits made after onCreate are
        // sent.
        findViewById<View>(R.id.btn_subscribe).setOnClickListener { vm.subscribeGame(phone.text.toString()) }
        findViewById<View>(R.id.btn_subscribe_without_phone).setOnClickListener { vm.subscribeGame() }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { vm.cancelSubscription() }

        vm.gameDetail.observe(this) {
            findViewById<TextView>(R.id.tv_game_name).text = it.name
            Glide.with(this).load(it.iconUrl).into(findViewById<ImageView>(R.id.iv_game_icon))
        }
        // Shows one decimal place, e.g. 4.25 shows as 4.3, in the default locale's number format.
        vm.gameScore.observe(this) { findViewById<TextView>(R.id.tv_rating).text = String.format("%.1f", it) }
        vm.commentCount.observe(this) { findViewById<TextView>(R.id.tv_top_comment_count).text = it.toString() }
        vm.bookingCount.observe(this) {
            findViewById<TextView>(R.id.tv_booking_count).text = getString(R.string.game_detail_booking_count, it)
        }
        vm.subscribedState.observe(this) { showSubscribed(it) }
        vm.subscribeResult.observe(this) { answered(it) }
        vm.cancelResult.observe(this) { answered(it) }
        vm.gifts.observe(this) { showGifts(it.orEmpty()) }
        // Null or blank messages are ignored instead of showing an empty toast.
        vm.returnMessage.observe(this) { if (!it.isNullOrBlank()) toast(it) }

        vm.loadGameDetail(info, info.gid, false)
        vm.fetchBookingCount()
        vm.fetchSubscribedGames()
        vm.fetchGifts(info.gid)
    }

    /**
     * Shared by subscribe and cancel: first is the success flag and second is always toasted. Only
     * on success are the buttons set again and the booking count fetched again.
     */
    private fun answered(result: Pair<Boolean, String>) {
        toast(result.second)
        if (result.first) {
            showSubscribed(GameSubscribeUtils.isSubscribed(vm.appInfo().gid))
            vm.fetchBookingCount()
        }
    }

    private fun showSubscribed(subscribed: Boolean) {
        // When booked, the phone field and both booking buttons are hidden and cancel is shown;
        // when not booked, the reverse.
        val unbooked = if (subscribed) View.GONE else View.VISIBLE
        findViewById<View>(R.id.et_phone).visibility = unbooked
        findViewById<View>(R.id.btn_subscribe).visibility = unbooked
        findViewById<View>(R.id.btn_subscribe_without_phone).visibility = unbooked
        findViewById<View>(R.id.tv_cancel).visibility = if (subscribed) View.VISIBLE else View.GONE
    }

    private fun showGifts(gifts: List<com.meta.gamedetail.bean.GiftBean>) {
        val list = findViewById<LinearLayout>(R.id.ll_gift)
        // The list is cleared first, so each new gift list replaces the rows instead of adding to
        // them.
        list.removeAllViews()
        for (gift in gifts) {
            val row = LayoutInflater.from(this).inflate(R.layout.item_game_detail_gift, list, false)
            row.findViewById<TextView>(R.id.tv_gift_name).text = gift.name
            row.findViewById<TextView>(R.id.tv_gift_code).text = gift.code
            val claim = row.findViewById<TextView>(R.id.tv_gift_recive)
            // Claiming is enabled only while the gift has no code.
            claim.isEnabled = gift.code == null
            // The game id is read from the view model at tap time, not taken from the intent.
            claim.setOnClickListener { vm.receiveCode(vm.appInfo().gid, gift.id) }
            list.addView(row)
        }
    }

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
