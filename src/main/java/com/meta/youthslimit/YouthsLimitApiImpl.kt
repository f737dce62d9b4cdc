/*
 * Decides whether the youth limit blocks use by reading its lock row from the database. The
 * caller's thread is held until that read completes. When the limit holds and an activity is
 * given, a short toast tells the user. ARouter serves the class at the route path.
 */
package com.meta.youthslimit

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import joy.happy.game.R
import com.meta.lock.utils.LockDBUtil
import com.meta.lock.utils.LockUtil
import com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

@Route(path = "/youthslimit/api")
class YouthsLimitApiImpl : IYouthsLimitApi {

    /** No limit is configured until the server sends one: an empty JSON object. */
    override fun getDefaultConfigParams(): String = "{}"

    /** The limit holds while its lock row is locked and the server has configured it (params not "{}"). */
    override fun cannotUseNeedShowDialog(activity: FragmentActivity?): Boolean {
        // runBlocking runs the lookup on an IO thread but blocks the calling thread until it
        // returns.
        val row = runBlocking(Dispatchers.IO) { LockDBUtil.getLockInfoByKey(LockUtil.KEY_LOCK_YOUTHS_LIMIT) }
        // A locked row still counts as unlimited when its params are "{}" (length 0) or fail to
        // parse.
        val limited = row != null && row.isLock && runCatching { JSONObject(row.params).length() > 0 }.getOrDefault(false)
        // With a null activity the result is still returned, but no toast is shown.
        if (limited && activity != null) {
            Toast.makeText(activity, R.string.youths_limit_blocked, Toast.LENGTH_SHORT).show()
        }
        return limited
    }
}
