/*
 * Event named ChangedSyncModeOnSync whose only parameter, "mode", holds the sync mode. Two events
 * are equal when they hold the same mode instance.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import pro.respawn.app.domain.util.sync.SyncMode;

public final class SyncModeChangedEvent implements Event {

    public final SyncMode mode;

    public SyncModeChangedEvent(SyncMode modeLogged) {
        this.mode = modeLogged;
    }

    @Override
    public final Map getParams() {
        // Builds a map with the single key "mode" bound to the stored SyncMode value.
        return kotlin.collections.auX.Y(new Pair<>("mode", this.mode));
    }

    @Override
    public final String getEventName() {
        return "ChangedSyncModeOnSync";
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SyncModeChangedEvent)) {
            return false;
        }
        return this.mode == ((SyncModeChangedEvent) object).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label SyncModeChanged differs from the event name returned by getEventName.
        return "SyncModeChanged(mode=" + this.mode + ')';
    }
}
