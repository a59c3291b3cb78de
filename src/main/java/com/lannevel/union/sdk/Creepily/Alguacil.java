package com.lannevel.union.sdk.Creepily;

import com.bytedance.sdk.openadsdk.MediationRewardManager;
import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * The GroMore mediation handler: reports what the mediation manager says of a reward ad.
 */
public class Alguacil {

    /** Before the show. */
    public static void Duxes(MediationRewardManager manager, Duxes_2 adInfo) {
        report("before_show", manager, adInfo);
    }

    /** When the ad shows. */
    public static void Transfigurative(MediationRewardManager manager, Duxes_2 adInfo) {
        report("show", manager, adInfo);
    }

    private static void report(String stage, MediationRewardManager manager, Duxes_2 adInfo) {
        Transfigurative_2.mediation(adInfo, stage, manager.isReady(), manager.getSdkName(), manager.getEcpm());
    }
}
