/*
 * Forwards a DialogFragment's view creation, resume and dismiss to one optional Callback, after
 * the framework's own handling. With no callback set, each forward does nothing.
 */
package com.meta.common.dialog

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.DialogFragment

/** A dialog fragment that hands its view, resume and dismiss to a [Callback]. */
abstract class BaseStyledDialogFragment : DialogFragment() {
    protected var dialogCallback: Callback? = null
    private var outsideCancelable = true

    /**
     * Stores the flag and applies it at once if the dialog exists. onViewCreated applies it again,
     * so a call made before the dialog is created still takes effect.
     */
    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
        dialog?.setCanceledOnTouchOutside(cancelable)
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(outsideCancelable)
        dialogCallback?.onViewCreate(view, this)
    }

    override fun onResume() {
        super.onResume()
        dialogCallback?.onResume()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogCallback?.onDismiss(dialog)
    }

    open class Callback {
        open fun onViewCreate(view: View?, fragment: BaseStyledDialogFragment?) {}

        open fun onResume() {}

        open fun onDismiss(dialog: DialogInterface?) {}
    }
}
