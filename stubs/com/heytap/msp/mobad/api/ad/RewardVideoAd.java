// Stand-in for the OPPO (HeyTap) ad SDK's reward video ad: ready until it is shown.
package com.heytap.msp.mobad.api.ad;

public class RewardVideoAd {
    private boolean shown;

    public boolean isReady() {
        return !shown;
    }

    public void showAd() {
        shown = true;
    }
}
