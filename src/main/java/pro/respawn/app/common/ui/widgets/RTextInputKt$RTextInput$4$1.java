package pro.respawn.app.common.ui.widgets;

import kotlin.coroutines.Continuation;

import unnamed.ValueProvider;

/**
 * RTextInput's focus effect (launched keyed on its focus requester): RTextInputFocusReset, which after
 * a short pause clears the focus when the input says so. Held: RTextInputFocusReset is left out.
 */
public final class RTextInputKt$RTextInput$4$1 implements unnamed.BinaryLambda {
    public final androidx.compose.ui.focus.AuX focusRequester;
    public final ValueProvider input;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RTextInputKt$RTextInput$4$1(androidx.compose.ui.focus.AuX focusRequester, ValueProvider input, Continuation<?> completion) {
        this.focusRequester = focusRequester;
        this.input = input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new RTextInputFocusReset(focusRequester, input).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
