/*
 * Single-method contract that combines a first and a second string into one result.
 */
package unnamed;

public interface StringMerger
{
    String merge(final String first, final String second);
}
