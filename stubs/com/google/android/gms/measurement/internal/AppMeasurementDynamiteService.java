// Stand-in for the measurement library's AppMeasurementDynamiteService: b, its measurement core.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Aux b;
}
