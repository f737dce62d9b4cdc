/*
 * The single callback a ManagedDialog calls after a dialog it showed closes.
 */
package lib.common.dialog.core

interface OnDialogDismissListener {
    fun onDismiss()
}
