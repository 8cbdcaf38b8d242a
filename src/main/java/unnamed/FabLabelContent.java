/*
 * A composable slot that draws the button's label as Material 3 Text in contentColor, with every
 * other text setting left at its default.
 */
package unnamed;

/** The auto-collapsing floating action button's label: its text in the content colour. */
public final class FabLabelContent implements BinaryLambda {
    public final int changed;
    public final long contentColor;
    public final String text;

    public FabLabelContent(int changed, long contentColor, String text) {
        this.changed = changed;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer's check allows it, the slot
        // skips drawing this time.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else if (this.text != null) {
            androidx.compose.material3.cOm6.b(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }
}
