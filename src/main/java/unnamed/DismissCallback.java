package unnamed;

/**
 * Whether a screen's dialog or sheet is shown. The screens' handlers switch it under several names
 * (setVisible, set, toggle, setLoading, dismiss, onDismiss...); each one sets the same flag to the
 * value given.
 */
public final class DismissCallback implements DialogState {

    private volatile boolean visible;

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
        this.visible = visible;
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
