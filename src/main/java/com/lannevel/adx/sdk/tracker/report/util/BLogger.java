package com.lannevel.adx.sdk.tracker.report.util;

import android.util.Log;

/**
 * Log lines for the SDK. The message is a format string only when arguments follow it, so a
 * message with a stray % and no arguments is logged as it is.
 */
public class BLogger {

    public static void d(String tag, String msg, Object... args) {
        Log.d(tag, format(msg, args));
    }

    public static void e(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    private static String format(String msg, Object[] args) {
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }
}
