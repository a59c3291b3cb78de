/*
 * Tracks one GDT native feed ad's reward task and reports to a TaskRewardListener when the task is
 * done or abandoned. The constructor reads "task_action_name" from the ad's extras and maps it to
 * an action code: "1" download, "2" install, "3" view for a minimum time. The host calls
 * onAttached, onAppStatusChanged, onPause and onResume as the ad and page change. These share the
 * foreground, pending and timing flags with a main-thread timer. completeTask sets released, so
 * the reward is sent at most once and later callbacks are ignored. A bound TextView is refreshed
 * with a hint built from the task name, duration and the slot's reward value.
 */
package com.lannevel.union.sdk.Esophagomalacia;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.TextView;

import com.lannevel.adx.sdk.tracker.report.util.BLogger;
import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.UnionAdSlot;
import com.lannevel.union.sdk.UnionFeedAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.Map;

class GdtTaskManager {
    private final UnionAdSlot adSlot;
    private final UnionFeedAd.TaskRewardListener listener;
    private final Duxes_2 adInfo;
    private final NativeUnifiedADData adData;
    private final String requestId;
    private final String taskAction;
    private final String taskActionName;
    private final boolean taskEnabled;
    private final boolean downloadAndInstall;
    private final long minViewDurationMs;
    /**
     * Bound to the main looper, so the view timer runs on the same thread as the lifecycle
     * callbacks and can share the plain boolean flags with them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fires minViewDurationMs after startTimer. In the foreground it grants the reward at once;
     * otherwise it leaves a flag for onResume to act on.
     */
    private final Runnable taskTimer = new Runnable() {
        @Override
        public void run() {
            // release(), completeTask() or a non-view action make a late firing do nothing, even
            // if a removeCallbacks came too late.
            if (!taskEnabled || released || !"3".equals(taskAction)) {
                return;
            }
            if (foreground) {
                completeTask();
            } else {
                rewardPendingInBackground = true;
                BLogger.d("UAD_TASK_LOG", "VIEW task timer fired in background, pending reward. requestId=%s", requestId);
            }
        }
    };

    private TextView textView;
    private long viewStartMs;
    /**
     * Viewing time from finished intervals. Each interval runs from viewStartMs to the next
     * onResume; viewStartMs is 0 while no interval is open.
     */
    private long accumulatedViewMs;
    private boolean released;
    /**
     * Set when an install or download finishes while the page is paused, so onResume can pay the
     * reward.
     */
    private boolean pendingInstallReward;
    /**
     * True from onAttached until an install or download succeeds; if the user returns to the page
     * while it is still set, the task is reported as cancelled.
     */
    private boolean installInProgress = false;
    private boolean foreground = true;
    private boolean rewardPendingInBackground = false;

    GdtTaskManager(NativeUnifiedADData data,
                   UnionAdSlot slot,
                   UnionFeedAd.TaskRewardListener listener,
                   Duxes_2 adInfo) {
        this.adData = data;
        this.adSlot = slot;
        this.listener = listener;
        this.adInfo = adInfo;
        // Falls back to an empty id when there is no ad info, so the logs and JSON payloads always
        // have a requestId string.
        this.requestId = adInfo == null ? "" : adInfo.Unroosting();

        Map<String, Object> extras = data == null ? null : data.getExtraInfo();
        String rawTaskName = getExtra(extras, "task_action_name", "");
        BLogger.d("UAD_TASK_LOG", "GDT task parse raw: requestId=%s task_action_name=%s navigation_action=%s appStatus=%d",
                requestId, rawTaskName, getExtra(extras, "navigation_action", ""), data == null ? 0 : data.getAppStatus());
        // The parsed name replaces the raw one, so an empty raw name becomes "浏览" (browse) with
        // action "3".
        TaskAction parsed = parseTaskAction(rawTaskName);
        this.taskAction = parsed.taskAction;
        this.taskActionName = parsed.taskActionName;
        this.downloadAndInstall = parsed.downloadAndInstall;
        // Only action "0" turns the task off; every lifecycle method checks this flag first.
        this.taskEnabled = !"0".equals(taskAction);

        long seconds = slot == null ? 0L : slot.getTaskMinRewardViewDurationMs();
        // The slot value is read as seconds: 15 becomes 15000 ms, and 0 or a negative value falls
        // back to 10000 ms.
        this.minViewDurationMs = seconds > 0 ? seconds * 1000L : 10_000L;
        BLogger.d("UAD_TASK_LOG", "init GDT task manager: requestId=%s task_action=%s task_action_name=%s active=%b minViewMs=%d",
                requestId, taskAction, taskActionName, taskEnabled, minViewDurationMs);
    }

