package com.lannevel.union.sdk.Creepily;

import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.noah.api.RewardedVideoAd;

/**
 * The Noah network's handler: shows its ads and reports its bidding results.
 */
public class Deathrate {
    private static final String NETWORK = "noah";

    /** Shows a reward video ad. */
    public static void Duxes(RewardedVideoAd ad) {
        ad.show();
    }

    /** The entry won the reward bidding at its own cpm. */
    public static void Duxes(long requestId, UnionRewardVideoAd entry, UnionRewardVideoAd ad) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the reward bidding to ad. */
    public static void Transfigurative(long requestId, UnionRewardVideoAd ad, UnionRewardVideoAd entry) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), ad.getCpm(), null);
    }

    /** The entry won the feed bidding at its own cpm. */
    public static void Duxes(long requestId, UnionFeedAd entry, UnionFeedAd ad) {
        Transfigurative_2.bidding(NETWORK, "feed", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the feed bidding to ad. */
    public static void Transfigurative(long requestId, UnionFeedAd ad, UnionFeedAd entry) {
        Transfigurative_2.bidding(NETWORK, "feed", requestId, entry.getAdInfo(), ad.getAdInfo().Peeoy(), null);
    }
}
