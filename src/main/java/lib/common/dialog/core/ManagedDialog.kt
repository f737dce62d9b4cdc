package lib.common.dialog.core

import com.meta.common.base.BaseKtActivity

/** A pop-up that DialogManager shows when a chance it was registered for comes. */
interface ManagedDialog {
    /** Whether the dialog has something to show now. */
    fun shouldShow(): Boolean

    /** Shows the dialog on [activity]; true when it shows, and then it calls [listener] once dismissed. */
    fun show(activity: BaseKtActivity, listener: OnDialogDismissListener): Boolean
}
