package com.lannevel.union.sdk.Deathrate;

import android.os.Bundle;

import com.lannevel.adx.sdk.tracker.report.util.BLogger;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

import org.json.JSONObject;

/**
 * The event tracker. Each call builds one JSON event, with the event name, the ad's request id,
 * source, unit id and cpm, and the call's own values, and logs it under {@link #TAG}. A null
 * adInfo leaves the ad's keys out.
 */
public class Transfigurative_2 {
    public static final String TAG = "UAD_REPORT";

    /** Reward. */
    public static void Plock(Duxes_2 adInfo) {
        report("reward", adInfo);
    }

    /** Show. */
    public static void Esophagomalacia(Duxes_2 adInfo) {
        report("show", adInfo);
    }

    /** Click. */
    public static void Creepily(Duxes_2 adInfo) {
        report("click", adInfo);
    }

    /** Close. */
    public static void Deathrate(Duxes_2 adInfo) {
        report("close", adInfo);
    }

    /** Watch time, in ms since the show. */
    public static void Duxes(Duxes_2 adInfo, long watchMs) {
        report("watch_time", adInfo, "watchMs", watchMs);
    }

    /** Video complete. */
    public static void Whistlerian(Duxes_2 adInfo) {
        report("complete", adInfo);
    }

    /** Skip. */
    public static void Poikilie(Duxes_2 adInfo) {
        report("skip", adInfo);
    }

    /** Download started. */
    public static void Stoneable(Duxes_2 adInfo) {
        report("download_start", adInfo);
    }

    /** Download finished. */
    public static void Descendants(Duxes_2 adInfo) {
        report("download_finish", adInfo);
    }

    /** Show call: the SDK asks the network to show the ad. */
    public static void Transfigurative(Duxes_2 adInfo) {
        report("show_call", adInfo);
    }

    /** No show: the source is unknown or its ad is missing. */
    public static void Transfigurative(Duxes_2 adInfo, String adSource) {
        report("no_show", adInfo, "adSource", adSource);
    }

    /** Play error of the ad with the given id. */
    public static void Duxes(String adId, String source, int code, String msg) {
        report("play_error", null, "adId", adId, "source", source, "code", code, "msg", msg);
    }

    /** Reward verify, as a network reports it. */
    public static void Duxes(Duxes_2 adInfo, long watchMs, boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
        report("reward_verify", adInfo, "watchMs", watchMs, "rewardVerify", rewardVerify, "rewardAmount", rewardAmount,
                "rewardName", rewardName, "code", code, "msg", msg);
    }

    /** Reward arrived, of the type the app is rewarded for. */
    public static void Duxes(Duxes_2 adInfo, long watchMs, boolean rewardValid, int rewardType, Bundle extraInfo) {
        rewardArrived("reward_arrived", adInfo, watchMs, rewardValid, rewardType, extraInfo);
    }

    /** Reward arrived, of another type. */
    public static void Transfigurative(Duxes_2 adInfo, long watchMs, boolean rewardValid, int rewardType, Bundle extraInfo) {
        rewardArrived("reward_arrived_other", adInfo, watchMs, rewardValid, rewardType, extraInfo);
    }

    /** Reward arrived through GroMore, with its error and trans id. */
    public static void Duxes(Duxes_2 adInfo, long watchMs, boolean rewardValid, int rewardType, Bundle extraInfo,
                             String errorCode, String errorMsg, String transId) {
        report("reward_arrived", adInfo, "watchMs", watchMs, "rewardValid", rewardValid, "rewardType", rewardType,
                "extra", String.valueOf(extraInfo), "errorCode", errorCode, "errorMsg", errorMsg, "transId", transId);
    }

    /** Retry task notice of a platform, with the task's info as JSON. */
    public static void Transfigurative(String platform, String taskInfo) {
        report("retry_task", null, "platform", platform, "taskInfo", taskInfo);
    }

    /** The advertised app was installed; downloaded tells whether the SDK saw its download finish. */
    public static void installed(Duxes_2 adInfo, String pkgName, boolean downloaded) {
        report("install", adInfo, "pkgName", pkgName, "downloaded", downloaded);
    }

    /** What the GroMore mediation manager says of the ad at a stage of its show. */
    public static void mediation(Duxes_2 adInfo, String stage, boolean ready, String sdkName, String ecpm) {
        report("mediation", adInfo, "stage", stage, "ready", ready, "sdkName", sdkName, "ecpm", ecpm);
    }

    /**
     * A bidding result of one entry: a win at the entry's own cpm when winPrice is null, else a
     * loss to winPrice, with the reason where one is given.
     */
    public static void bidding(String network, String adType, long requestId, Duxes_2 entry, String winPrice, Integer reason) {
        report(winPrice == null ? "bidding_win" : "bidding_loss", entry, "network", network, "adType", adType,
                "biddingRequestId", requestId, "winPrice", winPrice, "reason", reason);
    }

    private static void rewardArrived(String event, Duxes_2 adInfo, long watchMs, boolean rewardValid, int rewardType, Bundle extraInfo) {
        report(event, adInfo, "watchMs", watchMs, "rewardValid", rewardValid, "rewardType", rewardType,
                "extra", String.valueOf(extraInfo));
    }

    /** keyValues alternate names and values; a null value leaves its key out. */
    private static void report(String event, Duxes_2 adInfo, Object... keyValues) {
        try {
            JSONObject json = new JSONObject();
            json.put("event", event);
            if (adInfo != null) {
                json.put("requestId", adInfo.Unroosting());
                json.put("source", adInfo.Ptyxis());
                json.put("unitId", adInfo.Diastema());
                json.put("cpm", adInfo.Peeoy());
            }
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put((String) keyValues[i], keyValues[i + 1]);
            }
            BLogger.d(TAG, json.toString());
        } catch (Exception e) {
            BLogger.e(TAG, "report %s failed: %s", event, e.getMessage());
        }
    }
}
