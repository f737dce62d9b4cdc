/*
 * Initializes the TEA logger with app id, channel and region, sets its header fields, loads local
 * toggle overrides and passes the current user's uuId to the A/B test provider. init is reached
 * from an application delegate at BEFORE_CREATED timing and from initializers for process types H,
 * O and X. setHeader builds a header map and, when no kernel version could be read, runs the
 * header step again through SafeRunner. initToggleConfig reads a JSON list of typed key-value
 * entries from toggles.txt in the Box folder of external storage.
 */
package com.meta.analyticsfunc

import android.app.Application
import android.text.TextUtils

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.meta.analytics.libra.ToggleBean
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.LibApp
import com.meta.config.LibBuildConfig
import com.meta.p4n.tags.ApplicationDelegate
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.delegate.ApplicationTiming
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.router.interfaces.business.workspace.IDeleteModule

import core.client.MetaCore

import lib.tea.applog.TeaConfig
import lib.tea.applog.TeaLogger
import app.analytics.events.AbTestConfigProvider
import lib.meta.task.runner.SafeRunner
import app.util.AppSettings
import app.util.FileUtil2
import app.util.StoragePaths

import java.io.File
import java.util.HashMap

import kotlin.jvm.JvmStatic

/**
 * TEA数据统计
 */
@Keep
object TEAInit {
    @JvmStatic
    @ApplicationDelegate(timing = ApplicationTiming.BEFORE_CREATED)
    fun applicationOnCreate(app: Application) {
        // Runs the same init used by the process initializers.
        init()
    }

    @JvmStatic
    @Initialize(process = ProcessType.H, priority = 55000)
    fun init() {
        L.d("请求到开关:"," init TEA ",LibBuildConfig.TEA_APP_ID)
        val config = TeaConfig(LibBuildConfig.TEA_APP_ID, AppSettings.getChannel())
        // Region is 2 for global builds and 0 otherwise.
        config.setRegion(if (LibBuildConfig.IS_GLOBAL) 2 else 0)
        TeaLogger.setEnableLog(LibBuildConfig.DEBUG)
        if (AppSettings.isBytedanceChannel()) {
            config.setBytedanceChannel(true)
        }
        // Header and toggles are set only after TeaLogger.init has run with the built config.
        TeaLogger.init(LibApp.context, config)
        L.d("请求到开关:"," init AppLog TEA setHeader")
        setHeader()
        initToggleConfig()
        //初始化 libraABTest的uuid
        val loginModule = ModulesMgr.get(ILoginModule::class.java)
        val user = loginModule.getCurrentUser()
        // The A/B test user id is set only when a current user exists with a non-empty uuId;
        // otherwise it is left untouched.
        if (user != null) {
            if (!TextUtils.isEmpty(user.uuId)) {
                AbTestConfigProvider.setUserId(user.uuId)
            }
        }
    }

    /**
     * 读取本地埋点开关配置
     */
    private fun initToggleConfig() {
        val file = File(
            StoragePaths.external.path() + "/Box" + File.separator + "toggles.txt"
        )
        // Without the file the local-config flag is false; with it the flag is true, even if the
        // file then turns out empty or unparseable.
        if (!file.exists()) {
            ToggleControl.setIsLocalConfig(false)
            return
        }
        ToggleControl.setIsLocalConfig(true)
        val content = FileUtil2.readString(file)
        if (TextUtils.isEmpty(content)) {
            return
        }
        var list: List<ToggleBean?>? = null
        try {
            // Malformed JSON is caught and printed, leaving list null so the method returns
            // without setting any toggle.
            list = Gson().fromJson(
                content,
                object : TypeToken<List<ToggleBean?>?>() {}.type
            )
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }
        if (list == null) return
        for (model in list.filterNotNull()) {
            val type = model.type
            // Types are matched case-insensitively. Entries of any other type, null entries and int
            // entries whose value is no number are ignored.
            if ("boolean".equals(type, ignoreCase = true)) {
                // toBoolean is true only for "true" in any letter case, so "TRUE" gives true and
                // "yes" gives false.
                ToggleControl.setLocalConfig(model.key, model.value.toBoolean())

            } else if ("int".equals(type, ignoreCase = true)) {
                model.value.toIntOrNull()?.let { ToggleControl.setLocalConfig(model.key, it) }

            } else if ("string".equals(type, ignoreCase = true)) {
                ToggleControl.setLocalConfig(model.key, model.value.toString())
            }

        }
    }


    @JvmStatic
    @Initialize(process = ProcessType.O, priority = 55000)
    fun oInit() {
        init()
    }


    private fun setHeader() {
        val headerMap = HashMap<String, Any?>()
        // Header carries server, version code, channel, space grade, a shunting tag only for that
        // channel, and the kernel version.
        headerMap["server"] = LibBuildConfig.SERVER
        headerMap["app_version_code"] = LibBuildConfig.META_VERSION_CODE
        headerMap["sChannel"] = AppSettings.getChannel()
        headerMap["spaceSize"] =
            ModulesMgr.get(IDeleteModule::class.java).spaceGrade
        if (AppSettings.isBytedanceChannel()) {
            headerMap["shunting"] = "bytedance_ad"
        }
        // Reads the kernel version, then sets header info either way, so a failed read still
        // pushes the other fields.
        val setHeaderInfoAction: () -> Unit = {
            try {
                headerMap["kernel_version"] = MetaCore.get().version()
            } catch (e: Throwable) {
                e.printStackTrace()

            }
            TeaLogger.setHeaderInfo(headerMap)
        }
        setHeaderInfoAction()
        // When the version is missing or its string form is empty, the same action runs again
        // through SafeRunner; it shares the map, so a later successful read adds kernel_version
        // and sets the header again.
        if (headerMap["kernel_version"] == null || TextUtils.isEmpty(headerMap["kernel_version"].toString())) {
            //失败重试
            SafeRunner.run(setHeaderInfoAction)
        }
    }

    @JvmStatic
    @Initialize(process = ProcessType.X, priority = 55000)
    fun xInit() {
        init()
    }
}
