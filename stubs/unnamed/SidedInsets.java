// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the name the advice screen builds it by;
// LimitedInsets is its other name.
package unnamed;

public final class SidedInsets extends LimitedInsets {
    public SidedInsets(InsetsSource insets, int sides) {
        super(insets, sides);
    }
}
