// Stand-in for the vivo ad SDK's reward video ad. It has no readiness check, and no listener is
// registered on it, so a show has nothing to play.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

public class UnifiedVivoRewardVideoAd {
    public void showAd(Activity activity) {
    }
}
