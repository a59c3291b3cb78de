// Stand-in for the Baidu ad SDK's reward video ad: ready until it is shown.
package com.baidu.mobads.sdk.api;

public class RewardVideoAd {
    private boolean shown;

    public boolean isReady() {
        return !shown;
    }

    public void show() {
        shown = true;
    }
}
