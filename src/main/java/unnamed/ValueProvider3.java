/*
 * Resolves a float from a long value and a ValueSource.
 */
package unnamed;

public interface ValueProvider3 {
	float resolveAt(long value, ValueSource source);
}
