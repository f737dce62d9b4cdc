package com.meta.community.detail

import androidx.lifecycle.Observer

import com.meta.community.bean.ArticleLikeBean

/**
 * Receives like updates but does nothing with any value.
 */
object LikeChangedObserver : Observer<ArticleLikeBean>{
    /**
     * Called when the data is changed.
     * @param t  The new data
     */
    override fun onChanged(t: ArticleLikeBean?) {
    }
}
