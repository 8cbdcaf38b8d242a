/*
 * Analytics event for a changed RepeatType that reports the name RepeatTypeChangedOnEditInstance,
 * with one parameter keyed "type".
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.common.ui.picker.RepeatType;

public final class RepeatTypeChangedEvent implements AnalyticsEvent {
    public final Map params;
    public final RepeatType type;

    public RepeatTypeChangedEvent(RepeatType type) {
        this.type = type;
        // params is built once here from the pair ("type", type), and parameters() returns this
        // same object on every call.
        this.params = kotlin.collections.auX.Y(new Pair("type", type));
    }

    @Override
    public final Map parameters() {
        return this.params;
    }

    @Override
    public final String eventName() {
        return "RepeatTypeChangedOnEditInstance";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatTypeChangedEvent)) {
            return false;
        }
        // Only type is compared; params is derived from it, so comparing it would add nothing.
        return this.type == ((RepeatTypeChangedEvent) other).type;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here; equal events share a type and therefore a hash.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "RepeatTypeChanged(type=" + this.type + ")";
    }
}
