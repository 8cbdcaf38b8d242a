// Stand-in for the measurement library's consent storage type enum (zzje.zza).
package com.google.android.gms.measurement.internal;

public enum zzje$zza {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
