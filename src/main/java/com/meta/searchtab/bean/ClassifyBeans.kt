/*
 * Wraps two answers, the category list and a category's games, each as a BaseBean whose nullable
 * data stays null until set.
 */
package com.meta.searchtab.bean

import com.meta.common.base.BaseBean

/** The backend's answers for the categories and a category's games. */
object ClassifyBeans {
    class Titles : BaseBean() {
        var data: MutableList<BeanClassifyTitle>? = null
    }

    class Games : BaseBean() {
        var data: MutableList<GamesBean>? = null
    }
}
