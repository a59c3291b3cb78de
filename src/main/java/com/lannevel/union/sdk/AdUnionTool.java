package com.lannevel.union.sdk;

import android.content.Context;

/**
 * The SDK's entry point, which the app initialises with its Context before it loads any ad.
 */
public class AdUnionTool {
    private static final AdUnionTool INSTANCE = new AdUnionTool();

    private Context context;

    public static AdUnionTool getAdTool() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
