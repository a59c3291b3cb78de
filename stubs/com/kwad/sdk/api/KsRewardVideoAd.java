// Stand-in for the Kuaishou ad SDK's reward video ad. Not the network's code: a show plays the ad
// to the listener registered on it, once; the retry-task notice comes only when retryTask() is called.
package com.kwad.sdk.api;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

public class KsRewardVideoAd {
    private final JSONObject material;
    private RewardAdInteractionListener listener;
    private RetryTaskListener retryTaskListener;
    private boolean shown;

    /** material: the ad's creative, as the retry-task notice describes it. */
    public KsRewardVideoAd(JSONObject material) {
        this.material = material;
    }

    public JSONObject getMaterial() {
        return material;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRetryTaskListener(RetryTaskListener retryTaskListener) {
        this.retryTaskListener = retryTaskListener;
    }

    /** Drives the network's notice that the ad's task may be retried. */
    public void retryTask() {
        if (retryTaskListener != null) {
            retryTaskListener.onRetryTaskNotify();
        }
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) {
            return;
        }
        shown = true;
        if (listener == null) {
            return;
        }
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onRewardVerify();
        listener.onPageDismiss();
    }

    public interface RetryTaskListener {
        void onRetryTaskNotify();
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int what, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify(Map<String, Object> map);

        void onExtraRewardVerify(int rewardVerifyCount);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();
    }
}
