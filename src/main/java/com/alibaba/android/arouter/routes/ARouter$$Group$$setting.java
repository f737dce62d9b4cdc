/*
 * Registers group setting's single provider, /setting/module to SettingModuleImpl, the route that
 * the provider table gives ISettingModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.setting.SettingModuleImpl;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/module", RouteMeta.build(RouteType.PROVIDER, SettingModuleImpl.class, "/setting/module", "setting", null, -1, -2147483648));
  }
}
