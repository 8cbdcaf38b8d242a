// Stands in for kotlin-reflect's type checker under its shrunk holder's name h50: L0 is equalTypes with a type system
// context (Z31.y), as ComposeHelpers.equalTypes calls it. Two types are equal when they are the same or equal objects.
package unnamed;

public final class h50 {
    private h50() {
    }

    /**
     * R8 merged another helper into this holder: L is the habit instance's completion entry (kT) for the current
     * ritual day, as HabitsUtils.buildHabitModels reads it (its points, quest task and id on the ongoing ritual's
     * item). The tree's InstanceWithInfo carries no entries to find it among, so there is none (null), the case the
     * caller handles for an instance not yet completed.
     */
    public static kT L(InstanceWithInfo instance, kotlinx.datetime.Clock clock, kotlinx.datetime.TimeZone zone) {
        return null;
    }

    public static boolean L0(Object context, Xo1 first, Xo1 second) {
        return first == second || first != null && first.equals(second);
    }
}
