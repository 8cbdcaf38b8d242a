package unnamed;

/**
 * The click of a text field's clear button (FocusDismissContent): when clearFocus is set it first takes
 * the focus off the field through the focus manager, then runs the field's own action (clearing its
 * input). The Compose stand-in provides no focus manager (LocalFocusManager's default), so there is
 * then no focus to clear.
 */
public final class FocusRequestAction implements Supplier {
    public final androidx.compose.ui.focus.aUx focusManager;
    public final boolean clearFocus;
    public final Supplier onClick;

    public FocusRequestAction(androidx.compose.ui.focus.aUx focusManager, boolean clearFocus, Supplier onClick) {
        this.focusManager = focusManager;
        this.clearFocus = clearFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.clearFocus && this.focusManager != null) {
            this.focusManager.clearFocus(false);
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
