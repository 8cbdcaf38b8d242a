// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.EnhancedIntentService (not
// served): a Service whose subclasses handle each delivered intent in handleIntent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class EnhancedIntentService extends Service {
    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
