package unnamed;

/**
 * The add-instance screen's container, the type ModuleSetup 7 registers its scoped definition
 * (FactoryLambda 27) under and AddInstanceContentKt resolves, then reads as a StoreContainer.
 * HabitProgressContainer, the class FactoryLambda 27 builds, is the one.
 */
public interface AddInstanceContainer extends StoreContainer {
}
