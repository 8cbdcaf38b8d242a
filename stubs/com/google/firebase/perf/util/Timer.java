// Stand-in for Firebase Performance's com.google.firebase.perf.util.Timer (not served; the repo's perf
// copies use it): b is the wall-clock start in microseconds, a() the microseconds elapsed since.
package com.google.firebase.perf.util;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class Timer {
    public final long b;
    private final long startNanos;

    public Timer() {
        this.b = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.startNanos = TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
    }

    public long a() {
        return TimeUnit.NANOSECONDS.toMicros(TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime()) - startNanos);
    }
}
