/*
 * Lists BlockDetailBean entries as data, which stays null until set.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** A circle's blocks. */
class ForumBlockBean : BaseBean() {
    var data: List<BlockDetailBean>? = null
}