    boolean isTaskEnabled() {
        return taskEnabled;
    }

    boolean isReleased() {
        return released;
    }

    String getTaskActionName() {
        return taskActionName;
    }

    /**
     * For a non-install task the label is built from its duration, for example "试玩15秒" for a
     * mini-game task of 15000 ms. Otherwise the task name itself is the label.
     */
    String getActionLabel() {
        if (isNonInstallTask()) {
            long sec = getMinDurationSeconds();
            String label = "浏览";
            if (taskActionName != null) {
                if (taskActionName.contains("试玩小游戏")) {
                    label = "试玩";
                } else if (taskActionName.contains("观看短剧") || taskActionName.contains("观看直播")) {
                    label = "观看";
                }
            }
            return label + sec + "秒";
        }
        return !TextUtils.isEmpty(taskActionName) ? taskActionName : "";
    }

    String getRewardValue() {
        String rv = adSlot == null ? "" : adSlot.getTaskRewardValue();
        return !TextUtils.isEmpty(rv) ? rv : "";
    }

    String getDisplayText() {
        String title = adData == null ? "" : adData.getTitle();
        if (isNonInstallTask()) {
            String desc = adData == null ? "" : adData.getDesc();
            String content = !TextUtils.isEmpty(desc) ? desc : title;
            // Non-install tasks prefer the ad description and fall back to the title; install
            // tasks always append the title.
            return taskActionName + (!TextUtils.isEmpty(content) ? content : "");
        }
        return taskActionName + (!TextUtils.isEmpty(title) ? title : "");
    }

    void bindTextView(TextView view) {
        this.textView = view;
        refreshText();
    }

    CharSequence getProgressText() {
        return buildHintText() + getRewardSuffix();
    }

    private String buildHintText() {
        if (isNonInstallTask()) {
            long sec = getMinDurationSeconds();
            String label = "浏览";
            if (taskActionName != null) {
                if (taskActionName.contains("试玩小游戏")) {
                    label = "试玩";
                } else if (taskActionName.contains("观看短剧") || taskActionName.contains("观看直播")) {
                    label = "观看";
                }
            }
            // Same verb choice as getActionLabel, for example "浏览10秒可获取最高" with the default 10000
            // ms.
            return label + sec + "秒可获取最高";
        }
        return "完成任务最高";
    }

    private boolean isNonInstallTask() {
        // A task counts as install-type only if its name contains "下载" (download) or "安装"
        // (install); an empty name counts as non-install.
        return TextUtils.isEmpty(taskActionName) || (!taskActionName.contains("下载") && !taskActionName.contains("安装"));
    }

    private long getMinDurationSeconds() {
        // Rounds up to whole seconds and never shows less than 1; for example 10000 ms shows as
        // 10.
        return Math.max(1L, (long) Math.ceil(minViewDurationMs / 1000.0));
    }

    private String getRewardSuffix() {
        String rv = adSlot == null ? "" : adSlot.getTaskRewardValue();
        // With reward value "0.5" this yields "0.5红包奖励"; with no value only "红包奖励".
        return !TextUtils.isEmpty(rv) ? rv + "红包奖励" : "红包奖励";
    }

