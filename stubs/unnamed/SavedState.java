// Stands in for decompose's children-router SavedState (com.arkivanov.decompose.router.children.SavedState,
// internal there) as its serializer (SavedStateSerializer) builds and reads it: the navigation state and
// each child's saved state, as essenty SerializableContainers.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import java.util.ArrayList;
import java.util.List;

public final class SavedState {
    public static final SavedStateCompanion Companion = new SavedStateCompanion();
    /** The element serializers: navState's is NavStateSerializer's (given by the serializer), childState a list of nullable containers. */
    public static final Serializer[] childSerializers = {
            null, new ListSerializer(NullableSerializers.nullable(NavStateSerializer.INSTANCE), 0)};

    public final SerializableContainer navState;
    public final List childState;

    public SavedState(SerializableContainer navState, List childState) {
        this.navState = navState;
        this.childState = childState;
    }

    /** The deserializing constructor: bit 0 of seen marks navState and bit 1 childState; both are required. */
    public SavedState(int seen, SerializableContainer navState, List childState) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("navState");
            }
            if ((seen & 2) == 0) {
                missing.add("childState");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.arkivanov.decompose.router.children.SavedState");
        }
        this.navState = navState;
        this.childState = childState;
    }
}
