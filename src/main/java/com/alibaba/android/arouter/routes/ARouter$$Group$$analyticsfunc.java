/*
 * Fills ARouter's route table for group analyticsfunc with one provider, mapping
 * /analyticsfunc/flavor to FlavorAnalyticsInterceptorImpl. The group argument must equal the name
 * that the root table gives this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.analyticsfunc.flavor.FlavorAnalyticsInterceptorImpl;

import java.util.Map;

public class ARouter$$Group$$analyticsfunc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/analyticsfunc/flavor", RouteMeta.build(RouteType.PROVIDER, FlavorAnalyticsInterceptorImpl.class, "/analyticsfunc/flavor", "analyticsfunc", null, -1, -2147483648));
  }
}
