package unnamed;

/**
 * Has a store of kept instances (Essenty's InstanceKeeperOwner, as ProviderFactory2 kind 6 reads
 * it: savedStateStore() is its instanceKeeper).
 */
public interface SavedStateOwner {
    SavedStateStore savedStateStore();
}
