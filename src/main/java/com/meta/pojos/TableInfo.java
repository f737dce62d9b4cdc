package com.meta.pojos;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels to nothing and comes back as a new, empty TableInfo; the parcel is never read.
 * describeContents() is 0, so no file descriptors are declared, and newArray() yields null slots.
 */
public class TableInfo implements Parcelable {
    public static final Parcelable.Creator<TableInfo> CREATOR = new Parcelable.Creator<TableInfo>() {
        @Override
        public TableInfo createFromParcel(Parcel in) {
            return new TableInfo();
        }

        @Override
        public TableInfo[] newArray(int size) {
            return new TableInfo[size];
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
