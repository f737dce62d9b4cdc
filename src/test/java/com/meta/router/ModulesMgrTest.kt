/*
 * Checks under Robolectric that ModulesMgr maps IAuthModule to AuthModuleImplGlobal and that the
 * /main/main route starts MainActivity, which is read as the next intent the shadow application
 * recorded.
 */
package com.meta.router

import com.alibaba.android.arouter.launcher.ARouter
import com.meta.auth.AuthModuleImplGlobal
import com.meta.box.MainActivity
import com.meta.box.routerOnThisApp
import com.meta.router.interfaces.func.auth.IAuthModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModulesMgrTest {

    @Test
    fun getReturnsTheRouteImplementationOfTheInterface() {
        val module = ModulesMgr.get(IAuthModule::class.java)
        assertTrue(module is AuthModuleImplGlobal)
        // A second lookup returns the very same instance, so the module is created once and then
        // reused.
        assertSame(module, ModulesMgr.get(IAuthModule::class.java))
    }

    @Test
    fun mainMainOpensTheLauncherActivity() {
        routerOnThisApp()
        ARouter.getInstance().build("/main/main").navigation()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // component!! fails the test with a NullPointerException if the started intent carries no
        // explicit component.
        assertEquals(MainActivity::class.java.name, started.component!!.className)
    }
}
