package unnamed;

/** Compose's FocusProperties as FocusState (its CanFocusChecker) implements it: whether a node can take focus. */
public interface FocusCapability {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
