/*
 * A data-free fix-alarms intent for the battery-optimization action: INSTANCE is the shared value,
 * though equals holds for any instance of the class.
 */
package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedDisableBatteryOptimization implements FixAlarmsIntent {
    public static final ClickedDisableBatteryOptimization INSTANCE = new ClickedDisableBatteryOptimization();

    @Override
    public final String getName() {
        return "DisableBatteryOptimizationOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedDisableBatteryOptimization;
    }

    /**
     * A constant hash keeps hashCode consistent with equals, since every instance counts as equal.
     */
    public final int hashCode() {
        return 1690133154;
    }

    public final String toString() {
        return "DisableBatteryOptimizationClicked";
    }
}
