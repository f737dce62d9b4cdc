package com.meta.pojos;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes nothing when parceled, and createFromParcel() returns a new, empty ImageInfo without
 * touching the parcel. newArray() gives an array of nulls of the asked size, and
 * describeContents() reports no special contents.
 */
public class ImageInfo implements Parcelable {
    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel in) {
            return new ImageInfo();
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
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
