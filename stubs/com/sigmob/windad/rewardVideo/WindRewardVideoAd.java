// Stand-in for the Sigmob ad SDK's reward video ad: ready until it is shown.
package com.sigmob.windad.rewardVideo;

public class WindRewardVideoAd {
    private boolean shown;

    public boolean isReady() {
        return !shown;
    }

    public void show() {
        shown = true;
    }
}
