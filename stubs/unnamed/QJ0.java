// Stands in for a shrunk holder R8 merged members into, as the advice card (HabitsUtils.BadgeBox) calls
// it: q is an enum constant's label as a string resource. The keys are not in the tree: the constant's
// name is the key.
package unnamed;

public final class QJ0 {
    private QJ0() {
    }

    public static Qd1 q(Enum value) {
        return (Qd1) ResourceLazy.string(value.name()).getValue();
    }
}
