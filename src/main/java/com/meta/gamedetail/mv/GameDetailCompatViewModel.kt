/*
 * Extends the legacy game-detail view model with network calls for comment count, score, gifts,
 * booking count and subscription state, and pushes each result into a LiveData the screen
 * observes. Each call builds an HttpRequest from api() and handles the reply in an anonymous
 * OnRequestCallback. Subscribe and cancel update GameSubscribeUtils on success, emit a flag paired
 * with a message, and send an analytics event tagged with gameId and pkgName. loadGameDetail
 * starts the score and comment-count fetches after the parent load. A companion object cycles
 * through download hint strings shared by all instances.
 */
package com.meta.gamedetail.mv

import androidx.lifecycle.MutableLiveData
import app.analytics.events.AnalyticsEvents
import app.core.util.res.ResUtil
import com.meta.analytics.Analytics
import com.meta.common.base.BaseBean
import com.meta.common.base.LibApp
import com.meta.common.bean.GenericDataBean
import com.meta.common.mmkv.MetaKV
import com.meta.config.LibBuildConfig
import com.meta.gamedetail.R
import com.meta.gamedetail.bean.AllSubscribedGame
import com.meta.gamedetail.bean.CancelSubscribeGameResult
import com.meta.gamedetail.bean.GameCollectionAndVideo
import com.meta.gamedetail.bean.GameCommentCountBean
import com.meta.gamedetail.bean.GameGiftCodeEntry
import com.meta.gamedetail.bean.GameScoreBean
import com.meta.gamedetail.bean.GiftBean
import com.meta.gamedetail.bean.SubscribeGameResult
import com.meta.gamedetail.utils.GameSubscribeUtils
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.p4n.trace.L
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IStudyModule
import com.meta.router.interfaces.business.login.ILoginModule

class GameDetailCompatViewModel() : GameDetailViewModelLegacy() {

    val commentCount: MutableLiveData<Long> = MutableLiveData()
    val gameScore: MutableLiveData<Float> = MutableLiveData()
    val bookingCount: MutableLiveData<Int> = MutableLiveData()
    val gifts: MutableLiveData<List<GiftBean>> = MutableLiveData()
    val subscribedState: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Pairs the success flag with a user-facing message; when the server refuses, the message is
     * its return_msg if present, otherwise a local failure string.
     */
    val subscribeResult: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()
    val cancelResult: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()
    val collectionAndVideo: MutableLiveData<GameCollectionAndVideo> = MutableLiveData()
    /**
     * Returns the number that savePhoneNumber stored after a successful subscribe with a phone, or
     * "" when none is stored; the elvis also turns a null read into "".
     */
    val savedPhoneNumber: String
        get() = MetaKV.get.getString("game_detail_subscribe_phone_num", "") ?: ""

    private fun savePhoneNumber(phoneNumber: String) {
        MetaKV.get.putString("game_detail_subscribe_phone_num", phoneNumber)
    }

    /**
     * An empty phoneNumber marks a silent subscribe: analytics then uses the WithoutPhone events
     * and nothing is stored. For example, subscribeGame() sends
     * eventGameDetailSubscribeSucceedWithoutPhone on success, while subscribeGame("x") sends
     * eventYuyueSuccess with the phone and saves it.
     */
    fun subscribeGame(phoneNumber: String = "") {
        val willBeSilent = phoneNumber.isEmpty()

        HttpRequest.create(api().subscribeGame(appInfo().gid, phoneNumber)).call(object : OnRequestCallback<SubscribeGameResult> {
            override fun onFailed(e: HttpBaseException?) {
                L.e("dev_gamedetail")
                subscribeResult.postValue(false to ResUtil.getString(R.string.game_detail_subscribe_failed))
                (if (willBeSilent) Analytics.kind(AnalyticsEvents.instance.eventGameDetailSubscribeFailedWithoutPhone) else Analytics.kind(AnalyticsEvents.instance.eventGameDetailSubscribeFailed).put("phone", phoneNumber)).put("message", "httpError").put("gameId", appInfo().gid).put("pkgName", appInfo().packageName).send()
            }

            override fun onSuccess(result: SubscribeGameResult?) {
                L.d("dev_gamedetail", result?.data)
                // Success needs all three: a non-null result, isSucceed, and data exactly "OK";
                // any other data string takes the failure path.
                if (result == null || !result.isSucceed || result.data != "OK") {
                    subscribeResult.postValue(false to (result?.return_msg ?: ResUtil.getString(R.string.game_detail_subscribe_failed)))
                    (if (willBeSilent) Analytics.kind(AnalyticsEvents.instance.eventGameDetailSubscribeFailedWithoutPhone) else Analytics.kind(AnalyticsEvents.instance.eventGameDetailSubscribeFailed).put("phone", phoneNumber)).put("message", result?.return_msg ?: "null").put("gameId", appInfo().gid).put("pkgName", appInfo().packageName).send()
                    return
                }

                // Records the game in GameSubscribeUtils, whose isSubscribed check
                // fetchSubscribedGames later reads.
                GameSubscribeUtils.addGame(appInfo().gid)
                subscribeResult.postValue(true to ResUtil.getString(R.string.game_detail_subscribe_succeed))
                (if (willBeSilent) {
                    Analytics.kind(AnalyticsEvents.instance.eventGameDetailSubscribeSucceedWithoutPhone)
                } else {
                    // The phone is stored only after a successful subscribe that was given a
                    // non-empty number.
                    savePhoneNumber(phoneNumber)
                    Analytics.kind(AnalyticsEvents.instance.eventYuyueSuccess).put("phone", phoneNumber)
                }).put("gameId", appInfo().gid).put("pkgName", appInfo().packageName).send()
            }
        })
    }

