/*
 * Event holding a UUID whose default name is SkippedTaskOnTaskDetails and whose default map pairs
 * "id" with that UUID through auX.Y; equality is by id alone.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

public final class SkipClickedEvent implements ScrollableSource {
    public final UUID id;

    public SkipClickedEvent(UUID id) {
        this.id = id;
    }

    @Override // unnamed.ScrollableSource
    public final Map getDefaultMap() {
        return kotlin.collections.auX.Y(new Pair<>("id", this.id));
    }

    @Override
    public final String getDefaultName() {
        return "SkippedTaskOnTaskDetails";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SkipClickedEvent) {
            return Objects2.areEqual(this.id, ((SkipClickedEvent) obj).id);
        }
        return false;
    }

    /**
     * Needs a non-null id, while equals tolerates null through Objects2.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SkipClicked(id=" + this.id + ")";
    }
}
