/*
 * Base class for a registration held in a ServiceClient's registrations collection; subclasses
 * implement shouldNotify and onConnectionFailed. unregister first clears registered while holding
 * this object's lock, then removes the entry while holding the collection's lock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback proxy for listener registrations.
 */
public abstract class ListenerRegistration {

	public final ServiceClient client;

	public final ServiceClient clientRef;

	public Boolean registered;
	public final Bundle extras;
	public final int clientId;

	public boolean notified;

	public ListenerRegistration(
			ServiceClient client,
			int callbackType,
			Bundle extras) {
		this.client = client;
		this.registered = Boolean.TRUE;
		// client and clientRef refer to the same object, and unregister works through clientRef.
		this.clientRef = client;
		this.notified = false;
		this.clientId = callbackType;
		this.extras = extras;
	}

	public abstract boolean shouldNotify();

	public abstract void onConnectionFailed(ConnectionResult connectionResult);

	public final void unregister() {
		synchronized (this) {
			registered = null;
		}
		synchronized (clientRef.registrations) {
			clientRef.registrations.remove(this);
		}
	}
}
