package unnamed;

/**
 * The edit screen's state as AnimatedPanelContent's action card reads it: its mode (the card shows as active while
 * the mode is an ActiveMode).
 */
public class DisplayedHomeState implements HomeState {
    public final Object mode;

    public DisplayedHomeState(Object mode) {
        this.mode = mode;
    }
}
