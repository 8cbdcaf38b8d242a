/*
 * Function type with one method mapping an Object argument to an Object result.
 */
package unnamed;

public interface ObjectFunction {
    Object apply(Object value);
}
