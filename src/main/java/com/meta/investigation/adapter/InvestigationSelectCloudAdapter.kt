/*
 * Binds a grid of icon-and-label options as square tiles that can be ticked on and off. Ticks are
 * stored in a SparseArray that the caller passes in, keyed by adapter position, so the caller
 * keeps them across rebinds. Each tap updates that array and then invokes the callback so the host
 * can check whether it may move on.
 */
package com.meta.investigation.adapter

import android.graphics.Color
import android.util.SparseArray
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.util.set
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meta.common.ext.dp
import com.meta.common.utils.DisplayUtil
import com.meta.investigation.R
import com.meta.investigation.entity.InvestigationEntity.Data.Page.Type.RecOption.OptionParam
import com.meta.widget.img.MetaImageView
import com.meta.widget.recyclerview.MetaViewHolder

public class InvestigationSelectCloudAdapter(
    data: MutableList<OptionParam>?,
    private val selectedPos: SparseArray<Boolean>,
    private val isSingle: Boolean,
    private val updateGoNextCallback: () -> Unit//更新下一页按钮
) :
    BaseQuickAdapter<OptionParam, MetaViewHolder>(
        R.layout.adapter_investigation_type_select_cloud, data
    ) {
    override fun convert(helper: MetaViewHolder, item: OptionParam) {
        if (item == null) return
        // Tile side is a third of the screen width after 24dp margins each side and two 15dp gaps;
        // on a 360dp-wide screen that is (360 − 48 − 30) / 3 = 94dp.
        val size = (DisplayUtil.getScreenWidth(helper.getContext()) - 24.dp * 2 - 15.dp * 2) / 3
        helper.setItemSize(size, size)
        helper.setText(R.id.tv, item.tagName)
        // backgroundIcon is read as a color string for Color.parseColor; when it is null the card
        // keeps its layout color.
        item.backgroundIcon?.let { (helper.getView<CardView>(R.id.cv)).setCardBackgroundColor(Color.parseColor(it)) }
        val ivSelect = helper.getView<ImageView>(R.id.iv_select)
        val iv = helper.getView<MetaImageView>(R.id.iv)
        Glide.with(iv).load(item.icon).circleCrop().into(iv)
        // Positions never tapped have no entry and show as unselected.
        ivSelect.isSelected = selectedPos[helper.adapterPosition] ?: false
        helper.itemView.setOnClickListener {
            ivSelect.isSelected = !ivSelect.isSelected
            // A single choice drops the other options' marks, and the rows show it.
            if (isSingle) selectedPos.clear()
            selectedPos[helper.adapterPosition] = ivSelect.isSelected
            if (isSingle) notifyItemRangeChanged(0, itemCount)
            updateGoNextCallback.invoke()
        }
    }
}
