package unnamed;

/**
 * The bar chart's default bar label (drawBarChart and drawHorizontalBar's label content): the bar's
 * label string as text. Its composable key is not in the tree.
 */
public final class BarLabelSingletons {
    private BarLabelSingletons() {
    }

    public static final androidx.compose.runtime.internal.aux content =
            new androidx.compose.runtime.internal.aux(0, new Label(), false);

    /** The label's body: (the bar's label resource, composer, changed). */
    private static final class Label implements ComposeLambda {
        @Override
        public Object invoke(Object label, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            String text = pro.respawn.kmmutils.compose.resources.aux.d(label, new Object[0], c, 0);
            UiHelpers.text(text, null, c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
