/*
 * Captures a name and SystemClock.elapsedRealtime at construction, unaffected by wall-clock
 * changes, after calling service.C0().
 */
package unnamed;

import android.os.SystemClock;

public final class StartTimer {
	public final String name;
	public final long startTime;

	public StartTimer(com.google.android.gms.measurement.internal.Aux service, String str) {
		this.name = str;
		service.C0().getClass();
		this.startTime = SystemClock.elapsedRealtime();
	}
}
