// Stands in for an obfuscated object under its name Cz: a is the "nothing selected" value
// HabitsUtils.resetSelection puts in a selection holder (Fz).
package unnamed;

public final class Cz {
    public static final Cz a = new Cz();

    private Cz() {
    }
}
