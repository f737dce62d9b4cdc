/*
 * Public mutable fields with no checks, each starting at its Java default (null, false, 0 or 0.0)
 * until set. getAppName() returns the name field as it is, null included.
 */
package com.meta.pojos;

import android.os.Parcel;

/**
 * The fields an app record shares with its subclasses; MetaAppInfo parcels them in its own order.
 */
public class AppInfo {
    public String packageName;
    public String path;
    public boolean fastOpen;
    public boolean hasAPK;
    public boolean noApkStreaming;
    public String iconUrl;
    public String apkUrl;
    public String na;
    public String name;
    public int cloneCount;
    public String imageUrl;
    public String description;
    public double averageRating;
    public int status;
    public long needToDownloadSize;
    public long apkSize;
    public String cdnUrl;

    public String getAppName() {
        return name;
    }

    public void readFromParcel(Parcel in) {
    }
}
