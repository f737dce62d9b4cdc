package com.meta.pojos;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable that writes nothing to the parcel and is rebuilt as a fresh instance without
 * reading from it. It crosses a process boundary only as an empty object of its type, and
 * describeContents() reports no file descriptors.
 */
public class GameInfoBean implements Parcelable {
    public static final Parcelable.Creator<GameInfoBean> CREATOR = new Parcelable.Creator<GameInfoBean>() {
        @Override
        public GameInfoBean createFromParcel(Parcel in) {
            return new GameInfoBean();
        }

        @Override
        public GameInfoBean[] newArray(int size) {
            return new GameInfoBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
