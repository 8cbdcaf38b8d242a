// Stands in for essenty's SerializableContainer.Serializer (state-keeper) under the name decompose's
// SavedState serializer (SavedStateSerializer) calls it: the real serializer, as this project's Serializer.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

public final class NavStateSerializer {
    public static final Serializer INSTANCE = new RealSerializer<>(SerializableContainer.Serializer.INSTANCE);

    private NavStateSerializer() {
    }
}
