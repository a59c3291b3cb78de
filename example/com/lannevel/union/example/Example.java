/*
 * Runs the SDK as an app and a template host would use it, on Robolectric's paused main looper,
 * printing what each part does. Six reward video ads are shown in turn, each printing its validity
 * before and after and the callbacks the shared heard list collected for it. A three-entry bidding
 * list is then reported, and the logged JSON reports are filtered by their event field. A GDT feed
 * ad's view task follows, and last a template video element is parsed and played. After each step
 * the looper is idled so posted work runs before anything is printed.
 */
package com.lannevel.union.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.Xml;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lannevel.adx.sdk.LiquidRewardVideoAd;
import com.lannevel.union.sdk.AdUnionTool;
import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.Esophagomalacia.GdtFeedAd;
import com.lannevel.union.sdk.Esophagomalacia.Signal;
import com.lannevel.union.sdk.O00000oO.Plock;
import com.lannevel.union.sdk.UnionAdSlot;
import com.lannevel.union.sdk.UnionFeedAd;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.zk.adengine.lk_sdk.Unresolutely_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The library as an app and a template host use it, run under Robolectric, which stands in for
 * the device. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Filled only by the listener below and cleared before each ad, so each printed line lists
     * that ad's callbacks alone.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AdUnionTool.init stores the application context, so this runs before anything reads
        // AdUnionTool.getContext.
        AdUnionTool.getAdTool().init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== Reward video ads");
        // tt, ks and adx wrap a network ad object along with their ad info, while gm, gdt and
        // unknown are built from ad info plus a source string.
        Signal tt = new Signal(new TTRewardVideoAd(TTRewardVideoAd.DOWNLOAD, null, null),
                adInfo("{requestId:'r1', unitId:'tt-unit', source:'tt', cpm:'300', isApp:true, pkgName:'com.example.game'}"));
        Signal ks = new Signal(new KsRewardVideoAd(new JSONObject("{llsid:42, appName:'Ks game'}")),
                adInfo("{requestId:'r2', unitId:'ks-unit', source:'ks', cpm:'250'}"));
        Signal adx = new Signal(new LiquidRewardVideoAd("adx-1"), adInfo("{requestId:'r3', source:'adx', adxPrice:'280'}"));
        Signal gm = new Signal(adInfo("{requestId:'r4', unitId:'gm-unit', source:'gm', cpm:'200'}"), "gm");
        // gm and gdt receive their network ad only after construction, through Duxes.
        gm.Duxes(new TTRewardVideoAd(0, "pangle", "200"));
        Signal gdt = new Signal(adInfo("{requestId:'r5', unitId:'gdt-unit', source:'gdt', cpm:'180'}"), "gdt");
        gdt.Duxes(new RewardVideoAD());
        // unknown has source 'xyz' and is given no ad object, so its line shows what the app hears
        // for such an entry.
        Signal unknown = new Signal(adInfo("{requestId:'r6', unitId:'xyz-unit', source:'xyz'}"), "xyz");
        for (Signal ad : List.of(tt, ks, adx, gm, gdt, unknown)) {
            heard.clear();
            // isValid is read before the show and again after it, so the printed arrow shows
            // whether showing changed it.
            boolean validBefore = ad.isValid();
            // The listener is set before the show so callbacks raised during it are recorded.
            ad.setUnionRewardAdInteractionListener(listener);
            ad.showRewardVideoAd(activity);
            // The main looper does not run posted tasks by itself; idle runs them now, so
            // callbacks posted by the show reach heard before the print.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.printf("%s (id %s, cpm %s): isValid %b -> %b, the app heard %s%n",
                    ad.getAdInfo().Ptyxis(), ad.getId(), ad.getCpm(), validBefore, ad.isValid(), heard);
        }
        printReports("no_show");

        System.out.println("== Bidding");
        // Request 7 holds three entries at cpm 300, 200 and 100, and first, the 300 gdt entry, is
        // the one passed to every call.
        Signal first = new Signal(adInfo("{source:'gdt', cpm:'300'}"), "gdt");
        Plock.Hebetates.put(7L, List.of(first, new Signal(adInfo("{source:'tt', cpm:'200'}"), "tt"),
                new Signal(adInfo("{source:'ks', cpm:'100'}"), "ks")));
        com.lannevel.union.sdk.O00000oO.Duxes_2.Duxes(7L, first);
        // Indexes 1 and 2 are the tt and ks entries in the list for request 7.
        for (int i = 1; i < 3; i++) {
            com.lannevel.union.sdk.O00000oO.Duxes_2.Duxes(7L, i, first);
        }
        printReports("bidding_win");
        printReports("bidding_loss");

        System.out.println("== GDT feed view task");
        NativeUnifiedADData data = new NativeUnifiedADData("A game", "Play it", Map.of("task_action_name", "浏览"), 0);
        // The minimum view duration is 2 ms, so the 3 seconds idled below are well past it.
        GdtFeedAd feed = new GdtFeedAd(data, new UnionAdSlot.Builder().setTaskMinRewardViewDurationMs(2)
                .setTaskRewardValue("0.5元").build(), adInfo("{requestId:'feed-1', source:'gdt', cpm:'90'}"));
        feed.setTaskRewardListener(new UnionFeedAd.TaskRewardListener() {
            public void onTaskRewardCompleted(String payload) {
                System.out.println("task reward: " + payload);
            }

            public void onTaskRewardNotCompleted(String payload) {
                System.out.println("task not completed: " + payload);
            }
        });
        TextView taskText = new TextView(activity);
        feed.bindTaskTextView(taskText);
        System.out.println("task text: " + taskText.getText());
        // The order is click, pause, then advance the looper clock by 3 seconds, then resume; the
        // listener prints whether the task counted as completed.
        data.click();
        feed.onPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        feed.onResume();

        System.out.println("== Template video element");
        Unresolutely_2 engine = new Unresolutely_2(app, 1080, 1920);
        engine.Deathrate = "/templates/demo/";
        engine.Whistlerian = reporter;
        // The shadow player only prepares data sources registered here; the path is
        // engine.Deathrate followed by the element's src, with a 2500 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/templates/demo/intro.mp4"), new ShadowMediaPlayer.MediaInfo(2500, 0));
        com.zk.adengine.lk_view.Unresolutely_2 frame = new com.zk.adengine.lk_view.Unresolutely_2(engine);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<video name=\"intro\" x=\"0\" y=\"100\" w=\"1080\" h=\"608\" sound=\"1\""
                + " src=\"intro.mp4\" scene=\"home\" scenetype=\"1\" report=\"1\"/>"));
        // next moves the parser onto the video start tag so parse can read its attributes.
        parser.next();
        frame.video.parse(parser);
        frame.video.play();
        frame.video.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        // Three seconds pass the 2500 ms duration, so playback can reach its end and the
        // reporter's callbacks print.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("intro.play = " + engine.Poikilie.get("intro.play"));
    }

    /**
     * JSONObject parses leniently, so the single-quoted values and unquoted keys above are
     * accepted; malformed text throws JSONException.
     */
    private static Duxes_2 adInfo(String json) throws Exception {
        return new Duxes_2(new JSONObject(json));
    }

    /**
     * Every message logged under the tag is parsed as JSON, so a message that is not a JSON object
     * with an event field throws here.
     */
    private static void printReports(String event) throws Exception {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Transfigurative_2.TAG)) {
            if (event.equals(new JSONObject(item.msg).getString("event"))) {
                System.out.println("report: " + item.msg);
            }
        }
    }

    /**
     * Each callback is recorded as a short word; onRewardVerify keeps the verify flag, amount and
     * value but drops the name.
     */
    private final UnionRewardVideoAd.UnionRewardAdInteractionListener listener = new UnionRewardVideoAd.UnionRewardAdInteractionListener() {
        public void onAdShow() {
            heard.add("show");
        }

        public void onAdVideoBarClick() {
            heard.add("click");
        }

        public void onAdClose() {
            heard.add("close");
        }

        public void onVideoComplete() {
            heard.add("complete");
        }

        public void onVideoError() {
            heard.add("error");
        }

        public void onRewardVerify(boolean rewardVerify, int rewardAmount, int rewardValue, String rewardName) {
            heard.add("reward(" + rewardVerify + ", " + rewardAmount + ", " + rewardValue + ")");
        }

        public void onSkippedVideo() {
            heard.add("skip");
        }
    };

    /**
     * The two Duxes overloads differ only by the position argument, which the first one lacks.
     */
    private final Unresolutely_2.PlayReporter reporter = new Unresolutely_2.PlayReporter() {
        public void Duxes(String scene, int sceneType, int duration, Map extend) {
            System.out.printf("host: play started, scene %s type %d, duration %d ms%n", scene, sceneType, duration);
        }

        public void Duxes(String scene, int sceneType, int position, int duration, Map extend) {
            System.out.printf("host: playing, scene %s at %d/%d ms%n", scene, position, duration);
        }

        public void Transfigurative(String scene, int sceneType, int position, int duration, Map extend) {
            System.out.printf("host: paused, scene %s at %d/%d ms%n", scene, position, duration);
        }

        public void Unresolutely(String scene, int sceneType, int position, int duration, Map extend) {
            System.out.printf("host: play complete, scene %s at %d/%d ms%n", scene, position, duration);
        }
    };
}
