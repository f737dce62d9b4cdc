/*
 * Registers group gamedetail with a single provider route, /gamedetail/module to
 * GameDetailModuleImpl, and the provider table points IGameDetailModule at the same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.gamedetail.GameDetailModuleImpl;

import java.util.Map;

public class ARouter$$Group$$gamedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gamedetail/module", RouteMeta.build(RouteType.PROVIDER, GameDetailModuleImpl.class, "/gamedetail/module", "gamedetail", null, -1, -2147483648));
  }
}
