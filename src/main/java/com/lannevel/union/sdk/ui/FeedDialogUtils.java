package com.lannevel.union.sdk.ui;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.UnionRewardVideoAd.UnionRewardAdInteractionListener;

/**
 * Runs when a reward ad closes. No offer of another ad is defined, so no dialog shows: the close
 * goes straight on to the app.
 */
public class FeedDialogUtils {
    public static void showAgainDialog(UnionRewardAdInteractionListener listener, Duxes_2 adInfo) {
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
