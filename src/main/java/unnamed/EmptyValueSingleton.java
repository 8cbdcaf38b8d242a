/*
 * Tombstone subtype with no state of its own, shared through one static instance.
 */
package unnamed;

public final class EmptyValueSingleton extends Tombstone {
  public static final EmptyValueSingleton instance = new EmptyValueSingleton();
}
