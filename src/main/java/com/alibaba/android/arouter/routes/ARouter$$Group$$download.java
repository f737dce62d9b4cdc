/*
 * Adds the download group's one provider route, /download/module to DownloadModuleImpl, which the
 * provider table also lists under IDownloadModule.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.meta.download.DownloadModuleImpl;

import java.util.Map;

public class ARouter$$Group$$download implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/download/module", RouteMeta.build(RouteType.PROVIDER, DownloadModuleImpl.class, "/download/module", "download", null, -1, -2147483648));
  }
}
