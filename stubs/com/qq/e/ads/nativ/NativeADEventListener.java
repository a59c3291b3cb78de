// Stand-in for the GDT (Tencent) ad SDK's feed ad event listener.
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
    void onADClicked();

    void onADStatusChanged();
}
