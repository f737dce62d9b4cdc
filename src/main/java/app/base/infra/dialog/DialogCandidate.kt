/*
 * Only aliases, so either name refers to the very same lib.common.dialog.core type.
 */
package app.base.infra.dialog

import lib.common.dialog.core.ManagedDialog
import lib.common.dialog.core.OnDialogDismissListener

/** The managed dialog under the name its dialogs use. */
typealias DialogCandidate = ManagedDialog

typealias DialogListener = OnDialogDismissListener
