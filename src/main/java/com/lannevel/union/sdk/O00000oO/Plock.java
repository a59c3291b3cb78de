package com.lannevel.union.sdk.O00000oO;

import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionFullScreenVideoAd;
import com.lannevel.union.sdk.UnionInteractionAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bidding lists, per request id, best entry first.
 */
public class Plock {
    /** Reward video bids. */
    public static final Map<Long, List<UnionRewardVideoAd>> Hebetates = new ConcurrentHashMap<>();
    /** Interaction ad bids. */
    public static final Map<Long, List<UnionInteractionAd>> Whistlerian_3 = new ConcurrentHashMap<>();
    /** Feed ad bids. */
    public static final Map<Long, List<UnionFeedAd>> Creepily_3 = new ConcurrentHashMap<>();
    /** Full screen video bids. */
    public static final Map<Long, List<UnionFullScreenVideoAd>> Signal = new ConcurrentHashMap<>();

    /** The flag behind a reward ad's index: 2 when set, else 1. */
    public static volatile boolean Duxes;
}
