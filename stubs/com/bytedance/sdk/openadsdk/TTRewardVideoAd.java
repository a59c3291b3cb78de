// Stand-in for the Pangle (ByteDance/CSJ) ad SDK's reward video ad, also used for GroMore
// mediation. Not the network's code: a show plays the ad to the listeners registered on it, once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    /** Interaction type of an ad that downloads an app. */
    public static final int DOWNLOAD = 4;

    private final int interactionType;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    boolean shown;

    public TTRewardVideoAd(int interactionType, String mediationSdkName, String mediationEcpm) {
        this.interactionType = interactionType;
        this.mediationManager = new MediationRewardManager(this, mediationSdkName, mediationEcpm);
    }

    public int getInteractionType() {
        return interactionType;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Unlike the Pangle SDK, whose callbacks follow the user watching the ad in its own activity,
     * this stub ignores the activity. It fires every callback at once inside this call, and for
     * DOWNLOAD ads it adds a bar click and a finished download.
     */
    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        if (interactionType == DOWNLOAD) {
            listener.onAdVideoBarClick();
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
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
