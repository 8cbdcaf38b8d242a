/*
 * Holds a fixed focus state source, plus a focus target and modifier that are assigned later and
 * start out null.
 */
package unnamed;

public final class FocusState2 {
    public final FocusStateSource          state;
    public FocusTarget          focusTarget;
    public androidx.compose.ui.focus.aUx focusModifier;

    public FocusState2(FocusStateSource initialFocusState) {
        this.state = initialFocusState;
    }
}
