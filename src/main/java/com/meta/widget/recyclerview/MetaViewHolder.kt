package com.meta.widget.recyclerview

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The app's list row holder. */
open class MetaViewHolder(view: View) : BaseViewHolder(view)
