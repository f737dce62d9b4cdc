/*
 * Binds the category titles of the classify search tab and tracks which one is selected. Each bean
 * carries its own selected flag, which drives the view's selected state and its white or black
 * text color. selectPosition moves that flag from the index held in selectedPosition to the new
 * one and then redraws the whole list.
 */
package com.meta.searchtab.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.meta.searchtab.R;
import com.meta.searchtab.bean.BeanClassifyTitle;

import lib.meta.common.device.display.adapt.DisplayAdaptInfo;

import java.util.List;

public class AdapterClassifyTitleList extends BaseQuickAdapter<BeanClassifyTitle, AdapterClassifyTitleList.TitleViewHolder> {
    /**
     * Index of the bean whose flag was last set by selectPosition; it must be a valid index into
     * getData(), since selectPosition reads it without a bounds check.
     */
    public int selectedPosition = 0;
    public AdapterClassifyTitleList(int layoutResId, @Nullable List<BeanClassifyTitle> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(TitleViewHolder holder, BeanClassifyTitle category) {
        if (category == null) {
            return;
        }
        holder.titleView.setLetterSpacing(DisplayAdaptInfo.INSTANCE.getLetterSpacing(getContext()));
        holder.titleView.setSelected(category.isSelected());
        int color = category.isSelected() ? Color.WHITE : Color.BLACK;
        holder.titleView.setTextColor(color);

        String title = category.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        // Titles are cut to four characters with no ellipsis, so "ABCDEF" shows as "ABCD".
        if (title.length() > 4) {
            title = title.substring(0, 4);
        }
        holder.titleView.setText(title);
    }

    public static class TitleViewHolder extends BaseViewHolder {
        public TextView titleView;

        public TitleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_item_new_search_classify_title);
        }
    }

    //恢复到原始状态
    public void resetSelection() {
        // Only the index is reset; the beans' selected flags are left as they are.
        selectedPosition = 0;
    }

    public void selectPosition(int position) {
        if (selectedPosition == position) {
            return;
        }
        //取消上一个选中的
        getData().get(selectedPosition).setSelected(false);
        //选中新的
        getData().get(position).setSelected(true);
        notifyDataSetChanged();
        selectedPosition = position;
    }
}
