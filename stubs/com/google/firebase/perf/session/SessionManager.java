// Stand-in for com.google.firebase.perf.session.SessionManager (not served): one manager, no sessions
// are sent anywhere.
package com.google.firebase.perf.session;

import android.content.Context;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public static void b(SessionManager manager, Context context, PerfSession session) {
    }
}
