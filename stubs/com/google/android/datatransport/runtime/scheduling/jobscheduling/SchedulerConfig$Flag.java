// Stand-in for datatransport's SchedulerConfig.Flag (transport-runtime): a condition an upload job
// waits for. Called constants only.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public enum SchedulerConfig$Flag {
    DEVICE_IDLE
}
