// Stand-in for the measurement library's string-filter match-type enum (zzfo.zzf.zzb).
package com.google.android.gms.internal.measurement;

public enum zzfo$zzf$zzb {
    UNKNOWN_MATCH_TYPE,
    REGEXP,
    BEGINS_WITH,
    ENDS_WITH,
    PARTIAL,
    EXACT,
    IN_LIST
}
