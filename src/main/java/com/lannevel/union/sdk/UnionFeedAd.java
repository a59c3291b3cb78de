package com.lannevel.union.sdk;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * A feed ad as the app and the bidding see it.
 */
public interface UnionFeedAd {
    Duxes_2 getAdInfo();

    /**
     * Hears the end of a feed ad's task. Each payload is a JSON object with the request id and
     * the task's action.
     */
    interface TaskRewardListener {
        void onTaskRewardCompleted(String payload);

        void onTaskRewardNotCompleted(String payload);
    }
}
