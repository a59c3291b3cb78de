package com.lannevel.union.sdk;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * A full screen video ad as the app and the bidding see it.
 */
public interface UnionFullScreenVideoAd {
    Duxes_2 getAdInfo();

    String getCpm();
}
