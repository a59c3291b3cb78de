// Stand-in for the TopOn (AnyThink) ad SDK's reward video ad: ready until it is shown.
package com.anythink.rewardvideo.api;

import android.app.Activity;

public class ATRewardVideoAd {
    private boolean shown;

    public boolean isAdReady() {
        return !shown;
    }

    public void show(Activity activity) {
        shown = true;
    }
}
