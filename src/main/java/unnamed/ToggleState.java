package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Compose-observable boolean; changing it triggers recomposition of its readers.
 */
public final class ToggleState
{
    public final ParcelableSnapshotMutableState state;
    
    public ToggleState(final boolean b) {
        this.state = androidx.compose.runtime.aux.d(b, NameFactory.E);
    }
    
    public final void setState(final boolean b) {
        this.state.setValue(b);
    }
    
    public final void toggle() {
        // Reads and then writes in two steps, so two concurrent toggles can cancel each other out.
        this.setState(!(Boolean)this.state.getValue());
    }

    /** Run after checked is set through the toggle's switch (DispatchFunction opcodes 5 and 8); none by default. */
    public kotlin.jvm.functions.Function0<?> onChange;

    /** The state's value under the name the switch's callbacks read and set. */
    public final boolean getChecked() {
        return (Boolean) this.state.getValue();
    }

    public final void setChecked(boolean checked) {
        setState(checked);
    }
}
