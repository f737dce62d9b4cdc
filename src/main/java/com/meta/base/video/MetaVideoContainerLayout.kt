/*
 * A RelativeLayout with no behaviour of its own, built only through constructors that take an
 * AttributeSet, as XML inflation does.
 */
package com.meta.base.video

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class MetaVideoContainerLayout : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


}
