package com.lannevel.union.sdk;

import android.app.Activity;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * A reward video ad as the app sees it, whichever network filled it.
 */
public interface UnionRewardVideoAd {

    UnionRewardAdInteractionListener getAdInteractionListener();

    int getAdIndex();

    Duxes_2 getAdInfo();

    void setAdInfo(Duxes_2 adInfo);

    String getId();

    boolean isApp();

    boolean isClose();

    String getCacheTime();

    String getWfSort();

    void showRewardVideoAd(Activity activity);

    boolean isValid();

    String source();

    int getProType();

    String getCpm();

    String getPkgName();

    String getAppName();

    String getAct();

    void setUnionRewardAdInteractionListener(UnionRewardAdInteractionListener listener);

    /**
     * What the app hears of a reward video ad.
     */
    interface UnionRewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, int rewardValue, String rewardName);

        void onSkippedVideo();
    }
}
