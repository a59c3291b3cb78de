package com.lannevel.union.sdk.Whistlerian;

import com.lannevel.union.sdk.UnionBannerAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The banner bidding lists, per request id, best entry first.
 */
public class Duxes_2 {
    public static final Map<Long, List<UnionBannerAd>> Transfigurative = new ConcurrentHashMap<>();
}
