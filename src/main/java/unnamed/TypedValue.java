/*
 * Mutable holder of a type code, a value, flags and a timestamp.
 */
package unnamed;

public final class TypedValue {

    public int type;

    public Object value;

    public int flags;

    public long timestamp;
}
