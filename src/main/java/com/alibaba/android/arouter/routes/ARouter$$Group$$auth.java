/*
 * Adds the auth group's single route: provider AuthModuleImplGlobal at /auth/module, the same
 * entry that the provider table lists for IAuthModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.auth.AuthModuleImplGlobal;

import java.util.Map;

public class ARouter$$Group$$auth implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/auth/module", RouteMeta.build(RouteType.PROVIDER, AuthModuleImplGlobal.class, "/auth/module", "auth", null, -1, -2147483648));
  }
}
