/*
 * A restart block for UiHelpers2.HabitCard that holds the card's eleven arguments and its change
 * and default flags for when the card is run again.
 */
package unnamed;

/** Restart block of HabitCard. */
public final class HabitCardRestart extends ComposableRestartLambda {
    public HabitCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int changed, int changed1, int defaults) {
        // The kind is fixed at 0, and the second change flags and the defaults mask go in the int
        // array ahead of the arguments.
        super(changed, 0, new int[] {changed1, defaults}, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    @Override
    protected String target(int kind) {
        // The kind is not checked, so every kind maps to HabitCard.
        return "unnamed.UiHelpers2#HabitCard";
    }
}
