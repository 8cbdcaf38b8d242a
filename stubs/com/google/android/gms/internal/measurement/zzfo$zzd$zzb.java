// Stand-in for the measurement library's filter comparison-type enum (zzfo.zzd.zzb).
package com.google.android.gms.internal.measurement;

public enum zzfo$zzd$zzb {
    UNKNOWN_COMPARISON_TYPE,
    LESS_THAN,
    GREATER_THAN,
    EQUAL,
    BETWEEN
}
