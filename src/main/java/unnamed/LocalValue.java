package unnamed;

/** Compose's ValueHolder: what a composition-local map (EmptyImmutableMap) holds for each local. */
public interface LocalValue {
}
