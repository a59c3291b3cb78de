package com.lannevel.union.sdk.O00000oO;

import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

/**
 * Forgets a showing request when its ad closes.
 */
public class Wambly {
    public static void Duxes(Duxes_2 adInfo) {
        if (adInfo != null) {
            Esophagomalacia.SHOWING.remove(adInfo.Unroosting());
        }
    }
}
