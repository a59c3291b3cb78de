/*
 * Shows reward video ads through Signal and checks what reaches the app listener and the tracker's
 * reports. Each Signal either wraps a network's ad or is built from ad info and a source name.
 * show sets the listener, calls showRewardVideoAd and idles the main looper so posted callbacks
 * run; the listener's calls are recorded in heard as short strings. The install checks send each
 * package-added broadcast twice to prove the install is reported once.
 */
package com.lannevel.union.sdk.Esophagomalacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lannevel.adx.sdk.LiquidRewardVideoAd;
import com.lannevel.union.sdk.AdUnionTool;
import com.lannevel.union.sdk.Reports;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.ptg.adsdk.lib.interf.PtgRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignalTest {
    private Activity activity;
    private final List<String> heard = new ArrayList<>();
    /**
     * The reward entry keeps verify, amount and value; the reward name is dropped.
     */
    private final UnionRewardVideoAd.UnionRewardAdInteractionListener listener = new UnionRewardVideoAd.UnionRewardAdInteractionListener() {
        public void onAdShow() { heard.add("show"); }
        public void onAdVideoBarClick() { heard.add("click"); }
        public void onAdClose() { heard.add("close"); }
        public void onVideoComplete() { heard.add("complete"); }
        public void onVideoError() { heard.add("error"); }
        public void onRewardVerify(boolean verify, int amount, int value, String name) { heard.add("reward " + verify + " " + amount + " " + value); }
        public void onSkippedVideo() { heard.add("skip"); }
    };

    @Before
    public void setUp() {
        // Each test gets a fresh tool init and a started Activity to show into.
        AdUnionTool.getAdTool().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * extra is pasted before the closing brace as raw JSON, so it must be empty or start with a
     * comma. The requestId becomes r- plus the source, which later tests match on.
     */
    static Duxes_2 info(String source, String extra) throws Exception {
        return new Duxes_2(new JSONObject("{\"requestId\":\"r-" + source + "\",\"source\":\"" + source
                + "\",\"cpm\":\"120\",\"unitId\":\"u1\"" + extra + "}"));
    }

    private void show(Signal ad) {
        ad.setUnionRewardAdInteractionListener(listener);
        ad.showRewardVideoAd(activity);
        // Without this idle, callbacks posted to the main thread would not have run when the
        // assertions read heard.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ttDownloadAdReachesTheAppAndReportsItsInstallOnce() throws Exception {
        Signal ad = new Signal(new TTRewardVideoAd(TTRewardVideoAd.DOWNLOAD, null, null),
                info("tt", ",\"isApp\":true,\"pkgName\":\"com.game.tt\",\"appName\":\"Game\""));
        show(ad);

        // A download-type TT ad puts a click before completion, and its reward value is 3000.
        assertEquals(List.of("show", "click", "complete", "reward true 1 3000", "close"), heard);
        assertEquals(1, Reports.named("download_finish").size());
        assertEquals("com.game.tt", ad.getPkgName());
        assertEquals("Game", ad.getAppName());

        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.game.tt"));
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        // The same package added twice must yield a single install report, marked downloaded.
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        shadowOf(Looper.getMainLooper()).idle();
        List<JSONObject> installs = Reports.named("install");
        assertEquals(1, installs.size());
        assertTrue(installs.get(0).getBoolean("downloaded"));

        // The ad is shown once: a second show has no ad left and reports no show.
        show(ad);
        assertEquals("tt", Reports.named("no_show").get(0).getString("adSource"));
    }

    @Test
    public void ksAdReachesTheAppAndHandsOnItsRetryTask() throws Exception {
        KsRewardVideoAd ks = new KsRewardVideoAd(new JSONObject("{\"llsid\":7,\"appName\":\"Ks\",\"imageUrlArray\":[\"http://i/1.png\"]}"));
        Signal ad = new Signal(ks, info("ks", ""));
        assertTrue(ad.isValid());
        show(ad);

        // There is no click in this sequence, and the reward value is 0 rather than TT's 3000.
        assertEquals(List.of("show", "complete", "reward true 1 0", "close"), heard);
        assertFalse(ad.isValid());
        // A second show of the shown ad pays no second reward.
        show(ad);
        assertEquals(4, heard.size());

        // retryTask on the KS ad is expected to log its task info as a JSON string holding the
        // platform and the llsid and image list given above.
        ks.retryTask();
        JSONObject task = new JSONObject(Reports.named("retry_task").get(0).getString("taskInfo"));
        assertEquals("kuaishou", task.getString("platform"));
        assertEquals(7, task.getLong("llsid"));
        assertEquals("http://i/1.png", task.getJSONArray("imageUrlArray").getString(0));
    }

    @Test
    public void adxAdTakesItsIdAndPriceFromTheExchange() throws Exception {
        Signal ad = new Signal(new LiquidRewardVideoAd("adx-9"), info("adx", ",\"adxPrice\":\"450\""));
        // The exchange ad's own id and the adxPrice override unitId and cpm; other, built without
        // a network ad, falls back to u1 and 120.
        assertEquals("adx-9", ad.getId());
        assertEquals("450", ad.getCpm());
        show(ad);
        assertEquals(List.of("show", "complete", "reward true 1 0", "close"), heard);

        Signal other = new Signal(info("gdt", ""), "gdt");
        assertEquals("u1", other.getId());
        assertEquals("120", other.getCpm());
    }

    @Test
    public void groMoreAdReportsItsMediationAndRewardsTheApp() throws Exception {
        Signal ad = new Signal(info("gm", ""), "gm");
        // Duxes hands the network ad to the Signal after construction; its third argument, 880,
        // shows up as the ecpm of the mediation show report.
        ad.Duxes(new TTRewardVideoAd(0, "pangle", "880"));
        assertTrue(ad.isValid());
        show(ad);

        assertEquals(List.of("show", "complete", "reward true 1 3000", "close"), heard);
        assertFalse(ad.isValid());
        List<JSONObject> mediation = Reports.named("mediation");
        // There are two mediation reports, in order: before_show with ready true, then show.
        assertEquals("before_show", mediation.get(0).getString("stage"));
        assertTrue(mediation.get(0).getBoolean("ready"));
        assertEquals("show", mediation.get(1).getString("stage"));
        assertEquals("880", mediation.get(1).getString("ecpm"));
    }

    @Test
    public void handlerShownAdsReachTheirNetwork() throws Exception {
        RewardVideoAD gdt = new RewardVideoAD();
        Signal gdtAd = new Signal(info("gdt", ""), "gdt");
        // Once the ad is attached by Duxes, the show is expected to consume it, which leaves both
        // the GDT ad and its Signal invalid.
        gdtAd.Duxes(gdt);
        show(gdtAd);
        assertFalse(gdt.isValid());
        assertFalse(gdtAd.isValid());

        PtgRewardVideoAd ptg = new PtgRewardVideoAd(true);
        Signal mep = new Signal(info("mep", ",\"pkgName\":\"com.game.mep\""), "mep");
        mep.Duxes(ptg);
        show(mep);
        assertFalse(ptg.isReady());
        assertFalse(mep.isValid());
        // Both ads log a show_call, but heard holds one sequence, and the loop below ties every
        // one of those events to r-mep alone.
        assertEquals(List.of("r-gdt", "r-mep"), requestIds(Reports.named("show_call")));
        assertEquals(List.of("show", "click", "complete", "reward true 1 3000", "close"), heard);
        for (String event : List.of("show", "complete", "reward_arrived", "close", "download_start", "download_finish")) {
            assertEquals(event, List.of("r-mep"), requestIds(Reports.named(event)));
        }

        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.game.mep"));
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Reports.named("install").size());
    }

    @Test
    public void unknownSourceReachesTheNoShowReport() throws Exception {
        // zz is no known source, so nothing reaches the listener and a no_show report carries the
        // source and the requestId.
        show(new Signal(info("zz", ""), "zz"));
        assertTrue(heard.isEmpty());
        JSONObject noShow = Reports.named("no_show").get(0);
        assertEquals("zz", noShow.getString("adSource"));
        assertEquals("r-zz", noShow.getString("requestId"));
    }

    @Test
    public void adExpiresAfterItsLifetime() throws Exception {
        Signal fresh = new Signal(info("tt", ",\"lifetimeMs\":60000"), "tt");
        Signal old = new Signal(info("tt", ",\"lifetimeMs\":1"), "tt");
        // 5 ms of sleep outlasts the 1 ms lifetime but not the 60000 ms one.
        Thread.sleep(5);
        assertTrue(fresh.isValid());
        assertFalse(old.isValid());
    }

    @Test
    public void packageIsGivenOnlyForAShownAdOfTheSameSource() throws Exception {
        Signal tt = new Signal(new TTRewardVideoAd(0, null, null), info("tt", ",\"pkgName\":\"com.pkg.match\""));
        Signal ks = new Signal(info("ks", ",\"pkgName\":\"com.pkg.match\""), "ks");
        Signal noPkg = new Signal(info("tt", ""), "tt");
        // The package is withheld until the ad has been shown.
        assertNull(tt.getPkgName());
        show(tt);
        show(noPkg);
        assertEquals("com.pkg.match", tt.getPkgName());
        // ks has the same package but was never shown, and noPkg was shown without a package, so
        // both give null.
        assertNull(ks.getPkgName());
        assertNull(noPkg.getPkgName());
    }

    /**
     * Collects each event's requestId in log order; an event without one fails the test.
     */
    private static List<String> requestIds(List<JSONObject> events) throws Exception {
        List<String> ids = new ArrayList<>();
        for (JSONObject event : events) {
            ids.add(event.getString("requestId"));
        }
        return ids;
    }
}
