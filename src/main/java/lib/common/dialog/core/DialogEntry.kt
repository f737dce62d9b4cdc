package lib.common.dialog.core

import com.meta.common.dialog.BindingActivity
import com.meta.common.dialog.DialogChance

/** A registered dialog: the chances and screens it shows on, and its priority (higher first). */
data class DialogEntry(
    val dialog: ManagedDialog,
    val chances: List<DialogChance>,
    val targetActivities: List<BindingActivity>,
    val priority: Int
)
