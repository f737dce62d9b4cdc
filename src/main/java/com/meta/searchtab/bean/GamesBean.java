/*
 * Holds one game of a category and turns it into a MetaAppInfo; packageName, cdnUrl and briefIntro
 * have no getters and leave only through that conversion.
 */
package com.meta.searchtab.bean;

import com.meta.pojos.MetaAppInfo;

/** A game of a category. */
public class GamesBean {
    private long id;
    private String displayName;
    private String packageName;
    private String iconUrl;
    private String cdnUrl;
    private String briefIntro;

    public long getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns a new MetaAppInfo on each call; id becomes gid, displayName becomes name and
     * briefIntro becomes description.
     */
    public MetaAppInfo toMetaInfo() {
        MetaAppInfo info = new MetaAppInfo();
        info.gid = id;
        info.name = displayName;
        info.packageName = packageName;
        info.iconUrl = iconUrl;
        info.cdnUrl = cdnUrl;
        info.description = briefIntro;
        return info;
    }
}
