/*
 * Enums that name dialog show moments, target screens and priorities, each tied to a fixed number.
 */
package com.meta.common.dialog

/** The moments at which DialogManager is offered a chance to show its dialogs. */
enum class DialogChance {
    APPOINTMENT_SHOW
}

/** The screens a dialog may show on; [id] is the one the screen's BaseKtActivity gives. */
enum class BindingActivity(val id: Int) {
    ANY_ACTIVITY(0),
    MAIN_ACTIVITY(1)
}

enum class DialogPriority(val priority: Int) {
    APPOINTMENT_PRIORIRY(100)
}
