package pro.respawn.app.feature.ongoingritual.containers;

import unnamed.OverlayModel;

/**
 * The ongoing ritual's container as OngoingRitualService's overlay reads it (ritualContainer):
 * state() gives the ritual store the overlay subscribes to.
 */
public interface RitualContainer {
    OverlayModel state();
}
