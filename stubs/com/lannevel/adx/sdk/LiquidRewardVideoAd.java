// Stand-in for the ad exchange SDK's reward video ad (an ad service, not rebuilt here): a show
// plays the ad to the listener registered on it.
package com.lannevel.adx.sdk;

import android.app.Activity;

public class LiquidRewardVideoAd {
    private final String id;
    private InteractionListener listener;

    public LiquidRewardVideoAd(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, boolean showUp) {
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public interface InteractionListener {
        void onAdShow();

        void onAdClick(int index);

        void onAdClose();

        void onVideoComplete();

        void onRewardVerify();
    }
}
