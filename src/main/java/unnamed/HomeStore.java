package unnamed;

/**
 * The type ModuleSetup 9 (the home feature's module) registers its second scoped screen container
 * under, beside HomeContainer; ScopedProviderAdapter 25 starts its store, so it is a
 * StoreContainer. ModuleProvider 3 builds it: the hub's container (HubContainer).
 */
public interface HomeStore extends StoreContainer {
}
