package com.meta.router.interfaces.business.home;

import com.meta.router.IModuleApi;

/**
 * Study mode: the app shows only study content and hints.
 */
public interface IStudyModule extends IModuleApi {
    boolean isStudyModel();
}
