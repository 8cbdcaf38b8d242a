// Stands in for essenty's SerializableContainer (state-keeper) under its obfuscated name: one saved
// value in serialized form; a(strategy) is consume(strategy). Ux.h makes one.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.DeserializationStrategy;

public final class P41 {
    public final SerializableContainer container;

    public P41(SerializableContainer container) {
        this.container = container;
    }

    public Object a(DeserializationStrategy strategy) {
        return container.consume(strategy);
    }
}
