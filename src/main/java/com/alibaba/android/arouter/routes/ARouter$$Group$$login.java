/*
 * Adds the login group's single provider route, /login/module to LoginModuleImpl, matching the
 * provider table's entry for ILoginModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.login.LoginModuleImpl;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/module", RouteMeta.build(RouteType.PROVIDER, LoginModuleImpl.class, "/login/module", "login", null, -1, -2147483648));
  }
}
