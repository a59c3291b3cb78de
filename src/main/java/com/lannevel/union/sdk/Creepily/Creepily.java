package com.lannevel.union.sdk.Creepily;

import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.UnionBannerAd;
import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionFullScreenVideoAd;
import com.lannevel.union.sdk.UnionInteractionAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * The GDT (Tencent) network's handler: shows its ads and reports its bidding results.
 */
public class Creepily {
    private static final String NETWORK = "gdt";

    /** Shows a reward video ad. */
    public static void Duxes(RewardVideoAD ad, Duxes_2 adInfo) {
        Transfigurative_2.Transfigurative(adInfo);
        ad.showAD();
    }

    /** The entry won the reward bidding at its own cpm. */
    public static void Duxes(long requestId, UnionRewardVideoAd entry, UnionRewardVideoAd ad) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the reward bidding to ad, for the reason given. */
    public static void Duxes(long requestId, UnionRewardVideoAd ad, UnionRewardVideoAd entry, int reason) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), ad.getCpm(), reason);
    }

    /** The entry won the interaction bidding at its own cpm. */
    public static void Duxes(long requestId, UnionInteractionAd entry, UnionInteractionAd ad) {
        Transfigurative_2.bidding(NETWORK, "interaction", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the interaction bidding to ad, for the reason given. */
    public static void Duxes(long requestId, UnionInteractionAd ad, UnionInteractionAd entry, int reason) {
        Transfigurative_2.bidding(NETWORK, "interaction", requestId, entry.getAdInfo(), ad.getAdInfo().Peeoy(), reason);
    }

    /** The entry won the banner bidding at its own cpm. */
    public static void Duxes(long requestId, UnionBannerAd entry, UnionBannerAd ad) {
        Transfigurative_2.bidding(NETWORK, "banner", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the banner bidding to ad, for the reason given. */
    public static void Duxes(long requestId, UnionBannerAd ad, UnionBannerAd entry, int reason) {
        Transfigurative_2.bidding(NETWORK, "banner", requestId, entry.getAdInfo(), ad.getAdInfo().Peeoy(), reason);
    }

    /** The entry won the feed bidding at its own cpm. */
    public static void Duxes(long requestId, UnionFeedAd entry, UnionFeedAd ad) {
        Transfigurative_2.bidding(NETWORK, "feed", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the feed bidding to ad, for the reason given. */
    public static void Duxes(long requestId, UnionFeedAd ad, UnionFeedAd entry, int reason) {
        Transfigurative_2.bidding(NETWORK, "feed", requestId, entry.getAdInfo(), ad.getAdInfo().Peeoy(), reason);
    }

    /** The entry won the full screen bidding at its own cpm. */
    public static void Duxes(long requestId, UnionFullScreenVideoAd entry, UnionFullScreenVideoAd ad) {
        Transfigurative_2.bidding(NETWORK, "full_screen", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the full screen bidding to ad, for the reason given. */
    public static void Duxes(long requestId, UnionFullScreenVideoAd ad, UnionFullScreenVideoAd entry, int reason) {
        Transfigurative_2.bidding(NETWORK, "full_screen", requestId, entry.getAdInfo(), ad.getCpm(), reason);
    }
}
