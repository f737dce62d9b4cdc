/*
 * Loads a URL into itself through Glide and can force its height to follow its width. A ratio
 * above zero is stored by setRatio, which requests a new layout. The next onMeasure then replaces
 * the measured height with the width times that ratio.
 */
package com.meta.widget.img

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** An image loaded from a URL by Glide; with a ratio its height follows its width. */
open class MetaImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private var ratio = 0f

    fun load(url: String?, @DrawableRes placeholder: Int) {
        // Passing the same drawable to error means a failed load looks the same as a load in
        // progress.
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
    }

    fun setUrl(url: String?) {
        Glide.with(this).load(url).into(this)
    }

    /** Height over width; 0 leaves the height to the layout. */
    fun setRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Any ratio of 0 or below keeps the normal height. With ratio 0.75 and a width of 333 px,
        // the height becomes 249, because the product 249.75 is truncated.
        if (ratio > 0f) setMeasuredDimension(measuredWidth, (measuredWidth * ratio).toInt())
    }
}
