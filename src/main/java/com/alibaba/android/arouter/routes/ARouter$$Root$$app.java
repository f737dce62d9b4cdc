/*
 * Lists every route group name with the class whose loadInto fills that group's routes. ARouter
 * reads this table first and loads a group's routes only when one of its paths is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter's root table of the app: its route groups. Kept as source, like the Autowired classes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group argument and the first path segment used in its group class,
    // such as auth for /auth/module. A group left out here cannot be resolved.
    routes.put("auth", ARouter$$Group$$auth.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("youthslimit", ARouter$$Group$$youthslimit.class);
    routes.put("analyticsfunc", ARouter$$Group$$analyticsfunc.class);
    routes.put("workspace", ARouter$$Group$$workspace.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("runtime", ARouter$$Group$$runtime.class);
    routes.put("gamedetail", ARouter$$Group$$gamedetail.class);
    routes.put("download", ARouter$$Group$$download.class);
    routes.put("searchtab", ARouter$$Group$$searchtab.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("web", ARouter$$Group$$web.class);
    routes.put("community", ARouter$$Group$$community.class);
    routes.put("rating", ARouter$$Group$$rating.class);
    routes.put("publishpost", ARouter$$Group$$publishpost.class);
  }
}
