/*
 * Declares a single function from a ValueHolder3 to an untyped result.
 */
package unnamed;

public interface ResultProducer {
    Object apply(ValueHolder3 valueHolder3);
}
