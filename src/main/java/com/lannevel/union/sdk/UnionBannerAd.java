package com.lannevel.union.sdk;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * A banner ad as the app and the bidding see it.
 */
public interface UnionBannerAd {
    Duxes_2 getAdInfo();
}
