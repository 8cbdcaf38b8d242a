package unnamed;

/** Compose's ValueHolder: what a composition-local map (EmptyImmutableMap) holds for each local. */
public interface LocalValue {
    /** The local's value as read from the locals in force (LazyValue2 computes it once). */
    Object readValue(CompositionLocalMap map);
}
