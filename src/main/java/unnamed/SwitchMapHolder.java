/*
 * Builds a static int table sized to the array Zv1.O, mapping seven of its positions to the case
 * numbers 1 through 7 of a switch.
 */
package unnamed;

public abstract class SwitchMapHolder {
    /**
     * Zv1.O is cloned only to read its length. The table starts all zeros, so positions left unset
     * keep 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[((int[]) Zv1.O.clone()).length];

    static {
        // Each store is guarded separately, so a NoSuchFieldError in one leaves the rest in place.
        // Example: position 3 gets case 1 and position 0 gets case 6.
        try {
            $EnumSwitchMapping$0[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
