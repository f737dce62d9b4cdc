/*
 * Flattens a ResIdBean into ordered analytics params, leaving out every field that is null and
 * returning an empty map for a null bean.
 */
package app.analytics.util.record.convert

import com.meta.common.record.ResIdBean

/** The analytics parameters that tell where a game was shown or opened from. */
object ResIdConverter {
    @JvmStatic
    fun converResIdBean(bean: ResIdBean?): Map<String, Any?> {
        bean ?: return emptyMap()
        return linkedMapOf("categoryID" to bean.getCategoryID(), "source" to bean.source, "param1" to bean.param1,
            "param2" to bean.param2, "type" to bean.type, "iconID" to bean.iconId, "typeID" to bean.typeId,
            "gameId" to bean.gameId).filterValues { it != null }
    }
}
