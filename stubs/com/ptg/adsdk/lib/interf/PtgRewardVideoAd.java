// Stand-in for the PTG ad SDK's reward video ad. Not the network's code: a show plays the ad to
// the listeners registered on it, once; an ad made as a download ad also plays a download.
package com.ptg.adsdk.lib.interf;

import android.os.Bundle;
import android.view.View;

public class PtgRewardVideoAd {
    private final boolean download;
    private RewardAdInteractionListener listener;
    private PtgAppDownloadListener downloadListener;
    private boolean shown;

    public PtgRewardVideoAd(boolean download) {
        this.download = download;
    }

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
        if (shown) {
            return;
        }
        shown = true;
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        if (download) {
            listener.onAdClicked();
            if (downloadListener != null) {
                downloadListener.onDownloadActive(100, 0, "app.apk", "app");
                downloadListener.onDownloadFinished(100, "app.apk", "app");
            }
        }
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
