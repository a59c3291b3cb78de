package com.lannevel.union.sdk.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The app's current activity, held weakly so that it can still be destroyed.
 */
public class UnionActivityUtils {
    private static final UnionActivityUtils INSTANCE = new UnionActivityUtils();

    private WeakReference<Activity> currentNotAdActivity = new WeakReference<>(null);

    public static UnionActivityUtils getInstance() {
        return INSTANCE;
    }

    public void setCurrentNotAdActivity(Activity activity) {
        currentNotAdActivity = new WeakReference<>(activity);
    }

    public Activity getCurrentNotAdActivity() {
        return currentNotAdActivity.get();
    }
}
