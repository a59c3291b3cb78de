// Stand-in for the PTG ad SDK's reward video ad. Not the network's code: a show plays the ad to
// the listener registered on it.
package com.ptg.adsdk.lib.interf;

import android.os.Bundle;
import android.view.View;

public class PtgRewardVideoAd {
    private RewardAdInteractionListener listener;
    private PtgAppDownloadListener downloadListener;
    private boolean shown;

    public boolean isReady() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(PtgAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void showRewardVideoAd() {
        shown = true;
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }

    public interface RewardAdInteractionListener {
        void onVideoCached();

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onAdRenderSuccess(View adView);

        void onAdRenderFailed(int errorCode, String errorMessage);
    }
}
