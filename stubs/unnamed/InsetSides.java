// Stand-in for Compose foundation's WindowInsetsSides constants (the bits LimitedInsets reads) under the name the
// screens call them by. Called members only.
package unnamed;

public final class InsetSides {
    /** WindowInsetsSides.Horizontal: left and right in both layout directions (LimitedInsets' four ALLOW_ bits). */
    public static final int horizontal = 1 | 1 << 1 | 1 << 2 | 1 << 3;

    private InsetSides() {
    }
}
