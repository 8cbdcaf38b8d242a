/*
 * Restart lambda shared by two digit composables, passing the digit value, modifier, style and
 * color to the restart base.
 */
package unnamed;

/** Restart block of DigitText's Digit (kind 0) and DigitRow (kind 1). */
public final class DigitRestartLambda extends ComposableRestartLambda {
    /**
     * The color is a long, the packed form a Compose color takes, and it is boxed into the
     * argument list with the others.
     */
    public DigitRestartLambda(int value, Object modifier, Object style, long color, int changed, int kind) {
        super(changed, kind, value, modifier, style, color);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0:
                return "pro.respawn.app.common.ui.widgets.text.DigitText#Digit";
            case 1:
                return "pro.respawn.app.common.ui.widgets.text.DigitText#DigitRow";
            // Any kind other than 0 or 1 gives null.
            default:
                return null;
        }
    }
}
