package unnamed;

import java.util.Set;

/**
 * One supplier class for four lookups chosen by kind; kind 3 reads the root stack, any other kind
 * than 0, 1 or 3 reads a FlagState.
 */
public final class SelectableSupplier implements Supplier {
    public final int kind;
    public final ValueState state;

    public SelectableSupplier(final ValueState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object value = this.state.getValue();
                // A value that is not the displaying state, null included, yields null instead of a
                // ClassCastException.
                DisplayingRituals result = (DisplayingRituals) (!(value instanceof DisplayingRituals) ? null : value);
                return result != null ? new OngoingRitualHabit(result) : null;
            }
            case 1:
                // Case 1 returns true when the selected icon's id is one of the default icon ids.
                return ((Set) ((LazyValue) AppIcons.DEFAULT_APP_ICON_IDS).getValue())
                        .contains(((AppIconOption) this.state.getValue()).icon.id);
            case 3:
                // The root's ongoing ritual sheet is hidden while the stack's top destination must be shown
                // (ForceUpdate).
                return ((Flag) ((StackState) this.state.getValue()).active.configuration).isRequired();
            default: {
                FlagState value = (FlagState) this.state.getValue();
                // A null flag state reads as disabled.
                return value != null ? value.enabled : false;
            }
        }
    }

    /** Over a Model (a MutableState): kind 0 as the ongoing ritual screen builds it. */
    public SelectableSupplier(final Model state, final int kind) {
        this((ValueState) state::getValue, kind);
    }
}
