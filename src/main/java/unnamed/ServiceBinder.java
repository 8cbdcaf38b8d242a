package unnamed;

import android.os.Binder;

/**
 * Binder subclass that keeps the connection callbacks of the client it serves (and nothing else).
 */
public final class ServiceBinder extends Binder {
    /** Told of a connection result (BaseGmsClient's connection callbacks), as its runnable (TaskRunnable2 kind 10) reports one. */
    public interface ConnectionCallbacks {
        void onConnectionResult(com.google.android.gms.common.ConnectionResult result);
    }

    /** The callbacks of the client this binder serves (TaskRunnable2 kind 10 reports a failed connection, code 4, to them). */
    public ConnectionCallbacks connectionCallbacks;
}
