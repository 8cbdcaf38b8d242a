package unnamed

/** A screen's container (StoreContainer) under the name the timeline container implements. */
interface ContainerField : StoreContainer
