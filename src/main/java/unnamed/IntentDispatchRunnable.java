/*
 * Defers one call to dispatcher.h(requestCode, request, intent) so it can be posted as a Runnable.
 * All four fields are public and mutable, and run reads them at the moment it executes.
 */
package unnamed;

import android.content.Intent;

public final class IntentDispatchRunnable implements Runnable {
    public ij1 dispatcher;
    public LC1 request;
    public int requestCode;
    public Intent intent;

    @Override
    public final void run() {
        LC1 request = this.request;
        Intent intent = this.intent;
        // A null dispatcher throws NullPointerException here, while request and intent are passed
        // as they are, null included.
        this.dispatcher.h(this.requestCode, request, intent);
    }
}
