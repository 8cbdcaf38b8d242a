// Stands in for Crashlytics' SettingsController (obfuscated aux) as the report persistence (SessionEventStore) reads it:
// b is getSettingsSync. No settings are fetched here, so these are the library's defaults (8 non-fatal events per
// session, 4 complete sessions).
package com.google.firebase.crashlytics.internal.settings;

import unnamed.SessionEventLimits;

public class aux {
    /** Crashlytics' Settings: a is its sessionData. */
    public static final class Settings {
        public final SessionEventLimits a;

        public Settings(SessionEventLimits a) {
            this.a = a;
        }
    }

    private final Settings settings = new Settings(new SessionEventLimits(8, 4));

    public Settings b() {
        return settings;
    }
}
