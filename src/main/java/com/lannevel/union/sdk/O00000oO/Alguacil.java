package com.lannevel.union.sdk.O00000oO;

import android.content.Context;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.lannevel.union.sdk.UnionRetryTaskInfo;
import com.lannevel.union.sdk.Unresolutely.Transfigurative_2;

/**
 * Hears the Kuaishou retry-task notice of an ad and hands it on as that ad's task info.
 */
public class Alguacil {
    private static final Alguacil INSTANCE = new Alguacil();

    public static Alguacil Duxes(Context context) {
        return INSTANCE;
    }

    public void Duxes(final KsRewardVideoAd ksAd, final String platform, final Transfigurative_2 callback) {
        ksAd.setRetryTaskListener(new KsRewardVideoAd.RetryTaskListener() {
            @Override
            public void onRetryTaskNotify() {
                callback.Duxes(new UnionRetryTaskInfo(ksAd.getMaterial(), platform));
            }
        });
    }
}