    fun fetchGifts(gameId: Long) {
        HttpRequest.create(api().getAvailablePackages(gameId)).call(object : OnRequestCallback<GameGiftCodeEntry> {
            // Failures are ignored, so gifts keeps its previous value.
            override fun onFailed(e: HttpBaseException?) {
            }

            override fun onSuccess(entry: GameGiftCodeEntry?) {
                // Only return_code 200 updates the list; a null entry or any other code leaves
                // gifts unchanged.
                if (entry != null && entry.return_code == 200) {
                    gifts.postValue(entry.data)
                }
            }
        })
    }

    fun fetchCommentCount(gameId: Long) {
        HttpRequest.create(api().getCommentCount(gameId.toString())).call(object : OnRequestCallback<GameCommentCountBean> {
            override fun onFailed(e: HttpBaseException?) {
                L.d("GameDetailCompatViewModel", "getCommentCount", "onFailed", e)
            }

            override fun onSuccess(bean: GameCommentCountBean?) {
                L.d("GameDetailCompatViewModel", "getCommentCount", "onSuccess", bean)
                val count = bean?.data?.total
                // A missing or zero total is never posted, so observers keep the prior value; a
                // total of 0 does not reach commentCount.
                if (count != null && count > 0) {
                    commentCount.postValue(count)
                }
            }
        })
    }

    fun fetchGameScore(gameId: Long) {
        HttpRequest.create(api().getGameScore(gameId)).call(object : OnRequestCallback<GameScoreBean> {
            override fun onSuccess(bean: GameScoreBean?) {
                L.d("GameDetailCompatViewModel", "getGameScore", "onSuccess", gameId, bean)
                // -1f marks missing data, so a null bean, data or avg posts nothing; an actual
                // average of exactly -1f would be dropped the same way.
                val score = bean?.data?.avg ?: -1f
                if (score != -1f) {
                    gameScore.postValue(score)
                }
            }

            override fun onFailed(e: HttpBaseException?) {
                L.d("GameDetailCompatViewModel", "getGameScore", "onFailed", gameId, e)
            }
        })
    }

    fun cancelSubscription() {
        HttpRequest.create(api().cancelSubscribeGame(appInfo().gid)).call(object : OnRequestCallback<CancelSubscribeGameResult> {
            override fun onSuccess(result: CancelSubscribeGameResult?) {
                L.d("dev_gamedetail", result?.data)
                (if (result != null && result.isSucceed && result.data == true) {
                    GameSubscribeUtils.delGame(appInfo().gid)
                    cancelResult.postValue(true to ResUtil.getString(R.string.game_detail_subscribe_cancelled))
                    Analytics.kind(AnalyticsEvents.instance.eventGameDetailCancelSubscribeSucceed)
                } else {
                    cancelResult.postValue(false to (result?.return_msg ?: ResUtil.getString(R.string.game_detail_subscribe_cancel_failed)))
                    Analytics.kind(AnalyticsEvents.instance.eventGameDetailCancelSubscribeFailed).put("message", result?.return_msg ?: "null")
                }).put("gameId", appInfo().gid).put("pkgName", appInfo().packageName).send()
            }

            override fun onFailed(e: HttpBaseException?) {
                L.e("dev_gamedetail")
                cancelResult.postValue(false to ResUtil.getString(R.string.game_detail_subscribe_cancel_failed))
                Analytics.kind(AnalyticsEvents.instance.eventGameDetailCancelSubscribeFailed).put("message", "HttpError").put("gameId", appInfo().gid).put("pkgName", appInfo().packageName).send()
            }
        })
    }

