/*
 * Adds the web group's only route, provider WebModuleImpl at /web/module, which IWebModule also
 * resolves to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.web.WebModuleImpl;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/module", RouteMeta.build(RouteType.PROVIDER, WebModuleImpl.class, "/web/module", "web", null, -1, -2147483648));
  }
}
