package app.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One play session of an app: it began at [beginPlayTime] and lasted [playTime] ms (play_record_info).
 */
@Entity(tableName = "play_record_info")
data class PlayRecordEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var packageName: String = "",
    var beginPlayTime: Long = 0,
    var playTime: Long = 0
)
