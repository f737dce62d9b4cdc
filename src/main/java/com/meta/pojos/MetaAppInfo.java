/*
 * Holds the listing, download, update and display data for one game entry and carries it between
 * Android components as a Parcelable. writeToParcel flattens this class's own fields and inherited
 * ones into one fixed sequence. The Parcel constructor, reached through CREATOR, rebuilds an
 * instance by calling readFromParcel, which must read that same sequence back in the same order.
 * Most other members are plain accessors. A few getters turn stored codes or 0/1 integers into
 * booleans or labels, and getAppDownCount and getImgUrls build fallback values from the stored
 * fields.
 */
package com.meta.pojos;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MetaAppInfo extends AppInfo implements Parcelable {
    /**
     * Android finds this public static field named CREATOR by name when unparcelling, so it must
     * keep that name and type for MetaAppInfo extras to be readable.
     */
    public static final Parcelable.Creator<MetaAppInfo> CREATOR = new Parcelable.Creator<MetaAppInfo>() {
        @Override
        public MetaAppInfo createFromParcel(Parcel in) {
            return new MetaAppInfo(in);
        }

        @Override
        public MetaAppInfo[] newArray(int size) {
            return new MetaAppInfo[size];
        }
    };

    public String type;
    /**
     * Parcelled as the enum ordinal, or -1 when null, so RowType constants must keep their order
     * on both sides.
     */
    public RowType row;
    /**
     * Raw count as received or set; getAppDownCount may overwrite it in place, while
     * getRealAppDownCount returns it untouched.
     */
    public long appDownCount;
    public int categoryId; // 游戏分类Id
    /**
     * Stored as an int so it parcels as writeInt; getIsHorizontal treats only the value 1 as true,
     * and any other value, such as 2, reads as false.
     */
    public int isHorizontal; // 运行方向(1 横，0 竖)
    public String videoUrl;
    public String detailUrl;
    public int viewType;
    public long playTime; // 运行时长
    public String descs;
    public String categoryName;
    public int isVideoHorizontal;
    public long apkPublishTime;
    public long commentCount;
    public boolean isPreDownload;
    public String recID;
    public boolean fromOther; //标注来自其它地方
    public String videoImageUrl;
    public int isHorVideo;
    public long downLoadTime;
    public float progress;
    public long openCount;
    public String speed;

    public String tag;
    public String editorIntro;
    /**
     * Takes priority in getImgUrls; when null or empty, that getter splits the inherited imageUrl
     * instead.
     */
    public String[] imgUrls;
    public String authorName;
    public boolean isTemp;
    public boolean isCache;
    public String versionName;
    public long gid;
    public long updateTime;
    public String jumpType;
    public String jumpExtra;

    public boolean isShowView;
    public String platform; // 平台
    public boolean isLocalGame; // 是否本地游戏库
    public int fromLeaderboard; // 来自排行榜
    public String operationStatus; //运营状态

    public int downloadPercent; // 下载百分比
    // 游戏组件 相关字段
    public boolean isAPK;
    public boolean isCps; // 是否CPS
    public int position; //在列表中的位置
    public ImageInfo[] images; // 游戏截图列表
    public TableInfo[] tabs; // Tab列表
    public GameInfoBean[] informations;
    public String installEnvStatus;//判断游戏是否支持虚拟安装的字段，空或VIRTUAL表示虚拟安装
    public String activeStatus; // 订阅状态字段，值有SUBSCRIBED
    public String regenerationMode;//更新方式，值有mandatoryUpdate、selectUpdate
    public String centralDirectorySHA1;
    public long appVersionCode;

    public String updateImplementation;//deleteReinstall 表示删档重装更新

    public boolean hasOuterChain;

    /**
     * 海外专属字段。
     * na32，na64, apkUrl32, apkUrl64
     */
    public String na32;
    /**
     * This and the other three fields in this group are parcelled only when BuildConfig.IS_GLOBAL
     * is true.
     */
    public String na64;
    public String apkUrl32;
    public String apkUrl64;
    public String iconHeadTag;

    /**
     * Used by CREATOR; all state comes from readFromParcel, so a field it does not read keeps its
     * Java default.
     */
    public MetaAppInfo(Parcel in) {
        readFromParcel(in);
    }

    public long getApkPublishTime() {
        return apkPublishTime;
    }

    public long getAppDownCount() {
        // Side effect: a stored count of 1000 or less, including 0 or a negative value, is
        // replaced by a random value in [0, 50000) and kept. Later calls then return that same
        // value unless it is again 1000 or less.
        if (appDownCount <= 1000) {
            appDownCount = new Random().nextInt(50000);
        }
        return appDownCount;
    }

    public String getAuthorName() {
        return authorName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        // A null name falls back to the fixed label below; an empty string is returned as is.
        if (categoryName != null) {
            return categoryName;
        } else {
            return "精选游戏";
        }
    }

    public long getCommentCount() {
        return commentCount;
    }

    public String getDescs() {
        return descs;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public long getDownLoadTime() {
        return downLoadTime;
    }

    public int getDownloadPercent() {
        return downloadPercent;
    }

    public String getEditorIntro() {
        return editorIntro;
    }

    public int getFromLeaderboard() {
        return fromLeaderboard;
    }

    public long getGid() {
        return gid;
    }

    public boolean getHasOuterChain() {
        return hasOuterChain;
    }

    public String getIconHeadTag() {
        return iconHeadTag;
    }

    public String getImgUrl() {
        return imageUrl;
    }

    public List<String> getImgUrls() {
        // A non-empty array wins, and the result is a fixed-size list view over the array, so set
        // calls on the list write through into imgUrls.
        if (imgUrls != null && imgUrls.length != 0) {
            return Arrays.asList(imgUrls);
        } else if (imageUrl != null) {
            // Splits on single spaces and keeps only pieces longer than one character. For
            // example, "a.png  b.png" splits into "a.png", "", "b.png", and the result holds the
            // two file names.
            String[] urls = imageUrl.split(" ");
            List<String> imgUrls = new ArrayList<>();
            for (String url : urls) {
                if (!url.isEmpty() && url.length() > 1) {
                    imgUrls.add(url);
                }
            }
            return imgUrls;
        }
        // A fresh, modifiable empty list is returned when neither source has data, so callers
        // never get null.
        return new ArrayList<>();
    }

    public boolean getIsHorVideo() {
        return isHorVideo == 1;
    }

    public boolean getIsHorizontal() {
        return isHorizontal == 1;
    }

    public boolean getIsVideoHorizontal() {
        return isVideoHorizontal == 1;
    }

    public String getJumpExtra() {
        return jumpExtra;
    }

    public String getJumpType() {
        return jumpType;
    }

    public long getOpenCount() {
        return openCount;
    }

    public String getOperationStatus() {
        String status = "";
        // Only the three known codes map to labels; null, empty or any other code gives the empty
        // string.
        if (operationStatus != null && !operationStatus.isEmpty()) {
            if ("SANDBOX_ALPHA".equals(operationStatus)) {
                status = "删档内测";
            } else if ("ALPHA".equals(operationStatus)) {
                status = "不删档内测";
            } else if ("BETA".equals(operationStatus)) {
                status = "公测";
            }
        }
        return status;
    }

    public String getPlatform() {
        return platform;
    }

    public long getPlayTime() {
        return playTime;
    }

    public int getPosition() {
        return position;
    }

    public float getProgress() {
        return progress;
    }

    public long getRealAppDownCount() {
        return appDownCount;
    }

    public String getRecID() {
        return recID;
    }

    public RowType getRow() {
        return row;
    }

    public String getSpeed() {
        return speed;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVideoImageUrl() {
        return videoImageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isAPK() {
        return isAPK;
    }

    public boolean isCache() {
        return isCache;
    }

    public boolean isCps() {
        return isCps;
    }

    public boolean isDeleteReInstallUpdate() {
        // TextUtils.equals returns false for a null field, so an unset updateImplementation means
        // a normal update.
        return TextUtils.equals("deleteReinstall", updateImplementation);
    }

    public boolean isFromOther() {
        return fromOther;
    }

    public boolean isInvalid() {
        // True only when all three identifiers are missing. For example, gid 0 with a package name
        // set is still valid.
        return gid <= 0 && TextUtils.isEmpty(packageName) && TextUtils.isEmpty(getAppName());
    }

    public boolean isLocalGame() {
        return isLocalGame;
    }

    public boolean isMandatoryUpdate() {
        return TextUtils.equals("mandatoryUpdate", regenerationMode);
    }

    public boolean isPreDownload() {
        return isPreDownload;
    }

    public boolean isSelectUpdate() {
        return TextUtils.equals("selectUpdate", regenerationMode);
    }

    public boolean isShowView() {
        return isShowView;
    }

    public boolean isSubscribed() {
        return TextUtils.equals("SUBSCRIBED", activeStatus);
    }

    public boolean isTemp() {
        return isTemp;
    }

    public boolean isVirtual() {
        // An unset (null or empty) status counts as virtual, the same as the explicit "VIRTUAL"
        // value.
        return TextUtils.isEmpty(installEnvStatus) || TextUtils.equals("VIRTUAL", installEnvStatus);
    }

    @Override
    public void readFromParcel(Parcel in) {
        // Parcel stores values without names, so these reads must match writeToParcel one for one
        // in order and type. A missing, extra or reordered read shifts every later value.
        type = in.readString();
        int rowIndex = in.readInt();
        // -1 is the marker written for a null row; any other value indexes RowType by ordinal.
        row = rowIndex == -1 ? null : RowType.values()[rowIndex];
        packageName = in.readString();
        path = in.readString();
        // Booleans travel as one byte; any non-zero byte reads as true.
        fastOpen = in.readByte() != 0;
        hasAPK = in.readByte() != 0;
        noApkStreaming = in.readByte() != 0;
        iconUrl = in.readString();
        apkUrl = in.readString();
        na = in.readString();
        // The writer sends an empty string for a null name, so a null name comes back as "" after
        // a round trip.
        name = in.readString();
        cloneCount = in.readInt();
        appDownCount = in.readLong();
        categoryId = in.readInt();
        apkPublishTime = in.readLong();
        isHorizontal = in.readInt();
        isVideoHorizontal = in.readInt();
        videoUrl = in.readString();
        detailUrl = in.readString();
        imageUrl = in.readString();
        description = in.readString();
        categoryName = in.readString();
        commentCount = in.readLong();
        recID = in.readString();
        averageRating = in.readDouble();
        status = in.readInt();
        needToDownloadSize = in.readLong();
        fromOther = in.readByte() != 0;
        videoImageUrl = in.readString();
        isHorVideo = in.readInt();
        tag = in.readString();
        editorIntro = in.readString();

        // Count prefix written by writeToParcel so the array can be allocated at the right size
        // before reading into it.
        int length = in.readInt();
        // A count of 0 leaves imgUrls as it was: null on a new instance, but a previous value if
        // readFromParcel is called on an existing object. An empty array that was written also
        // comes back as null.
        if (length > 0) {
            imgUrls = new String[length];
            in.readStringArray(imgUrls);
        }

        authorName = in.readString();
        versionName = in.readString();
        apkSize = in.readLong();
        gid = in.readLong();
        updateTime = in.readLong();
        platform = in.readString();
        isLocalGame = in.readByte() != 0;
        fromLeaderboard = in.readInt();
        operationStatus = in.readString();
        isPreDownload = in.readByte() != 0;
        position = in.readInt();
        cdnUrl = in.readString();

        // The same count-then-array pattern repeats for images, tabs and informations, each with
        // its own element CREATOR.
        length = in.readInt();
        if (length > 0) {
            images = new ImageInfo[length];
            // readTypedArray fills the preallocated array using the element type's CREATOR, so the
            // element classes must parcel themselves in a matching way.
            in.readTypedArray(images, ImageInfo.CREATOR);
        }

        length = in.readInt();
        if (length > 0) {
            tabs = new TableInfo[length];
            in.readTypedArray(tabs, TableInfo.CREATOR);
        }

        length = in.readInt();
        if (length > 0) {
            informations = new GameInfoBean[length];
            in.readTypedArray(informations, GameInfoBean.CREATOR);
        }
        this.installEnvStatus = in.readString();
        this.activeStatus = in.readString();
        this.regenerationMode = in.readString();
        this.centralDirectorySHA1 = in.readString();
        this.appVersionCode = in.readLong();
        this.updateImplementation = in.readString();

        // The writer and reader must be built with the same IS_GLOBAL value. Otherwise the four
        // extra strings are read as, or in place of, the fields that follow.
        if (BuildConfig.IS_GLOBAL) {
            this.na32 = in.readString();
            this.na64 = in.readString();
            this.apkUrl32 = in.readString();
            this.apkUrl64 = in.readString();
        }
        // Read after the optional block so the field order still lines up whether or not the
        // global fields are present.
        this.hasOuterChain = in.readByte() != 0;
        this.iconHeadTag = in.readString();
    }

    public void setAPK(boolean APK) {
        isAPK = APK;
    }

    public void setApkPublishTime(long apkPublishTime) {
        this.apkPublishTime = apkPublishTime;
    }

    public void setAppDownCount(long appDownCount) {
        this.appDownCount = appDownCount;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setCache(boolean cache) {
        isCache = cache;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    public void setCps(boolean cps) {
        isCps = cps;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setDownLoadTime(long downLoadTime) {
        this.downLoadTime = downLoadTime;
    }

    public void setDownloadPercent(int downloadPercent) {
        this.downloadPercent = downloadPercent;
    }

    public void setEditorIntro(String editorIntro) {
        this.editorIntro = editorIntro;
    }

    public void setFromLeaderboard(int fromLeaderboard) {
        this.fromLeaderboard = fromLeaderboard;
    }

    public void setFromOther(boolean fromOther) {
        this.fromOther = fromOther;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public void setHasOuterChain(boolean hasOuterChain) {
        this.hasOuterChain = hasOuterChain;
    }

    public void setIconHeadTag(String iconHeadTag) {
        this.iconHeadTag = iconHeadTag;
    }

    public void setImgUrl(String imgUrl) {
        this.imageUrl = imgUrl;
    }

    public void setImgUrls(String imgUrls[]) {
        this.imgUrls = imgUrls;
    }

    public void setIsHorVideo(boolean horVideo) {
        // Maps the boolean onto the 1/0 encoding that getIsHorVideo checks; the int overload below
        // stores any value unchanged.
        isHorVideo = horVideo ? 1 : 0;
    }

    public void setIsHorVideo(int isHorVideo) {
        this.isHorVideo = isHorVideo;
    }

    public void setIsHorizontal(boolean horizontal) {
        isHorizontal = horizontal ? 1 : 0;
    }

    public void setIsVideoHorizontal(boolean videoHorizontal) {
        isVideoHorizontal = videoHorizontal ? 1 : 0;
    }

    public void setJumpExtra(String jumpExtra) {
        this.jumpExtra = jumpExtra;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setLocalGame(boolean localGame) {
        isLocalGame = localGame;
    }

    public void setOpenCount(long openCount) {
        this.openCount = openCount;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPreDownload(boolean preDownload) {
        isPreDownload = preDownload;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setRecID(String recID) {
        this.recID = recID;
    }

    public void setRow(RowType row) {
        this.row = row;
    }

    public void setShowView(boolean showView) {
        isShowView = showView;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTemp(boolean temp) {
        isTemp = temp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVideoImageUrl(String videoImageUrl) {
        this.videoImageUrl = videoImageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        // Null is written as -1 so the reader can tell "no row" apart from ordinal 0.
        dest.writeInt(row == null ? -1 : row.ordinal());
        dest.writeString(packageName);
        dest.writeString(path);
        dest.writeByte((byte) (fastOpen ? 1 : 0));
        dest.writeByte((byte) (hasAPK ? 1 : 0));
        dest.writeByte((byte) (noApkStreaming ? 1 : 0));
        dest.writeString(iconUrl);
        dest.writeString(apkUrl);
        dest.writeString(na);
        // Null becomes "" here; name is written through toString, so only its text survives the
        // parcel.
        dest.writeString(name == null ? "" : name.toString());
        dest.writeInt(cloneCount);
        dest.writeLong(appDownCount);
        dest.writeInt(categoryId);
        dest.writeLong(apkPublishTime);
        dest.writeInt(isHorizontal);
        dest.writeInt(isVideoHorizontal);
        dest.writeString(videoUrl);
        dest.writeString(detailUrl);
        dest.writeString(imageUrl);
        dest.writeString(description);
        dest.writeString(categoryName);
        dest.writeLong(commentCount);
        dest.writeString(recID);
        dest.writeDouble(averageRating);
        dest.writeInt(status);
        dest.writeLong(needToDownloadSize);
        dest.writeByte((byte) (fromOther ? 1 : 0));
        dest.writeString(videoImageUrl);
        dest.writeInt(isHorVideo);

        dest.writeString(tag);
        dest.writeString(editorIntro);

        // A null and an empty array are both written as count 0 with no array data, matching the
        // reader, which skips the array read on 0.
        if (imgUrls != null && imgUrls.length > 0) {
            dest.writeInt(imgUrls.length);
            dest.writeStringArray(imgUrls);
        } else {
            dest.writeInt(0);
        }

        dest.writeString(authorName);
        dest.writeString(versionName);
        dest.writeLong(apkSize);
        dest.writeLong(gid);
        dest.writeLong(updateTime);
        dest.writeString(platform);
        dest.writeByte((byte) (isLocalGame ? 1 : 0));
        dest.writeInt(fromLeaderboard);
        dest.writeString(operationStatus);
        dest.writeByte((byte) (isPreDownload ? 1 : 0));
        dest.writeInt(position);
        dest.writeString(cdnUrl);

        if (images != null && images.length > 0) {
            dest.writeInt(images.length);
            // Element arrays are written with the same flags this method received, so each
            // ImageInfo writes itself in its own format.
            dest.writeTypedArray(images, flags);
        } else {
            dest.writeInt(0);
        }

        if (tabs != null && tabs.length > 0) {
            dest.writeInt(tabs.length);
            dest.writeTypedArray(tabs, flags);
        } else {
            dest.writeInt(0);
        }

        if (informations != null && informations.length > 0) {
            dest.writeInt(informations.length);
            dest.writeTypedArray(informations, flags);
        } else {
            dest.writeInt(0);
        }
        dest.writeString(this.installEnvStatus);
        dest.writeString(this.activeStatus);
        dest.writeString(this.regenerationMode);
        dest.writeString(this.centralDirectorySHA1);
        dest.writeLong(this.appVersionCode);
        // Everything up to here is always written; the global block below is conditional, and the
        // last two fields follow it.
        dest.writeString(updateImplementation);

        if (BuildConfig.IS_GLOBAL) {
            dest.writeString(this.na32);
            dest.writeString(this.na64);
            dest.writeString(this.apkUrl32);
            dest.writeString(this.apkUrl64);
        }
        dest.writeByte((byte) (this.hasOuterChain ? 1 : 0));
        dest.writeString(this.iconHeadTag);
    }

    public MetaAppInfo() {
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcelled data.
        return 0;
    }

    /**
     * Only the ordinal crosses the parcel, so adding or reordering constants changes how a written
     * row decodes.
     */
    public enum RowType {
        TOP,
        BOTTOM
    }
}
