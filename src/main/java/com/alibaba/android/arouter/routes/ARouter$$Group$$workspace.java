/*
 * Registers DeleteModuleImpl as provider /workspace/delete, the only route of group workspace, and
 * the provider table lists it under IDeleteModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.workspace.DeleteModuleImpl;

import java.util.Map;

public class ARouter$$Group$$workspace implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/workspace/delete", RouteMeta.build(RouteType.PROVIDER, DeleteModuleImpl.class, "/workspace/delete", "workspace", null, -1, -2147483648));
  }
}
