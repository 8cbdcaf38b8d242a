package unnamed;

/**
 * A store exposes a scope and a key, and copy returns another IntentStore.
 */
public interface IntentStore extends ScreenStateProvider, Classifier {
  AbstractSimpleType getScope();

  ListState getKey();

  IntentStore copy();

  /** The classifier's name, as the descriptor checks (TypeCheckKind) read it. */
  ClassId getName();
}
