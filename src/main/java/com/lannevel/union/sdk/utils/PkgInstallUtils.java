package com.lannevel.union.sdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.lannevel.union.sdk.AdUnionTool;
import com.lannevel.union.sdk.Deathrate.Transfigurative_2;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the SDK knows of the apps its ads advertise: the ads shown per package, whether their
 * download finished, and a watch for their install.
 */
public class PkgInstallUtils {
    private static final Map<String, List<Duxes_2>> AD_INFOS = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> DOWNLOADED = new ConcurrentHashMap<>();

    /** Keeps an ad shown for a package; an empty package is left out. */
    public static void cacheAdInfoList(String pkgName, Duxes_2 adInfo) {
        if (!TextUtils.isEmpty(pkgName)) {
            AD_INFOS.computeIfAbsent(pkgName, k -> new CopyOnWriteArrayList<>()).add(adInfo);
        }
    }

    /** True when an ad of that source has shown for that non-empty package. */
    public static boolean isMatchPkgName(String pkgName, String source) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        for (Duxes_2 adInfo : AD_INFOS.getOrDefault(pkgName, List.of())) {
            if (TextUtils.equals(adInfo.Ptyxis(), source)) {
                return true;
            }
        }
        return false;
    }

    public static void cacheDownloadInfo(String pkgName, boolean downloaded) {
        if (!TextUtils.isEmpty(pkgName)) {
            DOWNLOADED.put(pkgName, downloaded);
        }
    }

    /**
     * Reports the install of pkgName once, when the system announces it, then stops listening.
     */
    public static void watchInstall(final String pkgName, final Duxes_2 adInfo) {
        final Context context = AdUnionTool.getAdTool().getContext();
        if (TextUtils.isEmpty(pkgName) || context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        context.registerReceiver(new BroadcastReceiver() {
            // A broadcast already queued when the receiver unregisters may still arrive.
            private boolean reported;

            @Override
            public void onReceive(Context c, Intent intent) {
                if (reported || intent.getData() == null || !pkgName.equals(intent.getData().getSchemeSpecificPart())) {
                    return;
                }
                reported = true;
                context.unregisterReceiver(this);
                Transfigurative_2.installed(adInfo, pkgName, Boolean.TRUE.equals(DOWNLOADED.get(pkgName)));
            }
        }, filter);
    }
}
