package com.lannevel.union.sdk.Esophagomalacia;

import org.json.JSONObject;

/**
 * One ad's info, read from the JSON of its config. Missing keys give "", false or 0.
 */
public class Duxes_2 {
    private final String requestId;
    private final String cpm;
    private final String unitId;
    private final String source;
    private final boolean app;
    private final String close;
    private final String wfSort;
    private final boolean showUp;
    private final String pkgName;
    private final String appName;
    private final String act;
    private final long lifetimeMs;
    private final int proType;
    private final String adxPrice;
    private final String adId;

    private String cacheTime;
    private String transId;
    private int biddingMark;

    public Duxes_2(JSONObject json) {
        requestId = json.optString("requestId");
        cpm = json.optString("cpm");
        unitId = json.optString("unitId");
        source = json.optString("source");
        app = json.optBoolean("isApp");
        close = json.optString("close");
        wfSort = json.optString("wfSort");
        showUp = json.optBoolean("showUp");
        pkgName = json.optString("pkgName");
        appName = json.optString("appName");
        act = json.optString("act");
        lifetimeMs = json.optLong("lifetimeMs");
        proType = json.optInt("proType");
        adxPrice = json.optString("adxPrice");
        adId = json.optString("adId");
    }

    /** Request id. */
    public String Unroosting() {
        return requestId;
    }

    /** Cpm. */
    public String Peeoy() {
        return cpm;
    }

    /** Unit id. */
    public String Diastema() {
        return unitId;
    }

    /** Source: the network's short name, such as tt, ks or gdt. */
    public String Ptyxis() {
        return source;
    }

    /** Whether the ad is an app ad. */
    public boolean Reendorse() {
        return app;
    }

    /** Close flag, "1" when set. */
    public String Claspt() {
        return close;
    }

    /** Waterfall sort. */
    public String Colpitis() {
        return wfSort;
    }

    /** Show-up flag. */
    public boolean Ridgels() {
        return showUp;
    }

    /** Package of the advertised app. */
    public String Cruisingly() {
        return pkgName;
    }

    /** Name of the advertised app. */
    public String Yellowtails() {
        return appName;
    }

    /** Act. */
    public String Incompliant() {
        return act;
    }

    /** Lifetime in ms; 0 when the config gives none. */
    public long Trypanosomatidae() {
        return lifetimeMs;
    }

    /** Pro type. */
    public int Stoneable() {
        return proType;
    }

    /** Price of an adx ad. */
    public String Impermeabilize() {
        return adxPrice;
    }

    /** Id sent with play errors. */
    public String Sadic() {
        return adId;
    }

    /** Cache time in seconds, stamped when the ad is shown. */
    public void Signal(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    /** Trans id of a reward. */
    public void Duxes(String transId) {
        this.transId = transId;
    }

    /** Bidding mark, one of the marks in O00000oO.Transfigurative_2, or 0 when unset. */
    public void Esophagomalacia(int biddingMark) {
        this.biddingMark = biddingMark;
    }

    public int Deathrate() {
        return biddingMark;
    }
}
