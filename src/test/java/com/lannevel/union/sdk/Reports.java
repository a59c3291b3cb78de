/*
 * Parses every log message under the tracker's tag as JSON and keeps those whose event field
 * matches, in log order.
 */
package com.lannevel.union.sdk;

import com.lannevel.union.sdk.Deathrate.Transfigurative_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The tracker's events logged so far in a test, read back as JSON. */
public class Reports {

    public static List<JSONObject> named(String event) throws JSONException {
        List<JSONObject> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Transfigurative_2.TAG)) {
            // A message under this tag that is not JSON, or that lacks an event field, throws
            // JSONException.
            JSONObject json = new JSONObject(item.msg);
            if (event.equals(json.getString("event"))) {
                events.add(json);
            }
        }
        return events;
    }
}
