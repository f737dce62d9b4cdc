/*
 * Registers AbiHelperImpl as the provider at /runtime/abi, the only route in group runtime and the
 * one that IAbiHelper resolves to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.runtime.AbiHelperImpl;

import java.util.Map;

public class ARouter$$Group$$runtime implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/runtime/abi", RouteMeta.build(RouteType.PROVIDER, AbiHelperImpl.class, "/runtime/abi", "runtime", null, -1, -2147483648));
  }
}
