/*
 * Holds one shared composable lambda whose body renders the alternate text it receives as a
 * material3 text, so the placeholder shows that text itself.
 */
package unnamed;

/** The star's inline content: the placeholder shows its alternate text, the star itself. */
public final class InlineContentLambdas {
    public static final androidx.compose.runtime.internal.aux content =
            new androidx.compose.runtime.internal.aux(-1530217466, new StarContent(), false);

    private InlineContentLambdas() {
    }

    static final class StarContent {
        public Object invoke(Object alternateText, Object composer, Object changed) {
            // ANDing changed with 14 keeps only bits 1 to 3 of the caller's flags.
            androidx.compose.material3.cOm6.b(alternateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((Integer) changed) & 14, 0, 131070);
            return UnitResult.INSTANCE;
        }
    }
}
