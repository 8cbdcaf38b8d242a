/*
 * Restart lambda for the colour swatch: keeps its arguments with the change and default masks, and
 * names the same target for every kind.
 */
package unnamed;

/** Restart block of HabitRow.ColorSwatch, with its default mask. */
public final class ColorSwatchRestart extends ComposableRestartLambda {
    public ColorSwatchRestart(long color, boolean selected, Object onClick, Object modifier, float size, int changed,
            int defaults) {
        super(changed, 0, new int[]{defaults}, color, selected, onClick, modifier, size);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.HabitRow#ColorSwatch";
    }
}
