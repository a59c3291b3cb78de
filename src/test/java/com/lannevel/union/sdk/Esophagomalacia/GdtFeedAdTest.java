/*
 * Drives GdtFeedAd's reward tasks through a NativeUnifiedADData whose task_action_name extra picks
 * the task. Each test clicks the data, pauses and resumes the ad, and advances the main looper's
 * clock. It then reads the JSON payloads the task listener got, which are split into completed and
 * not-completed lists.
 */
package com.lannevel.union.sdk.Esophagomalacia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lannevel.union.sdk.UnionAdSlot;
import com.lannevel.union.sdk.UnionFeedAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GdtFeedAdTest {
    private final List<JSONObject> completed = new ArrayList<>();
    private final List<JSONObject> notCompleted = new ArrayList<>();
    /**
     * Each feedAd call replaces this, so later clicks and app statuses reach only the newest ad.
     */
    private NativeUnifiedADData data;

    private GdtFeedAd feedAd(String taskName) throws Exception {
        data = new NativeUnifiedADData("Title", "Desc", Map.of("task_action_name", taskName), 0);
        // The setter's name says ms, but the waits below treat 2 as two seconds: a 2500 ms wait
        // pays and a 500 ms wait leaves 1500.
        UnionAdSlot slot = new UnionAdSlot.Builder().setTaskMinRewardViewDurationMs(2).setTaskRewardValue("0.5元").build();
        GdtFeedAd ad = new GdtFeedAd(data, slot, new Duxes_2(new JSONObject("{\"requestId\":\"feed-1\",\"cpm\":\"66\"}")));
        ad.setTaskRewardListener(new UnionFeedAd.TaskRewardListener() {
            public void onTaskRewardCompleted(String payload) {
                completed.add(parse(payload));
            }

            public void onTaskRewardNotCompleted(String payload) {
                notCompleted.add(parse(payload));
            }
        });
        return ad;
    }

    private static JSONObject parse(String payload) {
        try {
            return new JSONObject(payload);
        } catch (Exception e) {
            throw new AssertionError(payload, e);
        }
    }

    /**
     * Runs the main-looper tasks due within ms of fake clock time, so timers fire without any real
     * waiting.
     */
    private static void waitFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void viewTaskPaysOnceAfterTheMinimumAndShowsItsProgress() throws Exception {
        GdtFeedAd ad = feedAd("浏览");
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        ad.bindTaskTextView(text);
        // The text joins the task name, the 2-second minimum and the 0.5元 reward value.
        assertEquals("浏览2秒可获取最高0.5元红包奖励", text.getText().toString());

        data.click();
        ad.onPause();
        // The ad stays paused through the wait and nothing is paid yet; the payment comes on the
        // next resume.
        waitFor(2500);
        assertTrue(completed.isEmpty());
        ad.onResume();
        // Another leave and return must not pay a second time.
        ad.onPause();
        ad.onResume();

        assertEquals(1, completed.size());
        assertEquals("feed-1", completed.get(0).getString("requestId"));
        assertEquals("3", completed.get(0).getString("taskAction"));
        assertEquals("66", completed.get(0).getString("cpm"));
        assertTrue(notCompleted.isEmpty());
    }

    @Test
    public void viewTaskLeftTooEarlyReportsTheRemainingTime() throws Exception {
        GdtFeedAd ad = feedAd("浏览");
        data.click();
        ad.onPause();
        waitFor(500);
        ad.onResume();

        assertTrue(completed.isEmpty());
        assertEquals("RETURN_BEFORE_MIN_DURATION", notCompleted.get(0).getString("reason"));
        // The 2000 ms minimum less the 500 ms away gives the 1500 ms still owed.
        assertEquals(1500, notCompleted.get(0).getLong("remainingMs"));
    }

    @Test
    public void downloadTaskPaysWhenInstalledAndOnlyInTheForeground() throws Exception {
        feedAd("下载并安装");
        data.click();
        // App status 1, with the ad never paused, pays at once and reports taskAction 1.
        data.setAppStatus(1);
        assertEquals("1", completed.get(0).getString("taskAction"));

        // This second ad is paused when its install lands, so its payment waits until onResume.
        GdtFeedAd paused = feedAd("下载");
        data.click();
        paused.onPause();
        data.setAppStatus(1);
        assertEquals(1, completed.size());
        paused.onResume();
        assertEquals(2, completed.size());
        assertTrue(notCompleted.isEmpty());
    }

    @Test
    public void installTaskLeftBeforeTheInstallIsCancelled() throws Exception {
        GdtFeedAd ad = feedAd("安装");
        data.click();
        ad.onPause();
        // Returning before any install has arrived turns the task into a failure with taskAction
        // 2.
        ad.onResume();

        assertTrue(completed.isEmpty());
        assertEquals("INSTALL_CANCELLED", notCompleted.get(0).getString("reason"));
        assertEquals("2", notCompleted.get(0).getString("taskAction"));
    }
}
