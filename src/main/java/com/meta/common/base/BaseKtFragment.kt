/*
 * Runs a fragment's setup in a fixed order. onCreateView inflates the layout id from getLayoutId.
 * onViewCreated wraps the root in a RootViewDelegate for applyRootView, and then initView binds
 * the views. onResume calls onLazyLoad once per fragment instance, guarded by lazyLoaded.
 */
package com.meta.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.meta.router.interfaces.base.delegate.IRootViewDelegate

/**
 * A screen part: inflates [getLayoutId], lets the page style its root through [applyRootView], then
 * hands the view to [initView]; [onLazyLoad] runs on the first resume.
 */
abstract class BaseKtFragment : Fragment() {
    /**
     * It is set before onLazyLoad runs, so a resume during that call cannot run it twice. It lives
     * on the instance, so a view recreated on the same fragment does not load again.
     */
    private var lazyLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView(root: View)

    abstract fun getPageName(): String

    open fun applyRootView(delegate: IRootViewDelegate?) {}

    /** Whether the page shows a loading state of its own while it loads. */
    open fun isLoadingEnabled(): Boolean = true

    open fun onLazyLoad() {}

    /** Loads the page again after a failure. */
    open fun onRetry() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // applyRootView runs before initView, so padding, margin and background are in place when
        // subclasses bind their views.
        applyRootView(RootViewDelegate(view))
        initView(view)
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    private class RootViewDelegate(private val root: View) : IRootViewDelegate {
        override fun setPaddingLeft(padding: Int) = root.setPadding(padding, root.paddingTop, root.paddingRight, root.paddingBottom)

        override fun setPaddingRight(padding: Int) = root.setPadding(root.paddingLeft, root.paddingTop, padding, root.paddingBottom)

        override fun setMarginTop(margin: Int) {
            // Only margin-capable layout params are changed. If the root has none, or another
            // kind, the call does nothing. Reassigning layoutParams makes the change take effect.
            val params = root.layoutParams as? ViewGroup.MarginLayoutParams ?: return
            params.topMargin = margin
            root.layoutParams = params
        }

        override fun setBackground(@DrawableRes res: Int) = root.setBackgroundResource(res)
    }
}
