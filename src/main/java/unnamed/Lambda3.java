package unnamed;

/**
 * Three-argument function under this name (Kotlin's Function3).
 */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
