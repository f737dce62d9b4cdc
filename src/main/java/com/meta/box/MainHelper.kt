/*
 * Looks up the login module through ModulesMgr on each call and requests a guest login only when
 * it reports no user.
 */
package com.meta.box

import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule

object MainHelper {

    /** Once HTTP is up, a user who has not signed in is signed in as a guest. */
    fun onHttpInitialized() {
        val login = ModulesMgr.get(ILoginModule::class.java)
        if (!login.isLogin()) login.guestLogin()
    }
}
