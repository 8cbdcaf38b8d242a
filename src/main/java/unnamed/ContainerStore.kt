package unnamed

/** The built store (flowmvi.Aux) as the ongoing ritual's dependencies hold it (OngoingRitualContainerStore.store). */
typealias ContainerStore = pro.respawn.flowmvi.Aux