    void onAttached() {
        if (!taskEnabled || released) {
            return;
        }
        // Download and install tasks do not start a timer; they only wait for onAppStatusChanged
        // or onResume.
        if ("1".equals(taskAction)) {
            installInProgress = true;
        } else if ("2".equals(taskAction)) {
            installInProgress = true;
        } else if ("3".equals(taskAction)) {
            // An interval that is already open keeps its original start, so a repeated attach does
            // not shorten the measured time.
            if (viewStartMs <= 0L) {
                viewStartMs = SystemClock.elapsedRealtime();
            }
            startTimer();
        }
    }

    void onAppStatusChanged() {
        if (!taskEnabled || released) {
            return;
        }
        refreshText();
        // Reads the latest extras and status from adData on each change rather than values cached
        // at construction.
        String navigationAction = getExtra(adData.getExtraInfo(), "navigation_action", "");
        int appStatus = adData.getAppStatus();

        if ("3".equals(taskAction)) {
            // For view tasks, only a "NAVIGATE" action opens a timing interval and restarts the
            // full-duration timer.
            if ("NAVIGATE".equals(navigationAction)) {
                if (viewStartMs <= 0L) {
                    viewStartMs = SystemClock.elapsedRealtime();
                }
                startTimer();
            }
            return;
        }
        if ("1".equals(taskAction)) {
            // A status of 1 ends the in-progress state; the reward waits for onResume if the page
            // is paused.
            if (appStatus == 1) {
                installInProgress = false;
                if (foreground) {
                    completeTask();
                } else {
                    pendingInstallReward = true;
                }
            }
            return;
        }
        // Install-only tasks do not clear installInProgress here. That is safe because
        // completeTask releases the manager and later onResume calls return early.
        if ("2".equals(taskAction) && appStatus == 1) {
            if (foreground) {
                completeTask();
            } else {
                pendingInstallReward = true;
            }
        }
    }

    void onPause() {
        foreground = false;
    }

    void onResume() {
        // Foreground is restored before the guard, so a released manager still tracks visibility
        // correctly.
        foreground = true;
        if (!taskEnabled || released) {
            return;
        }
        // The order matters: a reward already earned in the background is paid before any cancel
        // or shortfall report is considered.
        if (rewardPendingInBackground) {
            rewardPendingInBackground = false;
            completeTask();
            return;
        }
        boolean install = "1".equals(taskAction) || "2".equals(taskAction);
        if (install && pendingInstallReward) {
            pendingInstallReward = false;
            completeTask();
            return;
        }
        // Returning while the download or install is still running is treated as giving up, and
        // the listener gets "INSTALL_CANCELLED".
        if (install && installInProgress) {
            installInProgress = false;
            notifyNotCompleted("INSTALL_CANCELLED");
            return;
        }
        if ("3".equals(taskAction)) {
            if (viewStartMs <= 0L) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            // Example: start at 1000 and resume at 7000 adds 6000 ms. Against 10000 ms this
            // reports RETURN_BEFORE_MIN_DURATION with remainingMs 4000 and closes the interval.
            long duration = Math.max(0L, now - viewStartMs);
            accumulatedViewMs += duration;
            viewStartMs = 0L;
            cancelTimer();
            if (accumulatedViewMs >= minViewDurationMs) {
                completeTask();
            } else {
                notifyNotCompleted("RETURN_BEFORE_MIN_DURATION");
                refreshText();
            }
        }
    }

    void release() {
        // Puts every flag back to its starting value; with released set, every public entry point
        // except onPause and the getters returns early.
        released = true;
        cancelTimer();
        viewStartMs = 0L;
        accumulatedViewMs = 0L;
        pendingInstallReward = false;
        rewardPendingInBackground = false;
        installInProgress = false;
        foreground = true;
    }

