package com.meta.rating.bean

/** The rating prompt's bookkeeping: games played in all, and each game's own by package name. */
data class RatingDataBean(
    var gameTimes: Int = 0,
    var gameDatasMap: HashMap<String, GameData> = hashMapOf()
)

/** One game: prompts shown, whether it may still pop, when it was last quit and last prompted. */
data class GameData(
    var ratingPopTimes: Int,
    var isPop: Boolean,
    var quitGameTimeMills: Long,
    var lastPopupTimeMills: Long
)
