/*
 * Checks PkgInstallUtils' package matching and install watch, and SoftKeyboardUtil's hiding of the
 * soft keyboard, with broadcasts and layouts delivered through Robolectric's main looper.
 */
package com.lannevel.union.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lannevel.union.sdk.AdUnionTool;
import com.lannevel.union.sdk.Esophagomalacia.Duxes_2;
import com.lannevel.union.sdk.Reports;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package and keyboard rules that the reward ads' shows rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void packageMatchesOnlyAKeptAdOfItsSource() throws Exception {
        Duxes_2 ks = new Duxes_2(new JSONObject("{\"source\":\"ks\"}"));
        PkgInstallUtils.cacheAdInfoList("com.match.ks", ks);
        // Caching an empty package name must not make the empty name match later.
        PkgInstallUtils.cacheAdInfoList("", ks);
        assertTrue(PkgInstallUtils.isMatchPkgName("com.match.ks", "ks"));
        // A package matches only together with the source of the ad info it was cached with.
        assertFalse(PkgInstallUtils.isMatchPkgName("com.match.ks", "tt"));
        assertFalse(PkgInstallUtils.isMatchPkgName("", "ks"));
        assertFalse(PkgInstallUtils.isMatchPkgName("com.other", "ks"));
    }

    @Test
    public void installWatchIgnoresOtherPackages() throws Exception {
        AdUnionTool.getAdTool().init(RuntimeEnvironment.getApplication());
        // The watch gets no ad info; the install report is then expected to say downloaded false.
        PkgInstallUtils.watchInstall("com.watched", null);
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.unrelated")));
        // Idling delivers the broadcast, so the report check sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
        // An unrelated package's install gives no report.
        assertTrue(Reports.named("install").isEmpty());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.watched")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.watched", Reports.named("install").get(0).getString("pkgName"));
        assertFalse(Reports.named("install").get(0).getBoolean("downloaded"));
    }

    @Test
    public void keyboardStaysHiddenOnlyWhileChecked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The activity is registered as the current non-ad activity before the check starts.
        UnionActivityUtils.getInstance().setCurrentNotAdActivity(activity);

        imm.showSoftInput(field, 0);
        // Starting the check hides a keyboard that is already shown.
        SoftKeyboardUtil.getInstance().startCheckKeyboardStatus();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        imm.showSoftInput(field, 0);
        // Each global layout while the check runs hides the keyboard again.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(shadowOf(imm).isSoftInputVisible());

        SoftKeyboardUtil.getInstance().stopCheckKeyboardStatus();
        // After the check stops, a shown keyboard stays up through a global layout.
        imm.showSoftInput(field, 0);
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
