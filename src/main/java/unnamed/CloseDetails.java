package unnamed;

/**
 * The intent the ongoing ritual's controls row sends from its button 0 (FlowEmitter index 0; 0, 1 and 4 give a light
 * haptic tick, complete (2) and skip (3) a long press). Which control it is is not in the tree: the row's layout
 * (ControlsRow.controls) is lost, and nothing ties the index to an intent the ritual store's reducer takes (nor to a
 * first-commit handler of the store that nothing reaches), so it carries nothing and changes nothing.
 */
public final class CloseDetails implements Intent2 {
    public static final CloseDetails INSTANCE = new CloseDetails();

    private CloseDetails() {
    }

    @Override
    public String toString() {
        return "CloseDetails";
    }
}
