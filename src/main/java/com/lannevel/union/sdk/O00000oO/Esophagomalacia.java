package com.lannevel.union.sdk.O00000oO;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The requests whose ad is showing now.
 */
public class Esophagomalacia {
    static final Set<String> SHOWING = ConcurrentHashMap.newKeySet();

    /** Records that the ad of requestId is showing. */
    public static void Duxes(String requestId) {
        SHOWING.add(requestId);
    }
}
