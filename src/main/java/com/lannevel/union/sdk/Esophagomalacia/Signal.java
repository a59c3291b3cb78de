/*
 * Wraps one loaded reward-video ad from any of a dozen ad sources behind the UnionRewardVideoAd
 * interface, keyed by the source tag fixed at construction. A constructor or one of the Duxes
 * setters stores the source-specific ad object. showRewardVideoAd posts to the main thread,
 * records cache age on adInfo, and dispatches to the first branch whose tag matches and whose ad
 * object is non-null; several branches first bind a listener that reports each event through
 * Transfigurative_2 and forwards it to the caller's UnionRewardAdInteractionListener. Those
 * listeners share showTime, written when the ad starts and read on close and reward to give watch
 * duration in milliseconds. isValid combines an age limit with each source's own readiness check.
 */
package com.lannevel.union.sdk.Esophagomalacia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lannevel.adx.sdk.LiquidRewardVideoAd;
import com.lannevel.adx.sdk.tracker.report.util.BLogger;
import com.lannevel.union.sdk.AdUnionTool;
import com.lannevel.union.sdk.UnionRetryTaskInfo;
import com.lannevel.union.sdk.UnionRewardVideoAd;
import com.lannevel.union.sdk.hz.Ak;
import com.lannevel.union.sdk.ui.FeedDialogUtils;
import com.lannevel.union.sdk.utils.PkgInstallUtils;
import com.lannevel.union.sdk.utils.SoftKeyboardUtil;
import com.lannevel.union.sdk.utils.UnionActivityUtils;
import com.lannevel.union.sdk.utils.UnionRewardAdCountUtils;
import com.noah.api.RewardedVideoAd;
import com.ptg.adsdk.lib.interf.PtgAppDownloadListener;
import com.ptg.adsdk.lib.interf.PtgRewardVideoAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Signal implements UnionRewardVideoAd {
    /**
     * Source tag set once by a constructor and never reassigned; showRewardVideoAd matches it with
     * equalsIgnoreCase, while isValid matches it with case-sensitive equals.
     */
    private String adSource;

    /**
     * Per-ad metadata; most getters below return a fixed default ("", null, -1, "0", true or
     * false) when it is null.
     */
    private Duxes_2 adInfo;

    /**
     * Caller's callback target, possibly null, so every forward below checks it first; the bind
     * methods take its value at show time, so it must be set before showRewardVideoAd.
     */
    private UnionRewardAdInteractionListener adInteractionListener;

    // 穿山甲的激励视频
    private TTRewardVideoAd ttAd;
    // 快手的激励视频
    private KsRewardVideoAd ksAd;

    // 广点通的激励视频
    private RewardVideoAD gdtAd;

    /**
     * Ad object for the "ssp" source, stored by the Duxes overload that takes this type and read
     * back through Transfigurative.
     */
    private com.baidu.mobads.sdk.api.RewardVideoAd baiduAd;

    // 自家adx激励视频广告
    private LiquidRewardVideoAd liquidAd;

    // oppo的激励视频广告
    private RewardVideoAd opAd;

    // noahsdk的激励视频广告
    private RewardedVideoAd noahAd;

    // 思迈的激励视频广告
    private WindRewardVideoAd smbAd;

    // vivo的激励视频广告
    private UnifiedVivoRewardVideoAd vivoAd;

    // TopOn(AnyThink)的激励视频广告
    ATRewardVideoAd atAd;

    // 穿山甲 GroMore
    private TTRewardVideoAd gmAd;

    // 美易投放平台
    private PtgRewardVideoAd ptgAd;

    /**
     * Bound to the main looper, so the show logic runs on the UI thread whichever thread calls
     * showRewardVideoAd.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Epoch millis at which the bound listener saw the ad start; stays 0 until then, and every
     * duration reported on close or reward is the current time minus this value.
     */
    private long showTime = 0;

    /**
     * Set in every constructor; getCacheTime and the age check in isValid both measure from it.
     */
    private long createTime = 0;

    /**
     * Constructor for the "tt" source; this is the only place ttAd is set.
     */
    public Signal(TTRewardVideoAd ad, Duxes_2 adInfo) {
        this.createTime = System.currentTimeMillis();
        this.adSource = "tt";
        this.ttAd = ad;
        this.adInfo = adInfo;
    }

    /**
     * Constructor for the "ks" source; this is the only place ksAd is set.
     */
    public Signal(KsRewardVideoAd ad, Duxes_2 adInfo) {
        this.createTime = System.currentTimeMillis();
        this.adSource = "ks";
        this.ksAd = ad;
        this.adInfo = adInfo;
    }

    /**
     * Constructor for the "adx" source; this is the only place liquidAd is set.
     */
    public Signal(LiquidRewardVideoAd ad, Duxes_2 adInfo) {
        this.createTime = System.currentTimeMillis();
        this.adSource = "adx";
        this.liquidAd = ad;
        this.adInfo = adInfo;
    }

    /**
     * Constructor for sources whose ad object is attached afterwards through a Duxes setter; type
     * should be one of the tags tested in showRewardVideoAd, such as "gdt", "op" or "gm", or
     * showing falls to the no-ad branch.
     */
    public Signal(Duxes_2 adInfo, String type) {
        this.createTime = System.currentTimeMillis();
        this.adSource = type;
        this.adInfo = adInfo;
    }

    public RewardVideoAd Duxes() {
        return opAd;
    }

    /**
     * The Duxes setters are overloads told apart only by parameter type, so the compiler picks the
     * field from the argument's static type.
     */
    public void Duxes(RewardVideoAd opAd) {
        this.opAd = opAd;
    }

    public void Duxes(RewardVideoAD gdtAd) {
        this.gdtAd = gdtAd;
    }

    public void Duxes(com.baidu.mobads.sdk.api.RewardVideoAd ad){
        this.baiduAd=ad;
    }

    public com.baidu.mobads.sdk.api.RewardVideoAd Transfigurative(){
        return this.baiduAd;
    }

    public RewardVideoAD Unresolutely() {
        return gdtAd;
    }

    public TTRewardVideoAd Creepily() {
        return ttAd;
    }

    public KsRewardVideoAd Esophagomalacia() {
        return ksAd;
    }

    public WindRewardVideoAd Whistlerian() {
        return smbAd;
    }

    public void Duxes(WindRewardVideoAd smbAd) {
        this.smbAd = smbAd;
    }

    public UnifiedVivoRewardVideoAd Deathrate() {
        return vivoAd;
    }

    public void Duxes(UnifiedVivoRewardVideoAd vivoAd) {
        this.vivoAd = vivoAd;
    }

    public ATRewardVideoAd Plock() {
        return atAd;
    }

    public void Duxes(ATRewardVideoAd atAd) {
        this.atAd = atAd;
    }

    public PtgRewardVideoAd Poikilie() {
        return ptgAd;
    }

    public void Duxes(PtgRewardVideoAd ptgAd) {
        this.ptgAd = ptgAd;
    }

    public RewardedVideoAd Wambly() {
        return noahAd;
    }

    public void Duxes(RewardedVideoAd noahAd) {
        this.noahAd = noahAd;
    }

    /**
     * Stores into gmAd, not ttAd, so a TTRewardVideoAd passed here is shown only under the "gm"
     * tag; "tt" ads arrive only through the first constructor.
     */
    public void Duxes(TTRewardVideoAd gmAd) {
        this.gmAd = gmAd;
    }

    @Override
    public UnionRewardAdInteractionListener getAdInteractionListener() {
        return adInteractionListener;
    }

    @Override
    public int getAdIndex() {
        // 2 when the Plock.Duxes flag is set, otherwise 1; the same expression is passed as the
        // second argument of every onRewardVerify forward below.
        return com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1;
    }

    @Override
    public Duxes_2 getAdInfo() {
        return adInfo;
    }

    @Override
    public void setAdInfo(Duxes_2 adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String getId() {
        // adx 广告使用 ad 内部的 id，否则使用广告信息中的 id
        if ("adx".equalsIgnoreCase(adSource) && liquidAd != null) {
            return liquidAd.getId();
        }
        // Falls back to "" when no adInfo is attached.
        return adInfo != null ? adInfo.Diastema() : "";
    }

    @Override
    public boolean isApp() {
        // Defaults to true without adInfo, so an ad with no metadata is treated as an app ad.
        return adInfo != null ? adInfo.Reendorse(): true;
    }

    @Override
    public boolean isClose() {
        // True only when Claspt returns exactly "1"; any other value, null included, or a missing
        // adInfo gives false.
        return adInfo != null ? "1".equals(adInfo.Claspt()) : false;
    }

    @Override
    public String getCacheTime() {
        // Whole seconds since construction, truncated by long division; for example 12,900 ms
        // elapsed gives "12".
        long time = (System.currentTimeMillis() - createTime) / 1000;
        return time + "";
    }

    @Override
    public String getWfSort() {
        return adInfo == null ?"":adInfo.Colpitis() ;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        BLogger.d("UAD_LOG", "showRewardVideoAd this.adSource:%s", this.adSource);
        // Recorded synchronously, before the posted show work runs.
        UnionActivityUtils.getInstance().setCurrentNotAdActivity(activity);
        // Posted even when already on the main thread, so the show always happens on a later loop
        // turn, after this method has returned.
        handler.post(new Runnable() {
            @Override
            public void run() {
                boolean shouldShowup = false;
                if (adInfo != null) {
                    // Stamps the cache age onto adInfo immediately before the ad is shown.
                    adInfo.Signal(getCacheTime());
                    // Only the adx/ctest branch uses this flag, passing it to the liquid ad's show
                    // call.
                    shouldShowup = adInfo.Ridgels();
                    //缓存安装的包名信息
                    PkgInstallUtils.cacheAdInfoList(adInfo.Cruisingly(), adInfo);
                }
                // Counted on every show call, including the fall-through branch where no ad is
                // shown.
                UnionRewardAdCountUtils.addRewardAdCount();
                if (("adx".equalsIgnoreCase(adSource) || "ctest".equalsIgnoreCase(adSource)) && liquidAd != null) {
                    bindLiquidListener(liquidAd, adInteractionListener);
                    liquidAd.showRewardVideoAd(activity, shouldShowup);
                } else if ("tt".equalsIgnoreCase(adSource) && ttAd != null) {
                    // Listener bound before show so that callbacks fired during show reach it.
                    bindTtListener(ttAd, adInteractionListener);
                    ttAd.showRewardVideoAd(activity);
                    // Cleared after showing, so a second show on this object takes the no-ad
                    // branch and Creepily returns null from then on.
                    ttAd = null;
                } else if ("gdt".equalsIgnoreCase(adSource) && gdtAd != null) {
                    BLogger.d("UAD_LOG", "GDTHelper.showRewardVideoAd");
                    // gdt path: no listener is bound here; the ad and adInfo are passed to the
                    // helper.
                    com.lannevel.union.sdk.Creepily.Creepily.Duxes(gdtAd, adInfo);
                } else if ("ssp".equalsIgnoreCase(adSource) && baiduAd != null) {
                    com.lannevel.union.sdk.Creepily.Wambly.Duxes(baiduAd, adInfo);
                } else if ("ks".equalsIgnoreCase(adSource) && ksAd != null) {
                    bindKsListener(ksAd, adInteractionListener);
                    ksAd.showRewardVideoAd(activity, null);
                } else if ("op".equalsIgnoreCase(adSource) && opAd != null) {// 使用oppo的视频
                    com.lannevel.union.sdk.Creepily.Stoneable.Duxes(opAd);
                } else if ("noah".equalsIgnoreCase(adSource) && noahAd != null) {// 使用noah的视频
                    com.lannevel.union.sdk.Creepily.Deathrate.Duxes(noahAd);
                } else if ("vv".equalsIgnoreCase(adSource) && vivoAd != null) {// 使用vivo的视频
                    com.lannevel.union.sdk.Creepily.Hebetates.Duxes(vivoAd, activity, adInfo);
                    // Cleared after handing off, like ttAd, so this object shows the vivo ad at
                    // most once.
                    vivoAd = null;
                } else if ("smb".equalsIgnoreCase(adSource) && adInfo != null && smbAd != null) {// 使用smb的视频
                    com.lannevel.union.sdk.Creepily.Poikilie.Duxes(smbAd, adInfo);
                } else if ("tpo".equalsIgnoreCase(adSource) && adInfo != null && atAd != null) {// 使用at的视频
                    com.lannevel.union.sdk.Creepily.Solazzi.Duxes(activity, atAd, adInfo);
                } else if ("gm".equalsIgnoreCase(adSource) && gmAd != null) { // GroMore
                    // gm path: the mediation manager and adInfo go to a helper and a report is
                    // made before the listener is bound and the ad shown.
                    com.lannevel.union.sdk.Creepily.Alguacil.Duxes(gmAd.getMediationManager(), adInfo);
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Transfigurative(adInfo);
                    bindGmListener(gmAd, adInteractionListener);
                    gmAd.showRewardVideoAd(activity);
                } else if ("mep".equalsIgnoreCase(adSource) && ptgAd != null) {
                    // Listener bound first, then the ad and adInfo are passed to the helper.
                    bindPtgListener(ptgAd, adInteractionListener);
                    com.lannevel.union.sdk.Creepily.Plock.Duxes(ptgAd, adInfo);
                } else {
                    // Reached when the tag matches no branch or that branch's ad object is null;
                    // the report carries adInfo and the tag.
                    BLogger.e("UAD_LOG", "noShowRewardVideoAd");
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Transfigurative(adInfo, adSource);
                }
            }
        });
    }

    @Override
    public boolean isValid() {
        // Age limit in ms: adInfo's Trypanosomatidae value when positive, else 600000 (ten
        // minutes); for example, with no positive override an ad created 601 seconds ago is
        // invalid before any source check runs.
        long interval = adInfo != null && adInfo.Trypanosomatidae() > 0 ? adInfo.Trypanosomatidae() : 600000;
        if ((System.currentTimeMillis() - createTime) >= interval) {
            return false;
        }

        // Source checks use case-sensitive equals; tags with no check here, such as "tt", "adx"
        // and "vv", or a null ad object, fall through to true once the age test passes.
        if ("op".equals(adSource) && opAd != null) {
            return opAd.isReady();
        }
        if ("gdt".equals(adSource) && gdtAd != null) {
            return gdtAd.isValid();
        }
        if ("noah".equals(adSource) && noahAd != null) {
            return noahAd.isValid();
        }
        // 检查思迈的有效性
        if ("smb".equals(adSource) && smbAd != null) {
            return smbAd.isReady();
        }
        // 检查快手的有效性
        if ("ks".equals(adSource) && ksAd != null) {
            return ksAd.isAdEnable();
        }
        // 检查百度的有效性
        if ("ssp".equals(adSource) && baiduAd != null) {
            return baiduAd.isReady();
        }
        // 检查TopOn的有效性
        if ("tpo".equals(adSource) && atAd != null) {
            return atAd.isAdReady();
        }
        // 检查 GroMore 的有效性
        if ("gm".equals(adSource) && gmAd != null && gmAd.getMediationManager() != null) {
            return gmAd.getMediationManager().isReady();
        }
        // 检查美易投放平台(PTG)的有效性
        if ("mep".equals(adSource) && ptgAd != null) {
            return ptgAd.isReady();
        }

        return true;
    }

    @Override
    public String source() {
        // Null when no adInfo is attached.
        return adInfo != null ? adInfo.Ptyxis() : null;
    }

    @Override
    public int getProType() {
        // -1 means no adInfo.
        return adInfo != null ? adInfo.Stoneable() : -1;
    }

    @Override
    public String getCpm() {
        // Starts as Peeoy, or "0" with no adInfo; when adInfo's Ptyxis is "adx" or "ctest",
        // Impermeabilize replaces it, so the choice follows adInfo rather than adSource.
        String cpm = adInfo != null ? adInfo.Peeoy() : "0";
        if (adInfo != null && ("adx".equals(adInfo.Ptyxis()) || "ctest".equals(adInfo.Ptyxis()))) {
            cpm = adInfo.Impermeabilize();
        }
        return cpm;
    }

    @Override
    public String getPkgName() {
        // The package name is returned only when PkgInstallUtils reports it matches for this
        // source; otherwise null.
        if (adInfo != null && PkgInstallUtils.isMatchPkgName(adInfo.Cruisingly(), adInfo.Ptyxis())) {
            return adInfo.Cruisingly();
        }
        return null;
    }

    @Override
    public String getAppName() {
        // Gated by the same package-name match as getPkgName, though the value returned is
        // Yellowtails.
        if (adInfo != null && PkgInstallUtils.isMatchPkgName(adInfo.Cruisingly(), adInfo.Ptyxis())) {
            return adInfo.Yellowtails();
        }
        return null;
    }

    @Override
    public String getAct() {
        // Null without adInfo.
        if (adInfo != null) {
            return adInfo.Incompliant();
        }
        return null;
    }

    @Override
    public void setUnionRewardAdInteractionListener(UnionRewardAdInteractionListener listener) {
        // Takes effect only for ads shown after this call, because the bind methods capture the
        // listener as a parameter at show time.
        this.adInteractionListener = listener;
    }

    /**
     * adx/ctest binding: forwards show, click, completion and reward directly, with no
     * Transfigurative_2 reporting and without setting showTime; the click index argument is
     * ignored.
     */
    private void bindLiquidListener(LiquidRewardVideoAd adImpl, final UnionRewardAdInteractionListener adInteractionListener) {

        adImpl.setInteractionListener(new LiquidRewardVideoAd.InteractionListener() {

            @Override
            public void onAdShow() {
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
            }

            @Override
            public void onAdClick(int i) {
                if (adInteractionListener != null) {
                    adInteractionListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {

                // On close the listener, possibly null, goes to showAgainDialog and no separate
                // close forward is made here.
                FeedDialogUtils.showAgainDialog(adInteractionListener, adInfo);

                com.lannevel.union.sdk.O00000oO.Wambly.Duxes(adInfo);
            }

            @Override
            public void onVideoComplete() {
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardVerify() {
                if (adInteractionListener != null) {
                    // Reward is always forwarded as verified, with 0 and "" for the remaining
                    // arguments.
                    adInteractionListener.onRewardVerify(true, com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1, 0, "");
                }
            }
        });
    }

    /**
     * tt binding: each callback reports through Transfigurative_2 first and then forwards to the
     * listener; returns without binding if the ad is null.
     */
    private void bindTtListener(TTRewardVideoAd ttAd, final UnionRewardAdInteractionListener adInteractionListener) {
        if (ttAd == null) {
            return;
        }
        ttAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Esophagomalacia(adInfo);
                // Example: shown at 1,000,000 ms and closed at 1,030,000 ms, onAdClose reports a
                // duration of 30,000 ms.
                showTime = System.currentTimeMillis();
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
                // Started here and stopped only in onAdClose, so a show without a close leaves the
                // keyboard check running.
                SoftKeyboardUtil.getInstance().startCheckKeyboardStatus();
                // 广告展示时记录广告信息
                if (adInfo != null) {
                    Ak.c(adInfo.Cruisingly());
                    com.lannevel.union.sdk.O00000oO.Esophagomalacia.Duxes(adInfo.Unroosting());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Creepily(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Deathrate(adInfo);
                // Watch duration reported on close, measured from showTime.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime);

                FeedDialogUtils.showAgainDialog(adInteractionListener, adInfo);

                com.lannevel.union.sdk.O00000oO.Wambly.Duxes(adInfo);
                // Pairs with the start call in onAdShow.
                SoftKeyboardUtil.getInstance().stopCheckKeyboardStatus();
            }

            @Override
            public void onVideoComplete() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Whistlerian(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoError();
                }
            }

            // Only reported; the caller's listener is notified from onRewardArrived, not here.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                //穿山甲视频（广告来源为穿山甲）激励验证
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime, rewardVerify, rewardAmount, rewardName, code, msg);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                //穿山甲视频（广告来源为穿山甲）激励验证，只有 rewardType 为 0 时才回调奖励
                if (rewardType == 0) {
                    // rewardType 0 is reported with duration and extras and then forwarded with
                    // 3000 as the third argument.
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime, isRewardValid, rewardType, extraInfo);

                    if (adInteractionListener != null) {
                        adInteractionListener.onRewardVerify(isRewardValid, com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1, 3000, "");
                    }
                } else {
                    // Other reward types are reported through a different overload and never reach
                    // the caller's listener.
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Transfigurative(
                            adInfo, System.currentTimeMillis() - showTime, isRewardValid, rewardType, extraInfo);
                }
            }

            @Override
            public void onSkippedVideo() {

                // Skip is reported before the listener is told.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Poikilie(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onSkippedVideo();
                }
            }

        });

        //头条激励视频广告的下载监听事件
        if (ttAd.getInteractionType() == 4) {

            // Installed only when getInteractionType() returns 4; other interaction types get no
            // download reporting.
            ttAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    BLogger.d("UAD_LOG", "头条激励视频广告下载开始");
                    // Reported on each onDownloadActive callback; no once-only guard exists here,
                    // unlike the ks click path.
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Stoneable(adInfo);
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failure is logged only, with no report.
                    BLogger.d("UAD_LOG", "头条激励视频广告下载出错");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    BLogger.d("UAD_LOG", "头条激励视频广告下载完成");
                    // Completion is reported even when adInfo is null; the package steps below
                    // need adInfo.
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Descendants(adInfo);

                    if (adInfo != null) {
                        String pkgName = adInfo.Cruisingly();
                        //缓存下载完成的信息
                        PkgInstallUtils.cacheDownloadInfo(pkgName, true);
                        BLogger.d("UAD_LOG", "准备安装头条激励视频广告 %s", pkgName);
                        // After caching the download state, the package name and adInfo go to the
                        // helper.
                        com.lannevel.union.sdk.Creepily.Descendants.Duxes(pkgName, adInfo);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {

                }
            });
        }
    }

    /**
     * Serializes retry-task fields to a JSON string; returns "" for a null task or if any put
     * throws. With org.json, a field whose getter returns null is left out rather than written as
     * null.
     */
    private String taskInfoToJson(UnionRetryTaskInfo taskInfo) {
        if (taskInfo == null) {
            return "";
        }

        try {
            JSONObject obj = new JSONObject();
            obj.put("llsid", taskInfo.getLlsid());
            obj.put("adDescription", taskInfo.getAdDescription());
            obj.put("productName", taskInfo.getProductName());
            obj.put("adSource", taskInfo.getAdSource());

            // imageUrlArray is written only for a non-null, non-empty list; otherwise the key is
            // absent.
            if (taskInfo.getImageUrlArray() != null && !taskInfo.getImageUrlArray().isEmpty()) {
                JSONArray urlArray = new JSONArray();
                for (String url : taskInfo.getImageUrlArray()) {
                    urlArray.put(url);
                }
                obj.put("imageUrlArray", urlArray);
            }

            obj.put("videoUrl", taskInfo.getVideoUrl());
            obj.put("videoCoverImageUrl", taskInfo.getVideoCoverImageUrl());
            obj.put("materialType", taskInfo.getMaterialType());
            obj.put("appIconUrl", taskInfo.getAppIconUrl());
            obj.put("appName", taskInfo.getAppName());
            obj.put("interactionType", taskInfo.getInteractionType());
            obj.put("creativeId", taskInfo.getCreativeId());
            obj.put("convertType", taskInfo.getConvertType());
            obj.put("platform", taskInfo.getPlatform());

            return obj.toString();
        } catch (Exception e) {
            // Errors are logged and swallowed, so callers only ever see "" on failure.
            Log.e("UnionRewardAdImpl", "转换任务信息到JSON失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * ks binding: returns early, without binding anything, when the ad is null or not enabled;
     * showRewardVideoAd still calls show on it afterwards.
     */
    private void bindKsListener(KsRewardVideoAd ksAd, final UnionRewardAdInteractionListener adInteractionListener) {
        // 检查激励视频是否可用,如果不可用,打印日志并返回
        if (ksAd == null || !ksAd.isAdEnable()) {
            BLogger.e("UAD_LOG", "暂⽆可⽤激励视频⼴告，请等待缓存加载或者重新刷新");
            return;
        }

        // 设置广告任务重试监听器
        // 当广告任务需要重试时,通过此监听器通知重试事件
        com.lannevel.union.sdk.O00000oO.Alguacil.Duxes(
                AdUnionTool.getAdTool().getContext()
        ).Duxes(ksAd, "kuaishou", new com.lannevel.union.sdk.Unresolutely.Transfigurative_2() {
            // Retry callback: the task is turned into JSON, logged, and reported with the same
            // source string used at registration.
            @Override
            public void Duxes(UnionRetryTaskInfo taskInfo) {

                // "" when taskInfo is null, so the log and report still run.
                String jsonTaskInfo = taskInfoToJson(taskInfo);
                BLogger.e("UAD_TASK_LOG", "onRetryTaskNotify taskInfo=" + jsonTaskInfo);

                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Transfigurative("kuaishou", jsonTaskInfo);
            }
        });

        ksAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            // Per-listener flag, so each new binding, one per show, starts with it false again.
            private boolean downloadHandled = false;
            @Override
            public void onAdClicked() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Creepily(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onAdVideoBarClick();
                }

                // 快手这个分支没有下载监听，所以在点击的时候兼容性处理下载事件
                // 只有在应用类广告(app广告)时才处理
                if (adInfo.Reendorse()) {
                    // 只处理一次
                    if (!downloadHandled) {
                        // Runs at most once per binding and only for app ads, standing in for the
                        // missing download start event.
                        com.lannevel.union.sdk.Deathrate.Transfigurative_2.Stoneable(adInfo);
                        com.lannevel.union.sdk.Creepily.Unresolutely_2.Duxes(adInfo.Cruisingly(), adInfo);
                        downloadHandled = true;
                    }
                }
            }

            @Override
            public void onPageDismiss() {
                // Close handling matches the tt path: close report, duration report, again-dialog,
                // then keyboard check stop.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Deathrate(adInfo);
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime);

                FeedDialogUtils.showAgainDialog(adInteractionListener, adInfo);

                com.lannevel.union.sdk.O00000oO.Wambly.Duxes(adInfo);
                SoftKeyboardUtil.getInstance().stopCheckKeyboardStatus();
            }

            @Override
            public void onVideoPlayError(int what , int extra) {
                // Video errors are reported with code 60009 and "what:extra"; for example what 1
                // and extra -1004 give "1:-1004".
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo.Sadic(),"ks",60009,what+":"+extra);
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoError();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Whistlerian(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {
                // Only logged; no report or forward.
                BLogger.d("UAD","onVideoSkipToEnd:%d",playDuration);
            }

            @Override
            public void onVideoPlayStart() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Esophagomalacia(adInfo);
                // For ks the duration clock starts at video play start, since this is where the
                // show report and onAdShow forward happen.
                showTime = System.currentTimeMillis();
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
                SoftKeyboardUtil.getInstance().startCheckKeyboardStatus();
                // 广告展示时记录广告信息
                if (adInfo != null ) {
                    // Unlike the tt, gm and mep paths, the Esophagomalacia.Duxes step is not made
                    // here.
                    Ak.c(adInfo.Cruisingly());
                }
            }

            // This map variant and the two callbacks after it do nothing; only the no-argument
            // onRewardVerify reports and forwards.
            @Override
            public void onRewardVerify(Map<String, Object> map) {

            }

            @Override
            public void onExtraRewardVerify(int rewardVerifyCount) {

            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }

            @Override
            public void onRewardVerify() {
                //激励验证
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Plock(adInfo);
                // Forwarded as verified with 0 and "", matching the adx path.
                if (adInteractionListener != null) {
                    adInteractionListener.onRewardVerify(true, com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1, 0, "");
                }
            }
        });
    }

    /**
     * 安全获取Bundle值
     */
    private static String getBundleString(Bundle bundle, String key) {
        // A null bundle yields "".
        if (bundle == null) return "";
        Object object = bundle.get(key);
        // Missing keys give ""; other values are converted with String.valueOf, so an Integer
        // 20001 becomes "20001".
        return object != null ? String.valueOf(object) : "";
    }

    /**
     * gm binding: mirrors the tt binding, except that onAdShow also passes the mediation manager
     * to a helper and every reward type reaches the listener.
     */
    private void bindGmListener(TTRewardVideoAd ttAd, final UnionRewardAdInteractionListener adInteractionListener) {
        if (ttAd == null) {
            return;
        }

        ttAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Helper runs before the show report, while the ad's mediation manager is read at
                // callback time.
                com.lannevel.union.sdk.Creepily.Alguacil.Transfigurative(ttAd.getMediationManager(), adInfo);
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Esophagomalacia(adInfo);
                showTime = System.currentTimeMillis();
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
                SoftKeyboardUtil.getInstance().startCheckKeyboardStatus();

                // 广告展示时记录广告信息
                if (adInfo != null) {
                    Ak.c(adInfo.Cruisingly());
                    com.lannevel.union.sdk.O00000oO.Esophagomalacia.Duxes(adInfo.Unroosting());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Creepily(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onAdVideoBarClick();
                }
            }

            // Reads the current adInteractionListener field rather than the captured parameter, so
            // a listener set after show is the one handed to the again-dialog.
            public void onAdClose() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Deathrate(adInfo);
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime);

                // Keyboard check is stopped before Wambly.Duxes here, the reverse of the tt, ks
                // and mep close order.
                FeedDialogUtils.showAgainDialog(Signal.this.adInteractionListener, adInfo);
                SoftKeyboardUtil.getInstance().stopCheckKeyboardStatus();
                com.lannevel.union.sdk.O00000oO.Wambly.Duxes(adInfo);
            }

            @Override
            public void onVideoComplete() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Whistlerian(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoError();
                }
            }

            // Empty; gm reward handling happens in onRewardArrived.
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg){
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // transId is stored on adInfo only when non-empty.
                String transId = getBundleString(extraInfo, "transId");
                if(!TextUtils.isEmpty(transId) && adInfo != null) {
                    adInfo.Duxes(transId);
                }
                //获取错误码部分信息和错误信息
                String errorCode = getBundleString(extraInfo, "errorCode");
                String errorMsg = getBundleString(extraInfo, "errorMsg");
                // errorCode, errorMsg and transId are "" when absent from the bundle or when the
                // bundle is null.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime, isRewardValid, rewardType, extraInfo, errorCode, errorMsg, transId);

                if (adInteractionListener != null) {
                    // Unlike the tt and mep paths, this forwards for every rewardType, with
                    // isRewardValid as given.
                    adInteractionListener.onRewardVerify(isRewardValid, com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1, 3000, "");
                }
            }

            @Override
            public void onSkippedVideo() {

                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Poikilie(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onSkippedVideo();
                }
            }

        });
    }

    /**
     * mep binding: same show, click, close, complete and skip pattern as tt, plus an unconditional
     * download listener; returns without binding for a null ad.
     */
    private void bindPtgListener(PtgRewardVideoAd ptgAd, final UnionRewardAdInteractionListener adInteractionListener) {
        if (ptgAd == null) {
            return;
        }

        ptgAd.setRewardAdInteractionListener(new PtgRewardVideoAd.RewardAdInteractionListener() {

            // Caching, render success and render failure are ignored.
            @Override
            public void onVideoCached() {

            }

            @Override
            public void onAdShow() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Esophagomalacia(adInfo);
                // Start of the duration clock read by onAdClose and onRewardArrived.
                showTime = System.currentTimeMillis();
                if (adInteractionListener != null) {
                    adInteractionListener.onAdShow();
                }
                SoftKeyboardUtil.getInstance().startCheckKeyboardStatus();
                // 广告展示时记录广告信息
                if (adInfo != null) {
                    Ak.c(adInfo.Cruisingly());
                    com.lannevel.union.sdk.O00000oO.Esophagomalacia.Duxes(adInfo.Unroosting());
                }
            }

            @Override
            public void onAdClicked() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Creepily(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Deathrate(adInfo);
                // Close duration measured from showTime set in onAdShow.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime);

                FeedDialogUtils.showAgainDialog(adInteractionListener, adInfo);

                com.lannevel.union.sdk.O00000oO.Wambly.Duxes(adInfo);
                SoftKeyboardUtil.getInstance().stopCheckKeyboardStatus();
            }

            @Override
            public void onVideoComplete() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Whistlerian(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (adInteractionListener != null) {
                    adInteractionListener.onVideoError();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // As on the tt path, only rewardType 0 reaches the listener.
                if (rewardType == 0) {
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Duxes(adInfo, System.currentTimeMillis() - showTime, isRewardValid, rewardType, extraInfo);
                    if (adInteractionListener != null) {
                        adInteractionListener.onRewardVerify(isRewardValid, com.lannevel.union.sdk.O00000oO.Plock.Duxes ? 2 : 1, 3000, "");
                    }
                } else {
                    // Non-zero reward types are only reported; the listener is not called.
                    com.lannevel.union.sdk.Deathrate.Transfigurative_2.Transfigurative(
                            adInfo, System.currentTimeMillis() - showTime, isRewardValid, rewardType, extraInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Poikilie(adInfo);
                if (adInteractionListener != null) {
                    adInteractionListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdRenderSuccess(View adView) {

            }

            @Override
            public void onAdRenderFailed(int errorCode, String errorMessage) {

            }
        });

        // Set for every mep ad, whereas the tt path adds its download listener only for
        // interaction type 4.
        ptgAd.setDownloadListener(new PtgAppDownloadListener() {

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                BLogger.d("UAD_LOG", "美易激励视频广告下载开始");
                // Reported on each active callback, with no once-only guard.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Stoneable(adInfo);
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // Failure is neither logged nor reported on this path.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                BLogger.d("UAD_LOG", "美易激励视频广告下载完成");
                // Completion is reported before the adInfo check, so it runs even without
                // metadata.
                com.lannevel.union.sdk.Deathrate.Transfigurative_2.Descendants(adInfo);
                if (adInfo != null) {
                    String pkgName = adInfo.Cruisingly();
                    //缓存下载完成的信息
                    PkgInstallUtils.cacheDownloadInfo(pkgName, true);
                    // Cached package state first, then the package name and adInfo go to the Plock
                    // helper overload that takes a String, not the one used by the show branch.
                    com.lannevel.union.sdk.Creepily.Plock.Duxes(pkgName, adInfo);
                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
    }
}
