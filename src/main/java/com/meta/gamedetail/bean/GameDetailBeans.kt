/*
 * Response shapes for the game detail screen's backend calls. Most extend BaseBean and carry their
 * payload in a nullable data field, which stays null when the response leaves it out.
 */
package com.meta.gamedetail.bean

import com.meta.common.base.BaseBean

/** Booking a game: data is "OK" when it is booked. */
class SubscribeGameResult : BaseBean() {
    var data: String? = null
}

/** Cancelling a booking: data is true when it is cancelled. */
class CancelSubscribeGameResult : BaseBean() {
    var data: Boolean? = null
}

/** The ids of the games the user has booked. */
class AllSubscribedGame : BaseBean() {
    var data: List<Long>? = null
}

/** A game's gift packs; [code] is the user's claimed code, null while unclaimed. */
class GiftBean {
    var id: Int = 0
    var name: String? = null
    var code: String? = null
}

/**
 * The gift list response; each GiftBean's code tells whether that gift has already been claimed.
 */
class GameGiftCodeEntry : BaseBean() {
    var data: List<GiftBean>? = null
}

class GameCommentCountBean : BaseBean() {
    var data: Count? = null

    class Count {
        var total: Long? = null
    }
}

class GameScoreBean : BaseBean() {
    var data: Score? = null

    class Score {
        var avg: Float? = null
    }
}

class GameCollectionAndVideo
