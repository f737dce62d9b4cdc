/*
 * Checks that IPC.getProxy turns an interface into a proxy whose calls land on the static methods
 * of the class named in its ImplementationBinding. Results come back in the interface's own types.
 * A failing host method or an unbound interface is expected to yield the return type's default.
 * goTestActivity is expected to start TestHostActivity. HostImpl keeps the last recorded string in
 * shared state, so the test reads it straight after the proxied call.
 */
package com.meta.ipc

import android.app.Activity
import com.meta.ipc.annotation.ProviderUri
import com.meta.ipc.test.TestHostActivity
import lib.ipc.core.annotation.ImplementationBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@ImplementationBinding(provider = ProviderUri.H, implClazz = HostImpl::class)
interface IHostProbe {
    /**
     * The list is nullable here but not in HostImpl.describe. The test passes null and expects
     * "[]", so an empty list has to reach the host.
     */
    fun describe(name: String, count: Int, big: Long, flag: Boolean, list: ArrayList<String>?, map: HashMap<String, Any?>): String
    fun isEven(n: Int): Boolean
    fun twice(n: Int): Int
    fun twiceLong(n: Long): Long
    fun half(n: Float): Float
    fun halfDouble(n: Double): Double
    fun record(s: String)
    fun text(s: String): String?
    fun fail(): Int
}

interface IUnbound {
    fun anything(): String?
}

object HostImpl {
    /**
     * Set only by record, so the test can see that a call returning nothing still reached the
     * host.
     */
    var recorded: String? = null

    @JvmStatic
    fun describe(name: String, count: Int, big: Long, flag: Boolean, list: ArrayList<String>, map: HashMap<String, Any?>) =
        "$name $count $big $flag $list $map"

    @JvmStatic fun isEven(n: Int) = n % 2 == 0
    @JvmStatic fun twice(n: Int) = n * 2
    @JvmStatic fun twiceLong(n: Long) = n * 2
    @JvmStatic fun half(n: Float) = n / 2
    @JvmStatic fun halfDouble(n: Double) = n / 2
    @JvmStatic fun record(s: String) { recorded = s }
    @JvmStatic fun text(s: String): String = s
    /**
     * Always throws, so the second test can expect 0, the Int default, back from the proxy.
     */
    @JvmStatic fun fail(): Int = throw IllegalStateException("host failed")
}

@RunWith(RobolectricTestRunner::class)
class IPCTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun callsReachTheHostImplementationAndReturnConvertedValues() {
        val host = IPC.getProxy(context, IHostProbe::class.java)
        assertEquals("a 3 4 true [] {k=v}", host.describe("a", 3, 4L, true, null, hashMapOf("k" to "v")))
        assertEquals(true, host.isEven(4))
        assertEquals(false, host.isEven(3))
        assertEquals(14, host.twice(7))
        // 5_000_000_000 is past Int range, so getting 10_000_000_000 back shows the Long kept all
        // its bits.
        assertEquals(10_000_000_000L, host.twiceLong(5_000_000_000L))
        assertEquals(1.5f, host.half(3f))
        assertEquals(0.25, host.halfDouble(0.5), 0.0)
        host.record("seen")
        assertEquals("seen", HostImpl.recorded)
        assertEquals("x", host.text("x"))
    }

    @Test
    fun aFailedOrUnboundCallGivesTheTypesDefault() {
        assertEquals(0, IPC.getProxy(context, IHostProbe::class.java).fail())
        // IUnbound has no ImplementationBinding, so the call reaches nothing and the nullable
        // String comes back as null.
        assertNull(IPC.getProxy(context, IUnbound::class.java).anything())
    }

    @Test
    fun goTestActivityOpensTheTestScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        IPC.goTestActivity(activity)
        // Robolectric does not launch the activity; its shadow records the Intent, whose component
        // names the class that would open.
        assertEquals(TestHostActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
