// Stand-in for com.google.firebase.perf.session.PerfSession (not served).
package com.google.firebase.perf.session;

public final class PerfSession {
}
