/*
 * Renders the captured annotated text inside an animated-content scope when the text is present,
 * and emits nothing otherwise. The three fields are fixed at construction, and invoke always
 * returns the unit value.
 */
package unnamed;

public final class AnimatedContentLambda implements TriFunction {
    public final AnnotatedString alarmState;
    public final ModifierChain transition;
    public final ColorScheme content;

    public AnimatedContentLambda(AnnotatedString alarmState, ModifierChain transition, ColorScheme content) {
        this.alarmState = alarmState;
        this.transition = transition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX scope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        AnnotatedString text = this.alarmState;
        // A null text skips the whole call, so nothing is drawn for this invocation.
        if (text != null) {
            androidx.compose.material3.cOm6.c(text, androidx.compose.foundation.aUx.d(androidx.compose.animation.AuX.a(this.transition, null, 3)), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 2, false, 2, 0, null, null, this.content, composer, 0, 3120, 120316);
        }
        return UnitValue.INSTANCE;
    }
}
