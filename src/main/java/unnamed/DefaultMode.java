/*
 * A Mode implementation with no fields or methods of its own.
 */
package unnamed;

public final class DefaultMode implements Mode {}
