/*
 * Loads two provider routes for group home, /home/module to HomeModuleImpl and /home/study to
 * StudyModuleImpl. Because they share the group, one loadInto call registers both, whichever path
 * is asked for first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.home.HomeModuleImpl;
import com.meta.home.StudyModuleImpl;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/module", RouteMeta.build(RouteType.PROVIDER, HomeModuleImpl.class, "/home/module", "home", null, -1, -2147483648));
    atlas.put("/home/study", RouteMeta.build(RouteType.PROVIDER, StudyModuleImpl.class, "/home/study", "home", null, -1, -2147483648));
  }
}
