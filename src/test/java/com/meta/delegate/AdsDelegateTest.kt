/*
 * Checks under Robolectric that AdsDelegate is bound to the test application with version 1 and
 * name "1.0.0". It also checks that running a game through MetaCore makes exactly the listed Kkbb
 * calls, in order. The size of Kkbb.getCalls() is taken first, so calls made earlier in the same
 * JVM are dropped before the list is compared.
 */
package com.meta.delegate

import com.meta.box.MainActivity
import com.meta.delegate.component.plugin.AdsDelegate
import core.client.MetaCore
import core.export.direct.Kkbb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsDelegateTest {

    @Test
    fun theEngineRunsTheAdsHooksInOrder() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, AdsDelegate.context)
        assertEquals(1 to "1.0.0", AdsDelegate.VERSION_CODE to AdsDelegate.VERSION_NAME)

        val before = Kkbb.getCalls().size
        MetaCore.get().runGame(app, Robolectric.buildActivity(MainActivity::class.java).get())
        // InitVideo must carry the class name of the activity passed to runGame, which is built
        // but never set up.
        assertEquals(listOf("SetKkbbProxyRecv joy.happy.game", "New joy.happy.game null", "Init joy.happy.game",
            "SetKkbbProxyDefaultHandler", "InitVideo " + MainActivity::class.java.name, "Load"), Kkbb.getCalls().drop(before))
    }
}
