/*
 * Exposes the shared EmptyImmutableMap.EMPTY instance as a static constant named dispatcher.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final EmptyImmutableMap dispatcher = EmptyImmutableMap.EMPTY;
}
