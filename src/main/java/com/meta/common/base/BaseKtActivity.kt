/*
 * A base screen whose id defaults to -1, which matches no BindingActivity value.
 */
package com.meta.common.base

import androidx.appcompat.app.AppCompatActivity

/** The app's screen. [id] tells DialogManager which screen it is (a BindingActivity id). */
open class BaseKtActivity : AppCompatActivity() {
    open val id: Int
        get() = -1
}
