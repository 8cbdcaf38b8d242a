package unnamed;

/** The feature HabitRow.createIfEnabled makes only while enabled is set; off unless turned on. */
public final class OptionalFeature {
    public static boolean enabled;
}
