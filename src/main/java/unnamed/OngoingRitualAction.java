package unnamed;

import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore;

public final class OngoingRitualAction implements SoundPlayer {
    public final OngoingRitualContainerStore container;

    public OngoingRitualAction(OngoingRitualContainerStore ongoingRitualContainerStore) {
        this.container = ongoingRitualContainerStore;
    }

    /**
     * Sends the singleton intent to the container's state holder.
     */
    public final void performAction() {
        this.container.getStore().z0(OngoingRitualIntent.INSTANCE);
    }

    /** Selects the ritual (and the habit to start on) an opened OngoingRitual route names, so the ritual store shows it. */
    public final void select(OngoingRitual route) {
        this.container.getStore().intent(new SelectionChanged(route.ritualId, route.startInstanceId));
    }
}
