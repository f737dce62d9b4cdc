/*
 * Models a recommendation response as a BaseBean carrying a total and a list of cards. Each card
 * is a MultiItemEntity whose type comes from its cardType. toDetailInfo flattens a card's game
 * circles into CommunityDetailBean rows, copying circle fields and the card's name and cover into
 * each row. It also gives each row its own row type: header, content and footer rows for a multi
 * card, or single rows for a single card.
 */
package com.meta.community.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.meta.common.base.BaseBean

class CommunityRecommendBean : BaseBean() {
    var data:RecommendCardBean? = null

    class RecommendCardBean {
        var total:Int = 0
        var cardList:List<CardBean>? = null
        class CardBean : MultiItemEntity {
            var cardId:Int = 0
            var cardType:Int = 0
            var cardName:String? = null
            var cardCover:String? = null
            var createTime:String? = null
            var updateTime:String? = null
            var frontCover:String? = null
            val cardStatus:Int? = 0
            val cardSort:Int? = 0
            var gameCircleIds:String? = null
            var gameCircleList:List<CommunityDetailBean>? = null
            /**
             * The list adapter chooses the layout for each card from its raw cardType.
             */
            override val itemType: Int get() = cardType

            /**
             * Builds fresh rows and leaves gameCircleList unchanged; the result depends on both
             * the card's cardType and each circle's position.
             */
            fun toDetailInfo():List<CommunityDetailBean>{
                val list = arrayListOf<CommunityDetailBean>()
                // A null gameCircleList yields an empty list.
                gameCircleList?.forEachIndexed { index, bean ->
                    val detailBean = CommunityDetailBean()
                    detailBean.androidGameId = bean.androidGameId
                    detailBean.icon = bean.icon
                    detailBean.description = bean.description
                    detailBean.androidGameName = bean.androidGameName
                    detailBean.name = bean.name
                    detailBean.id = bean.id
                    detailBean.status = bean.status
                    detailBean.feedCount = bean.feedCount
                    detailBean.newFeedCount = bean.newFeedCount
                    // These card-level fields are repeated on every row, so each row can render
                    // its card's name and cover by itself.
                    detailBean.cardName = this.cardName
                    detailBean.frontCover = this.frontCover
                    // Example: with cardType 2 and three circles, the rows are header (2), content
                    // (3) and footer (4); with cardType 1, every row is 1.
                    when(this.cardType){
                        1 -> detailBean.cardType = CommunityDetailBean.TYPE_SINGLE_CARD
                        2 -> {
                            when(index){
                                // Index 0 is tested first, so a one-circle multi card gives only a
                                // header row, with isLast left false.
                                0 -> detailBean.cardType = CommunityDetailBean.TYPE_MULTI_CARD_HEADER
                                gameCircleList?.lastIndex -> {
                                    detailBean.isLast = true
                                    detailBean.cardType = CommunityDetailBean.TYPE_MULTI_CARD_FOOTER
                                }
                                else -> detailBean.cardType = CommunityDetailBean.TYPE_MULTI_CARD_CONTENT
                            }
                        }
                    }
                    // Any cardType other than 1 or 2 leaves cardType at 0, so that card
                    // contributes no rows.
                    if (detailBean.cardType != 0){
                        list.add(detailBean)
                    }
                }
                return list
            }
        }
    }

    /**
     * One displayable row for a game circle; its itemType decides whether it is drawn as a single,
     * header, content or footer row.
     */
    class CommunityDetailBean: MultiItemEntity{
        var id : String? = null
        var name : String? = null
        var icon : String? = null
        var description : String? = null
        var androidGameId : Long = 0
        var androidGameName : String? = null
        /**
         * Only toDetailInfo sets this, and only on footer rows.
         */
        var isLast = false
        var cardType = 0
        var cardName : String? = null
        var status : Int? = 0
        var feedCount : Int? = 0
        var newFeedCount : Int? = 0
        var frontCover : String? = null
        companion object{
            /**
             * The row-type values start at 1 because 0 means that no type has been assigned.
             */
            const val TYPE_SINGLE_CARD = 1
            const val TYPE_MULTI_CARD_HEADER = 2
            const val TYPE_MULTI_CARD_CONTENT = 3
            const val TYPE_MULTI_CARD_FOOTER = 4
        }

        override val itemType: Int get() = cardType
    }
}
