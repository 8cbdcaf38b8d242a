/*
 * Maps each constant of the zzbv comparison enum to a fixed case number from 1 to 8, so switches
 * over that enum can use numbers that do not depend on the order of its constants.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbv;

public abstract class ComparisonOperators {
    /**
     * Indexed by ordinal and sized to the enum's constant count; any ordinal not assigned below
     * stays 0.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

    static {
        // Each assignment has its own catch, so if a constant is absent from the enum at run time
        // the remaining entries are still filled.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
