/*
 * Declares quit-game ad hooks: preloading the ad, obtaining a BallParams, and passing it to
 * showQuitGameActivity.
 */
package com.meta.router.interfaces.business.quitgamead

import android.content.Context
import java.io.Serializable

interface IQuitGameAdModule : com.meta.router.IModuleApi {

    fun preloadQuitGameAd()

    fun getBallParamsObject(): BallParams

    fun showQuitGameActivity(context: Context, ballParams: BallParams)

    /**
     * Every field is a var with a default, so an empty instance can be created and then filled in
     * field by field. Being Serializable, it can go wherever Java serialization is accepted.
     */
    data class BallParams(
        var gameActivityOrientation: Int = 0,
        var gamePackageName: String = "",
        var containerWidth: Int = 0,
        var containerHeight: Int = 0,
        var containerMarginTop: Int = 0,
        var textExitText: String = "",
        var textExitMarginTop: Int = 0,
        var textExitTextSize: Float = 0F,
        var translateX: Int = 0,
        var debugStr: String = ""
    ) : Serializable
}
