package com.lannevel.union.sdk.hz;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The packages of the ads that have shown.
 */
public class Ak {
    static final Set<String> SHOWN_PACKAGES = ConcurrentHashMap.newKeySet();

    /** Records the package of an ad when it shows; an ad without one is left out. */
    public static void c(String pkgName) {
        if (pkgName != null && !pkgName.isEmpty()) {
            SHOWN_PACKAGES.add(pkgName);
        }
    }
}
