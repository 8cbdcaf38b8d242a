/*
 * Abstract operation that stores a float into a given target object, with the storing left to
 * subclasses.
 */
package unnamed;

public abstract class FloatValueSetter {
   public abstract void set(Object target, float value);
}