    /**
     * Unlike the other fetches this uses setValue and falls back to 0 on failure or null data, so
     * bookingCount is always set; setValue must run on the main thread, so this relies on the
     * callback arriving there.
     */
    fun fetchBookingCount() {
        HttpRequest.create(api().getBookingCount(appInfo().gid)).call(object : OnRequestCallback<GenericDataBean<Int>> {
            override fun onFailed(e: HttpBaseException?) {
                L.e("getBookingCount", e?.errorMsg.toString())
                bookingCount.setValue(0)
            }

            override fun onSuccess(bean: GenericDataBean<Int>?) {
                bookingCount.setValue(bean?.data ?: 0)
            }
        })
    }

    fun fetchSubscribedGames() {
        // The URL is built from BASE_URL_NEW and the current user's uuId; with no logged-in user
        // the id is interpolated as the text "null".
        HttpRequest.create(api().getAllSubscribedGame("${LibBuildConfig.BASE_URL_NEW}apiserv/GameBooking/Frontend/UserBookingState/${ModulesMgr.get(ILoginModule::class.java).getCurrentUser()?.uuId}")).call(object : OnRequestCallback<AllSubscribedGame> {
            override fun onSuccess(game: AllSubscribedGame?) {
                L.d("dev_gamedetail", game?.data)
                if (game == null || !game.isSucceed) {
                    return
                }
                // Replaces GameSubscribeUtils' data with the server's list, then posts whether the
                // current gid is in it; a failed or null response leaves both untouched.
                GameSubscribeUtils.initData(game.data)
                subscribedState.postValue(GameSubscribeUtils.isSubscribed(appInfo().gid))
            }

            override fun onFailed(e: HttpBaseException?) {
                L.e("dev_gamedetail")
            }
        })
    }

    /**
     * The score and comment count are fetched by appInfo().gid, not by the gameId argument.
     */
    override fun loadGameDetail(info: MetaAppInfo, gameId: Long, omitBlankDetailInfo: Boolean) {
        super.loadGameDetail(info, gameId, omitBlankDetailInfo)
        fetchGameScore(appInfo().gid)
        fetchCommentCount(appInfo().gid)
    }

    fun receiveCode(gameId: Long, giftId: Int) {
        HttpRequest.create(api().receiveCode(gameId, giftId)).call(object : OnRequestCallback<BaseBean> {
            override fun onFailed(e: HttpBaseException?) {
            }

            override fun onSuccess(bean: BaseBean?) {
                // On 200 the gift list is reloaded so it reflects the received code; otherwise a
                // non-blank server message goes to returnMessage. Failures and blank messages are
                // silent.
                if (bean?.return_code == 200) {
                    fetchGifts(gameId)
                } else if (!bean?.return_msg.isNullOrBlank()) {
                    returnMessage.value = bean?.return_msg
                }
            }
        })
    }

    companion object {
        /**
         * Lives in the companion object, so the rotation position is shared by all instances and
         * persists between screens for the life of the process.
         */
        private var curIndex: Int = 0

        fun getDownloadHint(): String {
            // Study mode uses its own array; otherwise the normal hints get one extra entry built
            // from game_detail_download_hint_1 with the app name filled in.
            val hints = if (ModulesMgr.get(IStudyModule::class.java).isStudyModel()) {
                LibApp.context.resources.getStringArray(R.array.game_detail_download_study_hint)
            } else {
                LibApp.context.resources.getStringArray(R.array.game_detail_download_hint).toMutableList()
                        .also { it.add(ResUtil.getString(R.string.game_detail_download_hint_1, ResUtil.getString(R.string.app_name))) }
                        .toTypedArray()
            }
            if (hints.isEmpty()) {
                return ""
            }
            // Rotate through the hints, restarting when the index is out of range
            if (curIndex !in 0..hints.lastIndex) {
                curIndex = 0
            }
            // The reset above also covers a switch between modes with arrays of different lengths.
            // For example, with 3 hints and curIndex 3, the index resets to 0, hints[0] is
            // returned and curIndex becomes 1.
            return hints[curIndex++]
        }
    }
}
