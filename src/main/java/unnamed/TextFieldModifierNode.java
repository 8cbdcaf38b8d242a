/*
 * Compose node that puts itself into an input session's slot a when attached and hands itself to
 * the session's k when detached. It also publishes its latest layout coordinates through snapshot
 * state. onAttach must run before onDetach, and only one node may occupy a session at a time.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class TextFieldModifierNode extends ListNode
        implements ScopedCallback, NodeCallback, Listener {
    public androidx.compose.foundation.text.input.internal.aux inputSession; 
    public androidx.compose.foundation.text.Con textLayoutState;
    public androidx.compose.foundation.text.selection.Con selectionRegistrar; 
    public final ParcelableSnapshotMutableState layoutCoordinates;                 

    public TextFieldModifierNode(androidx.compose.foundation.text.input.internal.aux inputSession,
                                 androidx.compose.foundation.text.Con textLayoutState,
                                 androidx.compose.foundation.text.selection.Con selectionRegistrar) {
        this.inputSession = inputSession;
        this.textLayoutState = textLayoutState;
        this.selectionRegistrar = selectionRegistrar;

        // Starts as null until the first onLayoutCoordinatesChanged callback; the mutation policy
        // is NameFactory.STATE_POLICY.
        layoutCoordinates = androidx.compose.runtime.aux.d(null, NameFactory.STATE_POLICY);
        
    }


    @Override
    public final void onAttach() {
        androidx.compose.foundation.text.input.internal.aux session = inputSession;
        // Attaching while the slot already holds a node throws, so a second node attached to the
        // same session fails here.
        if (!(session.a == null)) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        session.a = this;
    }

    @Override
    public final void onDetach() {
        inputSession.k(this);
    }

    @Override
    public final void onLayoutCoordinatesChanged(androidx.compose.ui.node.CoN coordinates) {
        // The coordinates are written into snapshot state, so readers of layoutCoordinates see
        // each new value.
        layoutCoordinates.setValue(coordinates);
    }
}
