package unnamed;

/**
 * Whether a screen's dialog or sheet is shown. The screens' handlers switch it under several names
 * (setVisible, set, toggle, setLoading, dismiss, onDismiss...); each one sets the same flag to the
 * value given. The one a confirmation dialog keeps (CoroutineDispatcher.rememberConfirmation) has its root compose
 * again when the flag changes, as the state it stands for would.
 */
public final class DismissCallback implements DialogState {

    private volatile boolean visible;

    /** Run when the flag changes (the recomposition of the composition that keeps it); none when null. */
    Runnable onChange;

    public DismissCallback(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    /** isVisible under the name the date pickers (EnumSerializers.displayContent) read it by. */
    public final boolean isShown() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        boolean changed = this.visible != visible;
        this.visible = visible;
        Runnable recompose = onChange;
        if (changed && recompose != null) recompose.run();
    }

    public final void set(boolean visible) {
        setVisible(visible);
    }

    public final void setState(boolean visible) {
        setVisible(visible);
    }

    public final void setEnabled(boolean visible) {
        setVisible(visible);
    }

    public final void setLoading(boolean visible) {
        setVisible(visible);
    }

    public final void toggle(boolean visible) {
        setVisible(visible);
    }

    public final void dismiss(boolean visible) {
        setVisible(visible);
    }

    public final void onDismiss(boolean visible) {
        setVisible(visible);
    }

    public final void invoke(boolean visible) {
        setVisible(visible);
    }
}
