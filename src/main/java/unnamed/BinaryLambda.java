/*
 * A function type that takes two arguments and returns an Object.
 */
package unnamed;

public interface BinaryLambda extends Invocable {
    Object invoke(Object o, Object o2);
}
