/*
 * Registers the community group's only route, an activity route for ArticleDetailActivityNew at
 * /community/articleDetail, which has no provider entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.community.detail.ArticleDetailActivityNew;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map pairs each extra name with an ARouter type code. Five extras use 8 and
    // game_circle_position uses 3, so that extra is of a different kind.
    atlas.put("/community/articleDetail", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailActivityNew.class, "/community/articleDetail", "community", new HashMap<String, Integer>() {{
      put("EXTRA_RES_ID", 8); put("content", 8); put("commentId", 8); put("replayId", 8); put("page_from", 8); put("game_circle_position", 3);
    }}, -1, -2147483648));
  }
}
