/*
 * Declares a single method, size, that reports an int count.
 */
package unnamed;

public interface Sized {
   int size();
}
