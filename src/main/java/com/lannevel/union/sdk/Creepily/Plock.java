package com.lannevel.union.sdk.Creepily;

import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.UnionFullScreenVideoAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.lannevel.union.sdk.utils.PkgInstallUtils;
import com.ptg.adsdk.lib.interf.PtgRewardVideoAd;

/**
 * The PTG network's handler: shows its ads, watches the installs its downloads start and reports
 * its bidding results.
 */
public class Plock {
    private static final String NETWORK = "mep";

    /** Shows a reward video ad. */
    public static void Duxes(PtgRewardVideoAd ad, Duxes_2 adInfo) {
        Transfigurative_2.Transfigurative(adInfo);
        ad.showRewardVideoAd();
    }

    /** After a download, watches for the install of its package. */
    public static void Duxes(String pkgName, Duxes_2 adInfo) {
        PkgInstallUtils.watchInstall(pkgName, adInfo);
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
