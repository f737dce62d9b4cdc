/*
 * Adds group rating's one provider route, /rating/module to RatingModuleImpl, the target that the
 * provider table also gives IRatingModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.rating.RatingModuleImpl;

import java.util.Map;

public class ARouter$$Group$$rating implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/rating/module", RouteMeta.build(RouteType.PROVIDER, RatingModuleImpl.class, "/rating/module", "rating", null, -1, -2147483648));
  }
}
