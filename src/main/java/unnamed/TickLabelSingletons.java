package unnamed;

/**
 * The bar chart's default tick label (drawBarChart's tick content): the tick's value as text,
 * rounded to a whole number. Its composable key is not in the tree.
 */
public final class TickLabelSingletons {
    private TickLabelSingletons() {
    }

    public static final androidx.compose.runtime.internal.aux content =
            new androidx.compose.runtime.internal.aux(0, new Tick(), false);

    /** The tick's body: (the tick value, a Float; composer; changed). */
    private static final class Tick implements ComposeLambda {
        @Override
        public Object invoke(Object value, Object composer, Object changed) {
            String text = String.valueOf(Math.round(((Number) value).floatValue()));
            UiHelpers.text(text, null, (androidx.compose.runtime.AUx) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