    private void completeTask() {
        if (released) {
            return;
        }
        // Marked before the listener runs, so a timer firing, a status change or a resume
        // happening again cannot pay twice.
        released = true;
        cancelTimer();
        if (listener == null) {
            BLogger.d("UAD_TASK_LOG", "GDT task reward skipped, listener null requestId=%s", requestId);
            return;
        }
        Transfigurative_2.Plock(adInfo);
        String payload;
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("requestId", requestId);
            json.put("cpm", adInfo == null ? "" : adInfo.Peeoy());
            json.put("unitId", adInfo == null ? "" : adInfo.Diastema());
            json.put("taskAction", taskAction);
            json.put("taskActionName", taskActionName);
            payload = json.toString();
        } catch (Exception e) {
            payload = "{\"requestId\":\"" + requestId + "\"}";
        }
        listener.onTaskRewardCompleted(payload);
    }

    private void startTimer() {
        // Removing first keeps at most one pending timer, so a repeated attach or NAVIGATE
        // restarts the countdown instead of stacking it.
        cancelTimer();
        handler.postDelayed(taskTimer, minViewDurationMs);
    }

    private void cancelTimer() {
        handler.removeCallbacks(taskTimer);
    }

    private void notifyNotCompleted(String reason) {
        // No shortfall or cancel notice is sent after the reward has been paid or the manager has
        // been released.
        if (listener == null || released) {
            return;
        }
        try {
            // Clamped at 0; for install tasks accumulatedViewMs stays 0, so remainingMs equals the
            // full minimum duration.
            long remaining = Math.max(0L, minViewDurationMs - accumulatedViewMs);
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("requestId", requestId);
            json.put("taskAction", taskAction);
            json.put("taskActionName", taskActionName);
            json.put("remainingMs", remaining);
            json.put("reason", TextUtils.isEmpty(reason) ? "NOT_COMPLETED" : reason);
            listener.onTaskRewardNotCompleted(json.toString());
        } catch (Exception e) {
            listener.onTaskRewardNotCompleted("{\"requestId\":\"" + requestId + "\"}");
        }
    }

    private void refreshText() {
        if (textView == null) {
            return;
        }
        CharSequence text = getProgressText();
        // An empty hint never overwrites text that is already shown.
        if (text != null && text.length() > 0) {
            textView.setText(text);
        }
    }

    /**
     * Any non-null extra is turned into a string with String.valueOf; a missing key or null map
     * gives the default.
     */
    private String getExtra(Map<String, Object> extras, String key, String defaultValue) {
        String value = defaultValue;
        if (extras != null && !TextUtils.isEmpty(key)) {
            Object obj = extras.get(key);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        }
        return value;
    }

    private TaskAction parseTaskAction(String taskActionName) {
        String name = TextUtils.isEmpty(taskActionName) ? "浏览" : taskActionName;
        String action = "3";
        boolean downloadInstall = false;
        // A name with both words, or only "下载", maps to "1" (both words also set
        // downloadAndInstall). Only "安装" maps to "2", and anything else stays "3".
        if (!TextUtils.isEmpty(taskActionName)) {
            // 包含“下载”为 1，仅包含“安装”为 2，其余为 3（浏览）。
            if (taskActionName.contains("下载") && taskActionName.contains("安装")) {
                action = "1";
                downloadInstall = true;
            } else if (taskActionName.contains("下载")) {
                action = "1";
            } else if (taskActionName.contains("安装")) {
                action = "2";
            }
        }
        if (TextUtils.isEmpty(name)) {
            if ("1".equals(action)) {
                name = "下载/浏览";
            } else if ("2".equals(action)) {
                name = "安装";
            }
        }
        return new TaskAction(action, name, downloadInstall);
    }

    /**
     * Holds the three values parsed from the task name so the constructor can assign its final
     * fields from a single parse.
     */
    private static class TaskAction {
        final String taskAction;
        final String taskActionName;
        final boolean downloadAndInstall;

        TaskAction(String taskAction, String taskActionName, boolean downloadAndInstall) {
            this.taskAction = taskAction;
            this.taskActionName = taskActionName;
            this.downloadAndInstall = downloadAndInstall;
        }
    }
}
