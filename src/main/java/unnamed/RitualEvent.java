package unnamed;

/**
 * Marker for ritual events. Every implementor shares the same default LazyProviders instance.
 */
public interface RitualEvent extends UiState {
    LazyProviders defaultContext = LazyProviders.instance;

    /** The interface's companion (the challenge editor reads it before the date ranges it holds, LazyProviders). */
    LazyProviders Companion = LazyProviders.instance;
}
