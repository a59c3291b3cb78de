// Stand-in for the GDT (Tencent) ad SDK's feed ad data: what it was given, and click() and
// setAppStatus() for whoever drives the ad, each told to the registered event listener.
package com.qq.e.ads.nativ;

import java.util.Map;

public class NativeUnifiedADData {
    private final String title;
    private final String desc;
    private final Map<String, Object> extraInfo;
    private int appStatus;
    private NativeADEventListener listener;

    public NativeUnifiedADData(String title, String desc, Map<String, Object> extraInfo, int appStatus) {
        this.title = title;
        this.desc = desc;
        this.extraInfo = extraInfo;
        this.appStatus = appStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void click() {
        if (listener != null) {
            listener.onADClicked();
        }
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
        if (listener != null) {
            listener.onADStatusChanged();
        }
    }
}
