package unnamed;

/**
 * A 16-argument Kotlin function (Function16) under its renamed name, with the parameter types
 * ReflectiveCallable's invoke is declared with.
 */
public interface Callback16 extends kotlin.jvm.functions.Function16<Object, String, Object, Object, Object, Object, Boolean, Object, Object, Object, Object, Object, TimeValue, Object, Comparable, Comparable, Object> {
}
