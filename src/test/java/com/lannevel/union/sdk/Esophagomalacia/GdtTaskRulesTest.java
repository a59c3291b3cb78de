/*
 * Records each listener call in heard as a string: completed for a payment, or the payload's
 * remainingMs followed by left for a task not done. Each feedAd call builds a new ad from the
 * given extras, minimum seconds and reward value.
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

/** The rules GdtTaskManager keeps, through the feed ad that drives it. */
@RunWith(RobolectricTestRunner.class)
public class GdtTaskRulesTest {
    private final List<String> heard = new ArrayList<>();
    private NativeUnifiedADData data;

    private GdtFeedAd feedAd(Map<String, Object> extras, long minSeconds, String rewardValue) throws Exception {
        data = new NativeUnifiedADData("Title", "Desc", extras, 0);
        UnionAdSlot slot = new UnionAdSlot.Builder().setTaskMinRewardViewDurationMs(minSeconds).setTaskRewardValue(rewardValue).build();
        GdtFeedAd ad = new GdtFeedAd(data, slot, new Duxes_2(new JSONObject("{\"requestId\":\"rules\"}")));
        ad.setTaskRewardListener(new UnionFeedAd.TaskRewardListener() {
            public void onTaskRewardCompleted(String payload) {
                heard.add("completed");
            }

            public void onTaskRewardNotCompleted(String payload) {
                try {
                    // remainingMs is read with getLong, so a payload without it fails the test.
                    heard.add(new JSONObject(payload).getLong("remainingMs") + " left");
                } catch (Exception e) {
                    throw new AssertionError(payload, e);
                }
            }
        });
        return ad;
    }

    private static void waitFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void viewTimeAddsUpAcrossVisits() throws Exception {
        GdtFeedAd ad = feedAd(Map.of(), 2, "1元");
        for (int visit = 0; visit < 2; visit++) {
            data.click();
            ad.onPause();
            waitFor(1200);
            ad.onResume();
        }
        // With no task name the visits still count as view time: the first 1200 ms visit leaves
        // 2000 − 1200 = 800, and the second brings the total to 2400, past the minimum.
        assertEquals(List.of("800 left", "completed"), heard);
    }

    @Test
    public void viewTaskInTheForegroundPaysWhenTheTimerFires() throws Exception {
        feedAd(Map.of("task_action_name", "观看短剧"), 2, "1元");
        data.click();
        // Never paused, the task pays from its own timer once 2100 ms pass the 2000 ms minimum.
        waitFor(2100);
        assertEquals(List.of("completed"), heard);
    }

    @Test
    public void navigationStartsTheViewTimer() throws Exception {
        feedAd(Map.of("navigation_action", "NAVIGATE"), 2, "1元");
        // There is no click here: a navigation_action of NAVIGATE with app status 0 is enough to
        // start the timer.
        data.setAppStatus(0);
        waitFor(2100);
        assertEquals(List.of("completed"), heard);
    }

    @Test
    public void destroyedTaskReportsNothing() throws Exception {
        GdtFeedAd ad = feedAd(Map.of(), 2, "1元");
        data.click();
        ad.onPause();
        // After destroy, neither the return nor an install may reach the listener.
        ad.destroy();
        waitFor(3000);
        ad.onResume();
        data.setAppStatus(1);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void progressTextFallsBackToTenSecondsAndAPlainReward() throws Exception {
        GdtFeedAd ad = feedAd(Map.of("task_action_name", "试玩小游戏"), 0, "");
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        ad.bindTaskTextView(text);
        // A minimum of 0 falls back to 10 seconds, and an empty reward value leaves out the
        // amount.
        assertEquals("试玩10秒可获取最高红包奖励", text.getText().toString());

        GdtFeedAd install = feedAd(Map.of("task_action_name", "下载"), 0, "2元");
        install.bindTaskTextView(text);
        // This task's text carries the reward but no seconds; binding the same TextView again
        // replaces its text.
        assertEquals("完成任务最高2元红包奖励", text.getText().toString());
    }
}
