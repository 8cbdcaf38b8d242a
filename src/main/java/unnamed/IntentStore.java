package unnamed;

/**
 * A store exposes a scope and a key, and copy returns another IntentStore.
 */
public interface IntentStore extends ScreenStateProvider {
  AbstractSimpleType getScope();

  ListState getKey();

  IntentStore copy();
}
