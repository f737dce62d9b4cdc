/*
 * Declares community navigation that an implementation performs from a caller's Context: game
 * circle pages, circle and comment details, web details and the add-game screen. As an IModuleApi
 * it is obtained through ModulesMgr.get.
 */
package com.meta.router.interfaces.business.community

import android.content.Context
import androidx.fragment.app.FragmentActivity

interface ICommunityModule : com.meta.router.IModuleApi {

    //社区专区
    fun gotoGameCircle(context: Context, gameId: Long, gameCircleId: String? = null)

    //圈子详情
    fun gotoGameCircleDetail(
        context: Context,
        resId: String,
        content: String,
        parentCommentId: String,
        commentId: String,
        pageFrom: String,
        position: Int
    )

    //社区web详情
    fun gotoCommunityWebDetail(context: Context, webUrl: String)

    // 进入添加游戏页
    fun gotoAddGame(activity: FragmentActivity, requestCode: Int, resultCode: Int, resultDataKey: String)

}
