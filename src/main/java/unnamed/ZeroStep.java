/*
 * A Spec step that writes 0 to its target and ignores its other arguments; instance is built with
 * sizes 0, 0 and 3.
 */
package unnamed;

public final class ZeroStep extends Spec {
    public static final ZeroStep instance = new ZeroStep(0, 0, 3);

    @Override
    public final void apply(PathHelper pathHelper, ParentList parents, StepTarget target, StepContext context) {
        target.write(0);
    }

    public ZeroStep(int opSize, int mathCost, int pathCost) {
        super(opSize, mathCost, pathCost);
    }
}
