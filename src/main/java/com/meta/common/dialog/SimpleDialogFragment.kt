/*
 * The Builder creates the fragment with its cancelable flag. setLayout picks the layout that
 * onCreateView inflates, and setCallback installs the callback that binds the views. show adds the
 * fragment under TAG to the activity's support fragment manager.
 */
package com.meta.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity

/** A dialog showing one layout; its callback binds the views. */
class SimpleDialogFragment : BaseStyledDialogFragment() {
    @LayoutRes
    private var layout = 0

    /**
     * Call this before the view is created. The default 0 is Android's "no resource", which
     * inflation cannot resolve.
     */
    fun setLayout(@LayoutRes layout: Int): SimpleDialogFragment {
        this.layout = layout
        return this
    }

    fun setCallback(callback: Callback) {
        dialogCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layout, container, false)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, TAG)

    class Builder {
        private var cancelable = true

        fun cancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun build() = SimpleDialogFragment().also { it.isCancelable = cancelable }
    }

    companion object {
        const val TAG = "SimpleDialogFragment"

        @JvmStatic
        fun builder() = Builder()
    }
}
