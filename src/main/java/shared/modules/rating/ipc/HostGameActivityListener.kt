package shared.modules.rating.ipc

import com.meta.common.mmkv.MetaKV
import com.meta.rating.RatingGameManager

/** The host side of GameActivityListener: each resume of a game's page counts one more game played. */
object HostGameActivityListener {
    @JvmStatic
    fun onGameActivityLifeChange(status: String) {
        val pkg = MetaKV.get.getString("game_on_pause_package_name") ?: return
        if (status == "onResume") RatingGameManager.saveGameData(pkgName = pkg, useToday = true)
    }
}
