/*
 * Group publishpost holds two routes: provider PublishModuleImpl at /publishpost/module and
 * activity PublishPostActivity at /publishpost/publish. Only the provider also appears in the
 * provider table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.publishpost.PublishModuleImpl;
import com.meta.publishpost.PublishPostActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$publishpost implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/publishpost/module", RouteMeta.build(RouteType.PROVIDER, PublishModuleImpl.class, "/publishpost/module", "publishpost", null, -1, -2147483648));
    // Each of the six extras gets type code 8 in the map that ARouter keeps with this route.
    atlas.put("/publishpost/publish", RouteMeta.build(RouteType.ACTIVITY, PublishPostActivity.class, "/publishpost/publish", "publishpost", new HashMap<String, Integer>() {{
      put("resId", 8); put("gameCircleId", 8); put("gameCircleName", 8); put("content", 8); put("title", 8); put("blockId", 8);
    }}, -1, -2147483648));
  }
}
