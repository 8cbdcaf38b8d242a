/*
 * Declares one method that turns a single object into an iterable of elements.
 */
package unnamed;

public interface ElementsProvider {
  Iterable iterate(Object mapOrIterable);
}
