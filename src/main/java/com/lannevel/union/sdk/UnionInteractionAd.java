package com.lannevel.union.sdk;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * An interaction ad as the app and the bidding see it.
 */
public interface UnionInteractionAd {
    Duxes_2 getAdInfo();
}
