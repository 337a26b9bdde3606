/*
 * Stand-in for the analytics service's event call (com.umeng.analytics), which no registry
 * serves. It records each event in memory, so a run can read them; nothing is sent.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    private static final List<String> events = new CopyOnWriteArrayList<>();

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static List<String> getEvents() {
        return events;
    }
}
