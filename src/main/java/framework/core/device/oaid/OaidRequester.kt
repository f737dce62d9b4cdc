/*
 * Initialises the OAID SDK and, in the callback it passes, stores the device's OAID when one comes
 * back.
 */
package framework.core.device.oaid

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper
import com.meta.common.utils.OAIDHelper

/**
 * Asks the OAID SDK for the device's OAID and stores it with OAIDHelper.
 */
object OaidRequester {

    @JvmStatic
    fun request(context: Context) {
        MdidSdkHelper.InitSdk(context, false) { isSupport, supplier ->
            val oaid = supplier?.oaid
            // An unsupported or blank result leaves the stored OAID untouched.
            if (isSupport && !oaid.isNullOrBlank()) OAIDHelper.setOAID(oaid)
        }
    }
}
