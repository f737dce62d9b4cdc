/*
 * Adds /searchtab/module to SearchModuleImpl as group searchtab's only provider route. Its
 * interface, ISearchModule, sits under a search package, but the group is searchtab.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.searchtab.SearchModuleImpl;

import java.util.Map;

public class ARouter$$Group$$searchtab implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/searchtab/module", RouteMeta.build(RouteType.PROVIDER, SearchModuleImpl.class, "/searchtab/module", "searchtab", null, -1, -2147483648));
  }
}
