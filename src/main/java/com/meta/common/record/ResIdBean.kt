/*
 * Holds a mutable, serializable record of where a screen was opened from. It is filled through
 * chained setters that each return the same instance, so one expression such as
 * newInstance().setSource(1).setGameId(id) builds it. Every field stays at 0 or null until its
 * setter runs, and outside code can change values only through those setters.
 */
package com.meta.common.record

import java.io.Serializable

/**
 * Where a screen was opened from; passed on as the "EXTRA_RES_ID" extra.
 */
class ResIdBean : Serializable {

    private var categoryId = 0
    var source: Int = 0
        private set
    var param1: Int = 0
        private set
    var param2: Int = 0
        private set
    var type: Int = 0
        private set
    var iconId: String? = null
        private set
    var typeId: String? = null
        private set
    var gameId: String? = null
        private set

    fun getCategoryID(): Int = categoryId

    /**
     * categoryId has no public property, so this setter and getCategoryID are its only access.
     * Unlike the other setters, it returns this explicitly.
     */
    fun setCategoryID(categoryID: Int): ResIdBean {
        categoryId = categoryID
        return this
    }

    fun setSource(source: Int) = apply { this.source = source }

    fun setParam1(param1: Int) = apply { this.param1 = param1 }

    fun setParam2(param2: Int) = apply { this.param2 = param2 }

    fun setType(type: Int) = apply { this.type = type }

    fun setIconID(iconId: String?) = apply { this.iconId = iconId }

    fun setTypeID(typeId: String?) = apply { this.typeId = typeId }

    fun setGameId(gameId: String?) = apply { this.gameId = gameId }

    companion object {
        @JvmStatic
        fun newInstance() = ResIdBean()
    }
}
