package unnamed;

/**
 * The type ModuleSetup 9 (the home feature's module) registers its second scoped screen container
 * under, beside HomeContainer; ScopedProviderAdapter 25 starts its store, so it is a
 * StoreContainer. Its definition (ModuleProvider 3) has no body in the tree.
 */
public interface HomeStore extends StoreContainer {
}
