/*
 * Implemented once per function id and registered with DispatchManager, which calls one of these
 * two methods.
 */
package com.meta.dispatch.core

import android.net.Uri
import com.meta.share.bean.DataBean

/**
 * The dispatcher of one function id: it takes a pushed DataBean or a link.
 */
interface DispatchImplement {
    fun dispatch(bean: DataBean)
    fun dispatchUri(uri: Uri)
}
