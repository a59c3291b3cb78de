// Stand-in for the Noah ad SDK's reward video ad: ready until it is shown.
package com.noah.api;

public class RewardedVideoAd {
    private boolean shown;

    public boolean isValid() {
        return !shown;
    }

    public void show() {
        shown = true;
    }
}
