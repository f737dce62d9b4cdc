/*
 * Shows a dialog with one game's name, icon and star bar. The Builder writes the game fields
 * straight into the fragment, so they must be set before show. Submitting only works once stars
 * are chosen; it reports the package to the callback and closes. The close icon just dismisses.
 */
package com.meta.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.meta.widget.img.MetaImageView
import shared.modules.rating.RatingCallback

/** Asks to rate a game just quit; once rated, that game is not asked about again. */
class RatingDialogFragment : DialogFragment() {
    private var displayName = ""
    private var iconUrl = ""
    private var packageName = ""
    private var gid = 0L
    private var callback: RatingCallback? = null
    private var cancelOnTouchOutside = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_rating_game, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        view.findViewById<TextView>(R.id.tv_rating_game_name).text = displayName
        view.findViewById<MetaImageView>(R.id.mv_rating_game).setUrl(iconUrl)
        val stars = view.findViewById<RatingBar>(R.id.rb_rating_star)
        val submit = view.findViewById<View>(R.id.btn_rating_submit)
        // Starts disabled so nothing can be submitted before a star is picked; the listener
        // re-enables it above 0 and disables it again at 0.
        submit.isEnabled = false
        stars.setOnRatingBarChangeListener { _, rating, _ -> submit.isEnabled = rating > 0 }
        submit.setOnClickListener {
            // The callback gets only the package name, not the star value; with no callback set,
            // submit just dismisses.
            callback?.noMorePop(packageName)
            dismiss()
        }
        view.findViewById<View>(R.id.im_rating_close).setOnClickListener { dismiss() }
    }

    /**
     * The tag appends gid to TAG, so gid 42 gives "RatingDialogFragment42" and each game's dialog
     * gets its own tag.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, "$TAG$gid")

    /**
     * Every setter writes into one fragment and returns the builder, and build returns that same
     * instance, so one Builder yields one dialog.
     */
    class Builder {
        private val fragment = RatingDialogFragment()

        fun setGameInfo(displayName: String, iconUrl: String, packageName: String, gid: Long, callback: RatingCallback) = apply {
            fragment.displayName = displayName
            fragment.iconUrl = iconUrl
            fragment.packageName = packageName
            fragment.gid = gid
            fragment.callback = callback
        }

        fun setCancelable(cancelable: Boolean) = apply { fragment.isCancelable = cancelable }

        fun setCancelOnTouchOutside(cancel: Boolean) = apply { fragment.cancelOnTouchOutside = cancel }

        fun build() = fragment
    }

    companion object {
        const val TAG = "RatingDialogFragment"

        @JvmStatic
        fun builder() = Builder()
    }
}
