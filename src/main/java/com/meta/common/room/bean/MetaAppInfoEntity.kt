package com.meta.common.room.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An installed or played app (table_meta_app_info).
 */
@Entity(tableName = "table_meta_app_info")
data class MetaAppInfoEntity(
    @PrimaryKey var packageName: String = "",
    var gid: Long = 0,
    var displayName: String? = null,
    var iconUrl: String? = null,
    var isInstalled: Boolean = false,
    var isMyPlayed: Boolean = false,
    var isStudyModel: Boolean = false,
    var playCount: Int = 0,
    var totalPlayTime: Long = 0,
    var updateTimestamp: Long = 0
)
