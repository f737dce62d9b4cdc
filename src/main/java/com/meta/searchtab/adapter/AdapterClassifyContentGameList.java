/*
 * Binds each game in one category's game list into a row. It loads the icon from the game's URL,
 * or a placeholder when there is none, and shortens the name. It then sends an item-show analytics
 * event tagged with the shared resIdBean on every bind, so a row that is bound again when scrolled
 * back into view reports again.
 */
package com.meta.searchtab.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.meta.analytics.Analytics;
import com.meta.common.record.ResIdBean;
import com.meta.searchtab.R;
import com.meta.searchtab.bean.GamesBean;
import com.meta.widget.img.MetaImageView;

import app.analytics.events.AnalyticsEvents;
import app.analytics.util.record.convert.ResIdConverter;

import java.util.List;

//分类搜索Tab，某个分类下的游戏列表adapter
public class AdapterClassifyContentGameList extends BaseQuickAdapter<GamesBean, AdapterClassifyContentGameList.GameItemViewHolder> {
    /**
     * Source tag converted into every show event; it is read at bind time, so changing it affects
     * only rows bound afterwards.
     */
    public ResIdBean resIdBean;

    public AdapterClassifyContentGameList(int layoutResId, @Nullable List<GamesBean> data,ResIdBean resIdBean) {
        super(layoutResId, data);
        this.resIdBean=resIdBean;
    }

    @Override
    public void convert(GameItemViewHolder holder, GamesBean game) {
        if (game == null) {
            return;
        }

        String iconUrl = game.getIconUrl();
        // An empty or null URL falls back to the placeholder, so a recycled view does not keep the
        // previous game's icon.
        if (TextUtils.isEmpty(iconUrl)) {
            holder.iconView.setImageResource(R.drawable.app_icon_placeholder);
        } else {
            holder.iconView.setUrl(iconUrl);
        }

        String displayName = game.getDisplayName();
        if (TextUtils.isEmpty(displayName)) {
            displayName = "";
        }
        // Names over five characters keep four plus an ellipsis: "ABCDEFG" becomes "ABCD...",
        // while a five-character name is shown whole.
        if (displayName.length() > 5) {
            displayName = displayName.substring(0, 4) + "...";
        }
        holder.nameView.setText(displayName);
        Analytics.kind(AnalyticsEvents.itemShow.getKind())
                .put(ResIdConverter.converResIdBean(resIdBean))
                .send();
    }

    public static class GameItemViewHolder extends BaseViewHolder {
        public MetaImageView iconView;
        public TextView nameView;

        public GameItemViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.miv_classify_item_game_list_icon);
            nameView = itemView.findViewById(R.id.tv_classify_item_game_list_name);
        }
    }
}
