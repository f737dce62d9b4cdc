/*
 * Runs once at process start: onCreate reads the package info a single time and passes it to the
 * two private steps, then opens the installed package file as a zip for TagInitHandler. The order
 * matters. The @Environment fields and the route cache are written before TagInitHandler runs the
 * listed initializers, so those initializers start with both in place.
 */
package com.meta.box

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.alibaba.android.arouter.utils.Consts
import com.meta.analytics.Event
import com.meta.analytics.facebook.FacebookAnalytics
import com.meta.analytics.google.GoogleAnalytics
import com.meta.analyticsfunc.AnalyticsInit
import com.meta.arouter.ARouterInit
import com.meta.common.base.LibApp
import com.meta.delegate.component.plugin.AdsDelegate
import com.meta.loader.TagInitHandler
import com.meta.p4n.a3.p4n_c2e_s4w.v5l.i7r.utils.ClassesDex
import com.meta.p4n.tags.Environment
import lib.meta.config.BuildFlags
import java.lang.reflect.Modifier
import java.util.zip.ZipFile

/**
 * The start: sets LibApp, fills every @Environment field, hands the route tables to ARouter, then
 * runs the initializers that assets/api/i8e of the app's package file lists.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LibApp.init(this)
        val info = packageManager.getPackageInfo(packageName, 0)
        fillEnvironments(info)
        handRoutesToRouter(info)
        // use closes the archive once the TagInitHandler constructor returns or throws, so the
        // handler must finish reading it inside that call.
        ZipFile(applicationInfo.sourceDir).use { TagInitHandler(it) }
    }

    private fun fillEnvironments(info: PackageInfo) {
        // Infix and binds tighter than !=, so this is (flags and FLAG_DEBUGGABLE) != 0, which is
        // true only when the debuggable bit is set.
        val debug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        for (holder in ENVIRONMENT_HOLDERS) {
            for (field in holder.declaredFields) {
                val env = field.getAnnotation(Environment::class.java) ?: continue
                // Only static fields are filled, because field.set(null, …) has no instance to
                // write to.
                if (!Modifier.isStatic(field.modifiers)) continue
                // Unknown tags fall through to applicationContext. The value must fit the field's
                // type, or set throws IllegalArgumentException; for example, an IS_DEBUG_MODE
                // field must accept a Boolean.
                val value: Any? = when (env.tag) {
                    "MY_APPLICATION" -> this
                    "IS_DEBUG_MODE" -> debug
                    "META_APP_VERSION_CODE" -> info.longVersionCode.toInt()
                    "META_APP_VERSION_NAME" -> info.versionName
                    else -> applicationContext
                }
                // Lets set write private fields as well.
                field.isAccessible = true
                field.set(null, value)
            }
        }
    }

    /**
     * ARouter finds its route tables by scanning dex files, which a JVM has none of; with the app's
     * version unchanged it reads their names from its cache instead, so the start writes them there.
     */
    private fun handRoutesToRouter(info: PackageInfo) {
        // commit writes synchronously, so the cache is on disk before TagInitHandler runs. Each
        // name is prefixed with the route root package and a dot.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, ROUTE_TABLES.map { "${Consts.ROUTE_ROOT_PAKCAGE}.$it" }.toSet())
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.longVersionCode.toInt())
            .commit()
    }

    companion object {
        /** The classes that hold @Environment fields. */
        private val ENVIRONMENT_HOLDERS = listOf<Class<*>>(
            ARouterInit::class.java, Event::class.java, BuildFlags::class.java, AnalyticsInit::class.java,
            FacebookAnalytics::class.java, GoogleAnalytics::class.java,
            AdsDelegate::class.java, ClassesDex::class.java
        )

        /**
         * The backslash escapes each $, so the names hold literal $$ separators.
         */
        private val ROUTE_TABLES = listOf(
            "ARouter\$\$Root\$\$app", "ARouter\$\$Providers\$\$app",
            "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi"
        )
    }
}
