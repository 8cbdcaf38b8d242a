// Stands in for the Kotlin standard library's CollectionsKt under its obfuscated name xq: V is
// listOf(vararg), as ReflectedMember calls it. R8 merged Koin's ParametersHolderKt into the same
// class: J is emptyParametersHolder (BrushFactory.emptyParameters), as the compiled screens call it.
// Also merged in, as HabitsUtils calls them: k0 throwIndexOverflow, N indices (of a collection), z
// coerceIn(value, range), u coerceAtMost(float, float) (a layout weight's bound), and a Compose's
// BorderStroke(width.dp, color). c0 is Koin's parametersOf (KoinWorkerFactory).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class xq {
    private xq() {
    }

    public static List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static tG0 J() {
        return BrushFactory.emptyParameters();
    }

    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static kotlin.ranges.IntRange N(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static int z(int value, kotlin.ranges.ClosedRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static float u(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static dg a(int width, long color) {
        return new dg(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Koin's parametersOf(vararg), merged in here: the values as injected parameters. */
    public static DiParams c0(Object... values) {
        return new DiParams(values);
    }
}
