/*
 * Looks up the views of one rank row once (number, icon, name and intro), so that RankRvAdapter's
 * binding can set them without searching again.
 */
package com.meta.home.rank

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meta.home.R
import com.meta.widget.img.MetaImageView

class RankItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val number: TextView = view.findViewById(R.id.tv_rank_rv_number)
    val icon: MetaImageView = view.findViewById(R.id.iv)
    val name: TextView = view.findViewById(R.id.tv_rank_name)
    val intro: TextView = view.findViewById(R.id.tv_des)
}
