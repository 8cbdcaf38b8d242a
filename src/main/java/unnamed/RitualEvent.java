package unnamed;

/**
 * Marker for ritual events. Every implementor shares the same default LazyProviders instance.
 */
public interface RitualEvent extends UiState {
    LazyProviders defaultContext = LazyProviders.instance;
}
