// Stand-in for the measurement library's InitializationParams (zzdw): version c, flag v and the
// ids w, x, y.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzdw {
    public final long a;
    public final long c;
    public final boolean v;
    public final String w;
    public final String x;
    public final String y;
    public final Bundle z;
    public final String A;

    public zzdw(long sdkVersion, long version, boolean enabled, String appInstanceId, String gmpAppId, String appId, Bundle extras, String origin) {
        this.a = sdkVersion;
        this.c = version;
        this.v = enabled;
        this.w = appInstanceId;
        this.x = gmpAppId;
        this.y = appId;
        this.z = extras;
        this.A = origin;
    }
}
