/*
 * One random UUID per install, made on first call and kept in MetaKV under a fixed key;
 * Synchronized stops two first callers from each storing their own.
 */
package app.core.common.util

import com.meta.common.mmkv.MetaKV
import java.util.UUID

object InstallationUtil {

    private const val KEY_INSTALLATION_ID = "key_installation_id"

    /** An id made on first use, the same until the app's data is cleared. */
    @JvmStatic
    @Synchronized
    fun getInstallationId(): String =
        MetaKV.get.getString(KEY_INSTALLATION_ID) ?: UUID.randomUUID().toString().also { MetaKV.get.putString(KEY_INSTALLATION_ID, it) }
}
