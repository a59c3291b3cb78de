package com.lannevel.union.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * While an ad shows, keeps the soft keyboard of the app's current activity hidden, so that it
 * does not cover the ad.
 */
public class SoftKeyboardUtil {
    private static final SoftKeyboardUtil INSTANCE = new SoftKeyboardUtil();

    private View decorView;
    private final ViewTreeObserver.OnGlobalLayoutListener hideKeyboard = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            hide();
        }
    };

    public static SoftKeyboardUtil getInstance() {
        return INSTANCE;
    }

    /** Hides the keyboard now and again on each layout, which is when a keyboard opens. */
    public void startCheckKeyboardStatus() {
        stopCheckKeyboardStatus();
        Activity activity = UnionActivityUtils.getInstance().getCurrentNotAdActivity();
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(hideKeyboard);
        hide();
    }

    public void stopCheckKeyboardStatus() {
        if (decorView != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(hideKeyboard);
            decorView = null;
        }
    }

    private void hide() {
        InputMethodManager imm = (InputMethodManager) decorView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }
}
