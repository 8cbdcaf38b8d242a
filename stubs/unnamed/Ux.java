// Stands in for Compose UI's Constraints helpers under the obfuscated name the tree calls: d is
// Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bits 1,2,4,8 take
// 0, Infinity, 0, Infinity). h is essenty's SerializableContainer(value, strategy), held in a P41.
// c is Constraints(minWidth, maxWidth, minHeight, maxHeight), l the largest size the other dimension
// may take beside one of this size (Constraints' maxAllowedForSize), y Constraints.constrain(IntSize)
// (TextLayoutCache2's text measuring).
package unnamed;

public final class Ux {
    private Ux() {
    }

    public static long d(int minWidth, int minHeight, int defaultsMask) {
        int minW = (defaultsMask & 1) != 0 ? 0 : minWidth;
        int minH = (defaultsMask & 4) != 0 ? 0 : minHeight;
        return ConstraintsMath.create(minW, Integer.MAX_VALUE, minH, Integer.MAX_VALUE);
    }

    public static P41 h(kotlinx.serialization.SerializationStrategy strategy, Object value) {
        return new P41(com.arkivanov.essenty.statekeeper.SerializableContainerKt.SerializableContainer(value, strategy));
    }

    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int l(int size) {
        return ConstraintsMath.maxForDimension(size);
    }

    /** The size (a packed IntSize) brought within the constraints, each side coerced into its range. */
    public static long y(long constraints, long size) {
        return QuestConstants.packSize(
                Math.max(ConstraintsMath.minWidth(constraints), Math.min(IntSizes.width(size), ConstraintsMath.maxWidth(constraints))),
                Math.max(ConstraintsMath.minHeight(constraints), Math.min(IntSizes.height(size), ConstraintsMath.maxHeight(constraints))));
    }

    /** Modifier.clickable(onClick) with its defaults (mask) on modifier, as RExpandableCategory's header calls it: the stand-in keeps the modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T R(int mask, Object onClick, Object modifier, boolean flag) {
        return (T) androidx.compose.runtime.StandIn.keep(modifier);
    }
}
