/*
 * Sets side padding, top margin and a drawable resource background on a page's root view.
 */
package com.meta.router.interfaces.base.delegate

import androidx.annotation.DrawableRes

/** Styles the root view of a page. */
interface IRootViewDelegate {
    fun setPaddingLeft(padding: Int)
    fun setPaddingRight(padding: Int)
    fun setMarginTop(margin: Int)
    fun setBackground(@DrawableRes res: Int)
}
