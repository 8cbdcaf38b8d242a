package unnamed;

import java.util.Objects;
import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * One advice type in an advice's set of types; equal when the types are equal.
 */
public final class AdviceTypeEntry {
    public final AdviceType type;

    public AdviceTypeEntry(AdviceType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AdviceTypeEntry && ((AdviceTypeEntry) other).type == type;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public final String toString() {
        return "AdviceTypeEntry(type=" + type + ")";
    }
}
