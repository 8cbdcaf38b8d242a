// Stands in for kotlin-reflect's type checker under its shrunk holder's name h50: L0 is equalTypes with a type system
// context (Z31.y), as ComposeHelpers.equalTypes calls it. Two types are equal when they are the same or equal objects.
package unnamed;

public final class h50 {
    private h50() {
    }

    public static boolean L0(Object context, Xo1 first, Xo1 second) {
        return first == second || first != null && first.equals(second);
    }
}
