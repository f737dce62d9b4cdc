/*
 * Holds one game's detail for a screen. loadGameDetail stores the caller's MetaAppInfo and can
 * publish it at once. It then asks the backend and replaces the stored copy with the fetched
 * detail. Observers read gameDetail for the game to show and returnMessage for failures or backend
 * messages.
 */
package com.meta.gamedetail.mv

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meta.common.bean.GenericDataBean
import com.meta.gamedetail.api.GameDetailApi
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.pojos.MetaAppInfo

/**
 * The detail of one game: what the caller handed in at first, then the backend's full detail.
 */
open class GameDetailViewModelLegacy : ViewModel() {

    private val api by lazy { HttpInitialize.createService(GameDetailApi::class.java) }
    /**
     * Starts empty; appInfo() returns whatever loadGameDetail last stored.
     */
    private var info = MetaAppInfo()

    val gameDetail: MutableLiveData<MetaAppInfo> = MutableLiveData()
    val returnMessage: MutableLiveData<String?> = MutableLiveData()

    fun api(): GameDetailApi = api

    fun appInfo(): MetaAppInfo = info

    /** Shows [info] at once unless [omitBlankDetailInfo], then the detail of [gameId] from the backend. */
    open fun loadGameDetail(info: MetaAppInfo, gameId: Long, omitBlankDetailInfo: Boolean) {
        this.info = info
        if (!omitBlankDetailInfo) {
            gameDetail.value = info
        }
        HttpRequest.create(api.getGameDetail(gameId)).call(object : OnRequestCallback<GenericDataBean<MetaAppInfo>> {
            override fun onSuccess(bean: GenericDataBean<MetaAppInfo>?) {
                val detail = bean?.data
                // With no payload, the backend message is published and info keeps the caller's
                // copy.
                if (detail == null) {
                    returnMessage.value = bean?.return_msg
                    return
                }
                // The qualifier is required, because a plain info here names the parameter, not
                // the field.
                this@GameDetailViewModelLegacy.info = detail
                gameDetail.value = detail
            }

            override fun onFailed(e: HttpBaseException?) {
                returnMessage.value = e?.errorMsg
            }
        })
    }
}
