package unnamed;

/** A cache made only while enabled is set (ScheduleCalculator.createOptionalCache); nothing in the tree sets it. */
public final class OptionalCache {
    public static boolean enabled;
}
