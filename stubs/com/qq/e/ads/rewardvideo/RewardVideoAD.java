// Stand-in for the GDT (Tencent) ad SDK's reward video ad: valid until it is shown.
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {
    private boolean shown;

    public boolean isValid() {
        return !shown;
    }

    public void showAD() {
        shown = true;
    }
}
