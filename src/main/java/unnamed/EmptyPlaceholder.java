/*
 * A Placeholder subtype that adds no state or behavior.
 */
package unnamed;

public final class EmptyPlaceholder extends Placeholder {
}
