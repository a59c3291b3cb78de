package com.lannevel.union.sdk.Creepily;

import android.app.Activity;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.UnionFullScreenVideoAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;

/**
 * The vivo network's handler: shows its ads and reports its bidding results.
 */
public class Hebetates {
    private static final String NETWORK = "vv";

    /** Shows a reward video ad in the activity. */
    public static void Duxes(UnifiedVivoRewardVideoAd ad, Activity activity, Duxes_2 adInfo) {
        Transfigurative_2.Transfigurative(adInfo);
        ad.showAd(activity);
    }

    /** The entry won the reward bidding at its own cpm. */
    public static void Duxes(long requestId, UnionRewardVideoAd entry, UnionRewardVideoAd ad) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the reward bidding to ad. */
    public static void Transfigurative(long requestId, UnionRewardVideoAd ad, UnionRewardVideoAd entry) {
        Transfigurative_2.bidding(NETWORK, "reward", requestId, entry.getAdInfo(), ad.getCpm(), null);
    }

    /** The entry won the full screen bidding at its own cpm. */
    public static void Duxes(long requestId, UnionFullScreenVideoAd entry, UnionFullScreenVideoAd ad) {
        Transfigurative_2.bidding(NETWORK, "full_screen", requestId, entry.getAdInfo(), null, null);
    }

    /** The entry lost the full screen bidding to ad. */
    public static void Transfigurative(long requestId, UnionFullScreenVideoAd ad, UnionFullScreenVideoAd entry) {
        Transfigurative_2.bidding(NETWORK, "full_screen", requestId, entry.getAdInfo(), ad.getCpm(), null);
    }
}
