/*
 * Adds the youthslimit group's single provider route, /youthslimit/api to YouthsLimitApiImpl, the
 * entry that IYouthsLimitApi resolves to in the provider table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.youthslimit.YouthsLimitApiImpl;

import java.util.Map;

public class ARouter$$Group$$youthslimit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/youthslimit/api", RouteMeta.build(RouteType.PROVIDER, YouthsLimitApiImpl.class, "/youthslimit/api", "youthslimit", null, -1, -2147483648));
  }
}
