/*
 * Each event is built once inside the shared Events instance, and each function returns that same
 * Event object on every call.
 */
package app.base.stat

import com.meta.analytics.Event

/** The events of the reserved-games dialog. */
object DialogAnalytics {
    val events = Events()

    /**
     * Its four events are private; these functions are the only way to reach them.
     */
    class Events {
        private val show = Event("event_appointment_dialog_show", "预约上线弹窗展示")
        private val itemClick = Event("event_appointment_dialog_item_click", "预约上线弹窗点击游戏")
        private val positiveClick = Event("event_appointment_dialog_positive_click", "预约上线弹窗点击按钮")
        private val closeClick = Event("event_appointment_dialog_close_click", "预约上线弹窗关闭")

        fun show() = show

        fun itemClick() = itemClick

        fun positiveClick() = positiveClick

        fun closeClick() = closeClick
    }
}
