/*
 * Exposes the shared BuiltInsSourceHolder instance as an interface-level constant.
 */
package unnamed;

public interface ReflectionHolder {
    public static final BuiltInsSourceHolder defaults = BuiltInsSourceHolder.INSTANCE;
}
