/*
 * Defines how to read a long from a value source at a given column index.
 */
package unnamed;

public interface LongProvider {

   long resolveLong(ValueSource adapter, int columnIndex);
}
