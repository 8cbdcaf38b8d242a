/*
 * Composable content that draws one stored float as text and returns Unit.a.
 */
package unnamed;

/**
 * UiHelpers.valueSurface's content: the value as text, every other Text parameter at its default.
 */
public final class FloatContentLambda implements TwoArgAction {
    public final float value;

    public FloatContentLambda(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        // When the changed flags' low two bits are 2 and composer.C() returns true, only
        // composer.R() runs and no text is drawn.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // String.valueOf prints 2f as 2.0.
            androidx.compose.material3.cOm6.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
