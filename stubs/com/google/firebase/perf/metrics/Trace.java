// Stand-in for com.google.firebase.perf.metrics.Trace (not served): w is the trace name; metrics and
// attributes are kept in memory only.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public final class Trace {
    public final String w;
    public final Map<String, Long> metrics = new HashMap<>();
    public final Map<String, String> attributes = new HashMap<>();

    public Trace(String name, Object transportManager, Object clock, Object appStateMonitor) {
        this.w = name;
    }

    public void start() {
    }

    public void stop() {
    }

    public void putMetric(String name, long value) {
        metrics.put(name, value);
    }

    public void putAttribute(String name, String value) {
        attributes.put(name, value);
    }
}
