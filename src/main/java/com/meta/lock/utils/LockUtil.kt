/*
 * Holds the lock keys and maps custom permission names to Android permissions, reporting which
 * ones are missing. Lock state lives in the lock MMKV store: the saved location, a first-install
 * flag, the last version code and a request counter. unlockTabs writes an unlocked bottom-tabs
 * entry as JSON to a file under external storage.
 */
package com.meta.lock.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.util.FileUtil2
import app.core.common.util.ShequFlag
import app.util.StoragePaths
import com.google.gson.Gson
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.room.bean.LockEvent
import com.meta.common.room.bean.LockInfoEntity
import com.meta.config.LibBuildConfig
import com.meta.p4n.trace.L
import java.io.File

object LockUtil {
    /**
     * The value is chosen from ShequFlag when the object is first initialized. LockDBUtil's
     * defaults and unlockTabs both read this field, so they always use the same key.
     */
    var KEY_LOCK_BOTTOM_TABS = if (ShequFlag.isEnabled()) "key_lock_bottom_tabs_shequ" else "key_lock_bottom_tabs"
    const val KEY_LOCK_RANK_TAB = "key_lock_rank_tab"
    const val KEY_LOCK_SHOW_UPDATE = "key_lock_show_update"
    const val KEY_LOCK_REAL_NAME = "key_lock_real_name"
    const val KEY_LOCK_REAL_NAME_PLAY = "key_lock_real_name_play"
    const val KEY_LOCK_USER_ACTIVE = "key_lock_user_active"
    const val KEY_LOCK_NPS_URL = "key_lock_nps_url"
    const val KEY_LOCK_GAME_DETAIL = "key_lock_game_detail"
    const val KEY_LOCK_BOBTAIL = "key_lock_bobtail"
    const val KEY_LOCK_GAME_START = "key_lock_game_start"
    const val KEY_LOCK_GAME_SHOW = "key_lock_game_show"
    //青少年模式锁配置
    const val KEY_LOCK_YOUTHS_LIMIT = "key_lock_youths_limit"

    const val LOCK_PERMISSION_LOCATION = "location"



    /**
     * Unknown names map to a blank string and are dropped; e.g. ["location","camera"] becomes just
     * ACCESS_FINE_LOCATION.
     */
    private fun convertPermission(permissionList: List<String>): List<String> {
        val result = ArrayList<String>()
        permissionList.forEach {
            val permission = getPermissionByCustomName(it)
            if (permission.isNotBlank()) {
                result.add(permission)
            }
        }
        return result
    }

    private fun getPermissionByCustomName(customName: String): String {
        var permission = ""
        // Only LOCK_PERMISSION_LOCATION is mapped, so every other name falls through to the blank
        // default.
        when (customName) {
            LOCK_PERMISSION_LOCATION -> {
                //定位权限默认
                permission = Manifest.permission.ACCESS_FINE_LOCATION
            }
        }
        return permission
    }

    /**
     * Returns the converted permissions that LibApp.context has not been granted. An empty result
     * means either every recognised permission is granted or no name was recognised.
     */
    fun checkPermission(permissionList: List<String>): List<String> {
        val noPermission = ArrayList<String>()
        convertPermission(permissionList).forEach {
            if (ContextCompat.checkSelfPermission(LibApp.context, it) != PackageManager.PERMISSION_GRANTED) {
                noPermission.add(it)
            }
        }
        return noPermission
    }

    fun getLocation(): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        val mmkv = MMKVManager.getLockMMKV()
        val lat = mmkv.getString(MMKVManager.KEY_LOCK_LOCATION_LAT, "")
        val lon = mmkv.getString(MMKVManager.KEY_LOCK_LOCATION_LON, "")
        // Both coordinates must be non-blank, otherwise the map stays empty. Latitude comes before
        // longitude in iteration order.
        if (!lat.isNullOrBlank() && !lon.isNullOrBlank()) {
            map["latitude"] = lat
            map["longitude"] = lon
        }
        return map
    }

    fun isFirstInstall(): Boolean {
        // Defaults to true until setFirstInstall stores false.
        return MMKVManager.getLockMMKV().getBoolean(MMKVManager.KEY_LOCK_IS_FIRST_INSTALL, true)
    }

    fun isOverrideInstall(): Boolean {
        // The stored code defaults to 0, so with nothing stored and a positive version code this
        // returns true. E.g. stored 120 and current 125 gives true until updateVersionCode stores
        // 125.
        return LibBuildConfig.META_VERSION_CODE > MMKVManager.getLockMMKV().getInt(MMKVManager.KEY_LOCK_LAST_VERSION_CODE, 0)
    }

    fun setFirstInstall() {
        MMKVManager.getLockMMKV().putBoolean(MMKVManager.KEY_LOCK_IS_FIRST_INSTALL, false)
        // Recording the version here keeps a fresh install from also counting as an override
        // install afterwards.
        updateVersionCode()
    }

    fun saveLocation(lat: String, lon: String) {
        val mmkv = MMKVManager.getLockMMKV()
        mmkv.putString(MMKVManager.KEY_LOCK_LOCATION_LAT, lat)
        mmkv.putString(MMKVManager.KEY_LOCK_LOCATION_LON, lon)
    }

    fun updateVersionCode() {
        MMKVManager.getLockMMKV().putInt(MMKVManager.KEY_LOCK_LAST_VERSION_CODE, LibBuildConfig.META_VERSION_CODE)
    }

    /**
     * 返回当前数量
     */
    fun updateRequestCount(): Long {
        val mmkv = MMKVManager.getLockMMKV()
        // Reads, adds one and writes back, so the first call returns 1 and the next returns 2.
        val count = mmkv.getLong(MMKVManager.KEY_LOCK_REQUEST_COUNT, 0) + 1
        mmkv.putLong(MMKVManager.KEY_LOCK_REQUEST_COUNT, count)
        return count
    }

    fun getLockEvent(event: String): LockEvent {
        // Any unmatched string, including APP_START's own value, maps to APP_START.
        return when (event) {
            LockEvent.ON_RESUME.value -> LockEvent.ON_RESUME
            LockEvent.GAME_START.value -> LockEvent.GAME_START
            LockEvent.GAME_TO_APP.value -> LockEvent.GAME_TO_APP
            LockEvent.OVERRIDE_INSTALL.value -> LockEvent.OVERRIDE_INSTALL
            else -> LockEvent.APP_START
        }
    }

    //将底部标签解锁信息写入文件，通过文件控制客户端锁

    fun unlockTabs(): Boolean {
        // The unlocked status and the other field values match the non-market bottom-tab default
        // in LockDBUtil.
        val lockInfoEntity = LockInfoEntity(KEY_LOCK_BOTTOM_TABS, LockInfoEntity.LOCK_REGION_NONE, "", -1L)
        val lockInfoStr = Gson().toJson(lockInfoEntity)

        L.d("bottom_lock", "app内部解锁区：", lockInfoStr)
        // The child path, despite its leading slash, is resolved under the external storage path.
        // The Boolean from FileUtil2.writeString, called with false as its third argument, is
        // returned as is.
        val lockFile = File(File(StoragePaths.external.path()), "/Box/bottomLock.txt")
        return FileUtil2.writeString(lockInfoStr, lockFile, false)

    }
}
