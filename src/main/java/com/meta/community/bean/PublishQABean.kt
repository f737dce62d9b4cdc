/*
 * Holds an edit flag and an optional DataBean of exam-verification settings, which travel together
 * as one BaseBean response. DataBean is Serializable, so it can be passed between components on
 * its own.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

import java.io.Serializable

class PublishQABean : BaseBean() {

    //是否修改
    var isEdit: Boolean = false

    internal var data: DataBean? = null

    class DataBean : Serializable {
        /**
         * examStatus : 答题验证状态
         * examSwitch : 0=关闭测试验证，1=开启测试验证
         * endQuitTime : 限制答题截止时间
         * serverTime : 服务器时间
         * examUrl : 测试验证URL
         */
        internal var examStatus: Int? = 0
        /**
         * The default of -1 matches neither TOGGLE_EXAM_CLOSE (0) nor TOGGLE_EXAM_OPEN (1), so an
         * unset switch counts as neither open nor closed.
         */
        internal var examSwitch: Int? = -1
        internal var endQuitTime : Long? = 0
        internal var serverTime : Long? = 0
        internal var examUrl : String? = ""



        companion object {
            /**
             * TOGGLE_EXAM_PASSED and TOGGLE_EXAM_OPEN are both 1. Per the field notes above,
             * PASSED reads as an examStatus value, while CLOSE and OPEN read as examSwitch values.
             */
            const val TOGGLE_EXAM_PASSED = 1
            const val TOGGLE_EXAM_CLOSE = 0
            const val TOGGLE_EXAM_OPEN = 1
        }
    }
}
