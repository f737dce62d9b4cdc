/*
 * Reports through the router whether study mode is on.
 */
package com.meta.router.interfaces.business.home;

import com.meta.router.IModuleApi;

/** Study mode: the app shows study content and fewer game prompts. */
public interface IStudyModule extends IModuleApi {
    boolean isStudyModel();
}
