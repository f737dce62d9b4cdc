/*
 * Wraps a nullable BuyLiveData that carries a game id, package name and channel name and can be
 * passed through an Android Parcel. Writing and reading use the same field order: an int, then two
 * strings. The companion's CREATOR rebuilds instances through the Parcel constructor. Equality and
 * hashing compare all three fields.
 */
package com.meta.common.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import com.meta.common.base.BaseBean

data class BuyLiveJudgeBean(
    var data: BuyLiveData?
) : BaseBean() {

    class BuyLiveData(
        var gameId: Int = 0,
        var packageName: String? = null,
        var channelName: String? = null
    ) : Parcelable {
        /**
         * Reads in the order writeToParcel writes, so changing one without the other shifts values
         * into the wrong fields.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * False for both a null and an empty channel name.
         */
        fun hasChannelName() = !TextUtils.isEmpty(channelName)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(gameId)
            parcel.writeString(packageName)
            parcel.writeString(channelName)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BuyLiveData) return false

            if (gameId != other.gameId) return false
            if (packageName != other.packageName) return false
            if (channelName != other.channelName) return false

            return true
        }

        override fun hashCode(): Int {
            var result = gameId
            // Null strings contribute 0, so gameId 5 with both names null hashes to 31*(31*5) =
            // 4805.
            result = 31 * result + (packageName?.hashCode() ?: 0)
            result = 31 * result + (channelName?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "BuyLiveData(gameId=$gameId, packageName=$packageName, channelName=$channelName)"
        }


        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is how Android looks up a
             * Parcelable's creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<BuyLiveData> = BuyLiveDataCreator()
        }

        class BuyLiveDataCreator : Parcelable.Creator<BuyLiveData> {
            override fun createFromParcel(parcel: Parcel): BuyLiveData {
                return BuyLiveData(parcel)
            }

            override fun newArray(size: Int): Array<BuyLiveData?> {
                return arrayOfNulls(size)
            }

        }

    }
}
