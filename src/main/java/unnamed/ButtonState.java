package unnamed;

/** A check button's state as ContentLambda6 draws it: kind 0 shows whether it is enabled, the others whether it is selected. */
public class ButtonState {
    public final boolean enabled;
    public final boolean selected;

    public ButtonState(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }
}
