package com.lannevel.union.sdk.Esophagomalacia;

import android.widget.TextView;

import com.lannevel.union.sdk.UnionAdSlot;
import com.lannevel.union.sdk.UnionFeedAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A GDT feed ad. When the app asks for its task reward, a GdtTaskManager runs the ad's task:
 * the ad's clicks and app status changes, and the app's pause, resume and destroy, go on to it.
 */
public class GdtFeedAd implements UnionFeedAd {
    private final NativeUnifiedADData adData;
    private final UnionAdSlot adSlot;
    private final Duxes_2 adInfo;
    private GdtTaskManager taskManager;

    public GdtFeedAd(NativeUnifiedADData adData, UnionAdSlot adSlot, Duxes_2 adInfo) {
        this.adData = adData;
        this.adSlot = adSlot;
        this.adInfo = adInfo;
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADClicked() {
                if (taskManager != null) {
                    taskManager.onAttached();
                }
            }

            @Override
            public void onADStatusChanged() {
                if (taskManager != null) {
                    taskManager.onAppStatusChanged();
                }
            }
        });
    }

    @Override
    public Duxes_2 getAdInfo() {
        return adInfo;
    }

    /** Starts the ad's task; its reward, or why it was not earned, goes to listener. */
    public void setTaskRewardListener(TaskRewardListener listener) {
        if (taskManager != null) {
            taskManager.release();
        }
        taskManager = new GdtTaskManager(adData, adSlot, listener, adInfo);
    }

    /** Shows the task's progress text in view. */
    public void bindTaskTextView(TextView view) {
        if (taskManager != null) {
            taskManager.bindTextView(view);
        }
    }

    public void onPause() {
        if (taskManager != null) {
            taskManager.onPause();
        }
    }

    public void onResume() {
        if (taskManager != null) {
            taskManager.onResume();
        }
    }

    public void destroy() {
        if (taskManager != null) {
            taskManager.release();
        }
    }
}
