/*
 * Three static entry points, callable from Java through JvmStatic, each passing its argument
 * unchanged to the matching FacebookSdk call and returning that call's result.
 */
package lib.facebook

import android.app.Application
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior

/**
 * The app's face of the Facebook SDK's set-up.
 */
object FacebookSdkWrapper {

    @JvmStatic
    fun initialize(application: Application) = FacebookSdk.sdkInitialize(application)

    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) = FacebookSdk.setIsDebugEnabled(enabled)

    @JvmStatic
    fun addLoggingBehavior(behavior: LoggingBehavior) = FacebookSdk.addLoggingBehavior(behavior)
}
