/*
 * Checks the tracker's reports when no ad info is given, and how BLogger formats a log line.
 */
package com.lannevel.union.sdk.Deathrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lannevel.adx.sdk.tracker.report.util.BLogger;
import com.lannevel.union.sdk.Reports;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The tracker's events and the log lines they go out as. */
@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    @Test
    public void eventWithoutAdInfoCarriesOnlyTheCallsOwnValues() throws Exception {
        // Without ad info, the play_error report holds only the given code and message, with no
        // requestId.
        Transfigurative_2.Duxes("ad-1", "ks", 60009, "1:-1004");
        Transfigurative_2.Deathrate(null);
        Transfigurative_2.bidding("tt", "reward", 5L, null, null, null);

        JSONObject error = Reports.named("play_error").get(0);
        assertEquals("1:-1004", error.getString("msg"));
        assertEquals(60009, error.getInt("code"));
        assertFalse(error.has("requestId"));
        // The close report has one key only, and that key must be event, since Reports.named reads
        // it from every entry.
        assertEquals(1, Reports.named("close").get(0).length());
        JSONObject win = Reports.named("bidding_win").get(0);
        assertFalse(win.has("winPrice"));
        assertFalse(win.has("reason"));
    }

    @Test
    public void logLineIsFormattedOnlyWhenArgumentsFollow() {
        // With no arguments the text is logged as it stands, so the % sign is not read as a
        // format.
        BLogger.d("T", "100% {\"a\":1}");
        // With arguments, %s and %d format to 12 and 3.
        BLogger.e("T", "cpm=%s unit=%d", "12", 3);
        assertEquals("100% {\"a\":1}", ShadowLog.getLogsForTag("T").get(0).msg);
        assertEquals("cpm=12 unit=3", ShadowLog.getLogsForTag("T").get(1).msg);
    }
}
