package unnamed;

/**
 * The object SeasonConstants builds beside its season check. Nothing reads it; it has no state.
 */
public final class Registry {
}
