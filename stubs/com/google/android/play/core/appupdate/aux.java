// Stands in for Play In-App Updates' obfuscated AppUpdateManager implementation
// (com.google.android.play.core.appupdate.aux): there is no Play Store here, so it answers as the
// AppUpdateManager stand-in does (no update); the service binding it is given is not used.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class aux extends AppUpdateManager {
    public aux(Object updateService, Context context) {
        super(context.getPackageName());
    }
}
