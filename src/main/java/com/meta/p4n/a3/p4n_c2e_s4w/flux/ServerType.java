/*
 * The property is read on every call, so changing it at run time changes later answers. The match
 * is case-sensitive, so "Test" counts as production.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.flux;

import com.meta.config.LibBuildConfig;

/**
 * The server environment: the setting "meta.server" (a Java system property), by default
 * LibBuildConfig.SERVER. "test" is 1, "pre" is 2, anything else (production) 0.
 */
public class ServerType {

    public static int getServerType() {
        switch (System.getProperty("meta.server", LibBuildConfig.SERVER)) {
            case "test":
                return 1;
            case "pre":
                return 2;
            default:
                return 0;
        }
    }
}
