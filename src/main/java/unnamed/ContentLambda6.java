/*
 * Composable content that draws a check state for a ButtonState: kind 0 shows the enabled flag,
 * and any other kind shows the selected flag. Both paths keep one click handler wrapping onClick
 * across calls and pass it to UiHelpers3.drawCheckState.
 */
package unnamed;

public final class ContentLambda6 implements BinaryLambda {
    public ContentLambda6(ButtonState buttonState, UpdateHandler callback, int kind) {
        this.kind = kind;
        this.state = buttonState;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch(this.kind) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)object;
                // When the low two bits of changed equal 2 and composer.C() holds, the body calls
                // R and returns without drawing.
                if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return UnitValue.INSTANCE;
                }
                boolean enabled = this.state.enabled;
                UpdateHandler callback = this.onClick;
                boolean changedCallback = composer.i(callback);
                Object handler = composer.N();
                // A new ClickHandlerLambda (variant 4) is built and passed to h0 only when i
                // returns true for the callback or N yields ConstantsHolder.defaultValue;
                // otherwise the object from N is reused as the handler.
                if(changedCallback || handler == ConstantsHolder.defaultValue) {
                    handler = new ClickHandlerLambda(4, callback);
                    composer.h0(handler);
                }
                UiHelpers3.drawCheckState(enabled, ((NullaryLambda)handler), null, 0.0f, 0.0f, false, null, composer, 0, 0x7C);
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)object;
                if((((Number)changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return UnitValue.INSTANCE;
                }
                boolean selected = this.state.selected;
                UpdateHandler callback = this.onClick;
                boolean changedCallback = composer.i(callback);
                Object handler = composer.N();
                // The same handler caching as the kind 0 path, but with variant 5 and the selected
                // flag.
                if(changedCallback || handler == ConstantsHolder.defaultValue) {
                    handler = new ClickHandlerLambda(5, callback);
                    composer.h0(handler);
                }
                UiHelpers3.drawCheckState(selected, ((NullaryLambda)handler), null, 0.0f, 0.0f, false, null, composer, 0, 0x7C);
                return UnitValue.INSTANCE;
            }
        }
    }

    public final int kind;
    public final ButtonState state;
    public final UpdateHandler onClick;
}
