/*
 * LiveData observer that shows the long error-hint toast on every emission and ignores the emitted
 * string.
 */
package com.meta.community.detail

import androidx.lifecycle.Observer

import com.meta.community.R

import app.util.LogUtil

object ErrorHintObserver: Observer<String> {
    override fun onChanged(t: String?) {
        LogUtil.showToastLong(R.string.error_hint)
    }
}
