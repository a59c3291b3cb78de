/*
 * Registers candidate ads under a request id in Plock's per-type maps, then calls Duxes_2.Duxes
 * with the winner, and again once per other list index. The test then checks the bidding_win and
 * bidding_loss reports and the state left on each ad info.
 */
package com.lannevel.union.sdk.O00000oO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lannevel.union.sdk.Esophagomalacia.Signal;
import com.lannevel.union.sdk.Reports;
import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionInteractionAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BiddingTest {

    /**
     * unitId is unit- plus the source, and cpm is stored as the text given.
     */
    static com.lannevel.union.sdk.Esophagomalacia.Duxes_2 info(String source, String cpm) throws Exception {
        return new com.lannevel.union.sdk.Esophagomalacia.Duxes_2(new JSONObject()
                .put("source", source).put("cpm", cpm).put("unitId", "unit-" + source));
    }

    @Test
    public void rewardVideoWinnerAndLosersAreReportedToTheirNetworks() throws Exception {
        Signal gdt = new Signal(info("gdt", "300"), "gdt");
        Signal tt = new Signal(info("tt", "200"), "tt");
        Signal noah = new Signal(info("noah", "150"), "noah");
        Signal cached = new Signal(info("ks", "100"), "ks");
        // Marks the cached ad's info with Transfigurative_2.Duxes; at index 3 it is later passed
        // as a loser but produces no loss report.
        cached.getAdInfo().Esophagomalacia(Transfigurative_2.Duxes);
        Plock.Hebetates.put(1L, List.of(gdt, tt, noah, cached));

        // The winner call is expected to report gdt and leave its info in the
        // Transfigurative_2.Transfigurative state.
        Duxes_2.Duxes(1L, gdt);
        for (int i = 1; i < 4; i++) {
            // Indexes 1 to 3 pass tt, noah and cached as losers to gdt, which gives losses for tt
            // and noah only.
            Duxes_2.Duxes(1L, i, gdt);
        }

        List<JSONObject> wins = Reports.named("bidding_win");
        assertEquals(1, wins.size());
        assertEquals("gdt", wins.get(0).getString("network"));
        assertEquals("reward", wins.get(0).getString("adType"));
        assertEquals("300", wins.get(0).getString("cpm"));
        assertEquals(Transfigurative_2.Transfigurative, gdt.getAdInfo().Deathrate());

        List<JSONObject> losses = Reports.named("bidding_loss");
        assertEquals(2, losses.size());
        assertEquals("tt", losses.get(0).getString("network"));
        // winPrice is the winner's cpm, 300; tt's loss carries reason 1, while noah's has none.
        assertEquals("300", losses.get(0).getString("winPrice"));
        assertEquals(1, losses.get(0).getInt("reason"));
        assertEquals("noah", losses.get(1).getString("network"));
        assertFalse(losses.get(1).has("reason"));
    }

    @Test
    public void interactionAndFeedListsReportOnlyTheNetworksTheyServe() throws Exception {
        com.lannevel.union.sdk.Esophagomalacia.Duxes_2 ttInfo = info("tt", "90");
        com.lannevel.union.sdk.Esophagomalacia.Duxes_2 opInfo = info("op", "80");
        // Each lambda implements the ad interface by returning its info.
        UnionInteractionAd tt = () -> ttInfo;
        UnionInteractionAd op = () -> opInfo;
        Plock.Whistlerian_3.put(2L, List.of(tt, op));
        Duxes_2.Duxes(2L, tt);
        // Index 1 is op, so its loss names 90, tt's cpm, as the winning price.
        Duxes_2.Duxes(2L, 1, tt);

        // Feed bidding serves no op entry: it is marked the winner but nothing is reported.
        com.lannevel.union.sdk.Esophagomalacia.Duxes_2 feedInfo = info("op", "70");
        UnionFeedAd feed = () -> feedInfo;
        Plock.Creepily_3.put(3L, List.of(feed));
        Duxes_2.Duxes(3L, feed);
        // An unknown request is dropped.
        Duxes_2.Duxes(99L, feed);

        List<JSONObject> wins = Reports.named("bidding_win");
        assertEquals(1, wins.size());
        assertEquals("interaction", wins.get(0).getString("adType"));
        assertEquals("tt", wins.get(0).getString("network"));
        JSONObject loss = Reports.named("bidding_loss").get(0);
        assertEquals("op", loss.getString("network"));
        assertEquals("90", loss.getString("winPrice"));
        assertEquals(Transfigurative_2.Transfigurative, feedInfo.Deathrate());
        assertEquals(1, Reports.named("bidding_loss").size());
    }
}
