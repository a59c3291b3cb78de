// Stand-in for the GroMore mediation manager of a Pangle reward video ad: whether the ad is ready,
// and which network filled it at what ecpm, as given to the ad.
package com.bytedance.sdk.openadsdk;

public class MediationRewardManager {
    private final TTRewardVideoAd ad;
    private final String sdkName;
    private final String ecpm;

    MediationRewardManager(TTRewardVideoAd ad, String sdkName, String ecpm) {
        this.ad = ad;
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public boolean isReady() {
        return !ad.shown;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }
}
