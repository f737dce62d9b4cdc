/*
 * Matches its own pid against the processes ActivityManager lists; a missing service, list or
 * entry each yields null.
 */
package app.core.infra.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object ProcessUtil {

    /** The name of the process this code runs in, or null when the system does not list it. */
    @JvmStatic
    fun getProcessName(context: Context): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val pid = Process.myPid()
        return am?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
}
