/*
 * Mutable holder for a nullable Integer that code can update in place.
 */
package unnamed;

public final class IntegerBox {
    public Integer value;
}
