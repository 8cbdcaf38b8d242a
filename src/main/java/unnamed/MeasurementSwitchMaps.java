/*
 * Holds two static int tables, one sized to the value count of zzfo$zzd$zzb and the other to that
 * of zzfo$zzf$zzb, both filled once during class initialization. Each table maps index k to k, for
 * indexes 1 to 4 in the first and 1 to 6 in the second; index 0 and any higher slot stay 0. The
 * arrays are final, but their elements can still be written.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfo$zzd$zzb;
import com.google.android.gms.internal.measurement.zzfo$zzf$zzb;

public abstract class MeasurementSwitchMaps {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb = new int[zzfo$zzd$zzb.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb;

    static {
        try {
            // Each store sits in its own try, so a NoSuchFieldError skips only that entry. An
            // index past the end throws ArrayIndexOutOfBoundsException, which is not caught, so
            // the first enum needs at least five values.
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzd$zzb[4] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table is assigned inside the static block after the first table's entries,
        // and it needs at least seven values for index 6.
        $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb = new int[zzfo$zzf$zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfo$zzf$zzb[6] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
