/*
 * Holds the latest A/B assignment as one JSONObject, replaced whole by each onAbConfigs call and
 * read only through copies. Every access is synchronized on the object, and both incoming and
 * outgoing objects are rebuilt from their JSON text, so no caller shares the stored instance.
 */
package app.analytics.events

import com.meta.pojos.MetaTeaParamsEntity
import lib.tea.applog.TeaLogger
import org.json.JSONArray
import org.json.JSONObject

/**
 * The A/B configs the TEA service assigned to this user: TeaLogger hands them in as they arrive.
 */
object AbTestConfigProvider {

    private var configs = JSONObject()

    @Synchronized
    fun onAbConfigs(abConfigs: JSONObject) {
        configs = JSONObject(abConfigs.toString())
    }

    @Synchronized
    fun getConfigs(): JSONObject = JSONObject(configs.toString())

    /** The assigned value of [key], or null when there is none. */
    @Synchronized
    fun getValue(key: String, defaultValue: Any?): Any? = configs.opt(key)

    /**
     * Forwards straight to TeaLogger, outside the lock, without touching configs.
     */
    fun setUserId(userId: String?) = TeaLogger.setUserUniqueId(userId)

    /** What requests carry of the assignment: the configs and their keys, or nulls when there is none. */
    @Synchronized
    fun getTeaParamsEntity(): MetaTeaParamsEntity =
        if (configs.length() == 0) MetaTeaParamsEntity(null, null)
        else MetaTeaParamsEntity(getConfigs(), JSONArray(configs.keys().asSequence().toList()))
}
