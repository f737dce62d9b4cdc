/*
 * Lets a service be looked up by the fully qualified name of its interface instead of by path.
 * Every entry repeats the type, class, path and group of the provider route in the matching group
 * class, so a change to one must be made in both. Only PROVIDER routes appear here, and the
 * activity routes of groups main, community and publishpost have no entry. Each interface key
 * holds one implementation, so a second put under the same key would replace the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.meta.auth.AuthModuleImplGlobal;
import com.meta.runtime.AbiHelperImpl;
import com.meta.home.HomeModuleImpl;
import com.meta.login.LoginModuleImpl;
import com.meta.workspace.DeleteModuleImpl;
import com.meta.analyticsfunc.flavor.FlavorAnalyticsInterceptorImpl;
import com.meta.youthslimit.YouthsLimitApiImpl;
import com.meta.gamedetail.GameDetailModuleImpl;
import com.meta.home.StudyModuleImpl;
import com.meta.rating.RatingModuleImpl;
import com.meta.download.DownloadModuleImpl;
import com.meta.searchtab.SearchModuleImpl;
import com.meta.setting.SettingModuleImpl;
import com.meta.web.WebModuleImpl;
import com.meta.publishpost.PublishModuleImpl;

import java.util.Map;

/**
 * ARouter's provider table of the app: each module interface and the route of its implementation.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Keys are interface names written as strings, so renaming or moving an interface without
    // updating its key leaves lookups by that type without an entry.
    providers.put("com.meta.router.interfaces.func.auth.IAuthModule", RouteMeta.build(RouteType.PROVIDER, AuthModuleImplGlobal.class, "/auth/module", "auth", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.youthslimit.IYouthsLimitApi", RouteMeta.build(RouteType.PROVIDER, YouthsLimitApiImpl.class, "/youthslimit/api", "youthslimit", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.func.analyticsfunc.IDiffFlavorAnalyticsInterceptor", RouteMeta.build(RouteType.PROVIDER, FlavorAnalyticsInterceptorImpl.class, "/analyticsfunc/flavor", "analyticsfunc", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.workspace.IDeleteModule", RouteMeta.build(RouteType.PROVIDER, DeleteModuleImpl.class, "/workspace/delete", "workspace", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.login.ILoginModule", RouteMeta.build(RouteType.PROVIDER, LoginModuleImpl.class, "/login/module", "login", null, -1, -2147483648));
    // IHomeModule and IStudyModule point into the same group, home, at different paths,
    // /home/module and /home/study.
    providers.put("com.meta.router.interfaces.business.home.IHomeModule", RouteMeta.build(RouteType.PROVIDER, HomeModuleImpl.class, "/home/module", "home", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.download.IDownloadModule", RouteMeta.build(RouteType.PROVIDER, DownloadModuleImpl.class, "/download/module", "download", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.base.runtime.IAbiHelper", RouteMeta.build(RouteType.PROVIDER, AbiHelperImpl.class, "/runtime/abi", "runtime", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.gamedetail.IGameDetailModule", RouteMeta.build(RouteType.PROVIDER, GameDetailModuleImpl.class, "/gamedetail/module", "gamedetail", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.home.IStudyModule", RouteMeta.build(RouteType.PROVIDER, StudyModuleImpl.class, "/home/study", "home", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.business.rating.IRatingModule", RouteMeta.build(RouteType.PROVIDER, RatingModuleImpl.class, "/rating/module", "rating", null, -1, -2147483648));
    // The key's package says search while the route's group is searchtab. The group argument, not
    // the interface name, decides which group class holds the route.
    providers.put("com.meta.router.interfaces.business.search.ISearchModule", RouteMeta.build(RouteType.PROVIDER, SearchModuleImpl.class, "/searchtab/module", "searchtab", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.func.setting.ISettingModule", RouteMeta.build(RouteType.PROVIDER, SettingModuleImpl.class, "/setting/module", "setting", null, -1, -2147483648));
    providers.put("com.meta.router.interfaces.func.web.IWebModule", RouteMeta.build(RouteType.PROVIDER, WebModuleImpl.class, "/web/module", "web", null, -1, -2147483648));
    // Only PublishModuleImpl is listed for publishpost. PublishPostActivity is an activity route
    // and is reached by its path alone.
    providers.put("com.meta.router.interfaces.business.publishpost.IPublishModule", RouteMeta.build(RouteType.PROVIDER, PublishModuleImpl.class, "/publishpost/module", "publishpost", null, -1, -2147483648));
  }
}
