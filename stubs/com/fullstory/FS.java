// Stands in for FullStory's SDK: starts a session under a random id, records and sends nothing.
package com.fullstory;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public final class FS {
    private static FSSessionData session;

    public static void init(Context application, Context base) {
        // Unlike FullStory's SDK, no session is recorded; this URL is random.
        String url = "https://session.invalid/" + UUID.randomUUID();
        session = () -> url;
    }

    public static void setReadyListener(FSOnReadyListener listener) {
        if (session != null) {
            listener.onReady(session);
        }
    }

    public static void log_d(String tag, String message) {
        Log.d(tag, message);
    }
}
