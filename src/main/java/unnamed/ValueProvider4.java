/*
 * Single-method contract that yields an untyped value on each get().
 */
package unnamed;

public interface ValueProvider4 {
    Object get();
}
