/*
 * Declares how to reset a field, write a value to it, and read it as a list, each addressed by an
 * offset within an object. Two shared implementations are held as static singletons.
 */
package unnamed;

import java.util.List;

public abstract class FieldAccessStrategy {
    public static final ListFieldSchema2 unsafeStrategy = new ListFieldSchema2();
    public static final ReflectionFieldAccessStrategy reflectionStrategy = new ReflectionFieldAccessStrategy();

    public abstract void reset(long offset, Object object);

    public abstract void writeField(long offset, Object object, Object value);

    public abstract List readList(long offset, Object object);
}
