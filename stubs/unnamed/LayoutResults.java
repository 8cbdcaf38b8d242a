// Stands in for Compose's MeasureScope.layout default helper (layout$default, obfuscated j0): the
// measure result of the given size with no alignment lines and the placement block.
package unnamed;

public final class LayoutResults {
    private LayoutResults() {
    }

    public static LayoutResult j0(MeasureLayoutScope scope, int width, int height, ComposableAction placementBlock) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
