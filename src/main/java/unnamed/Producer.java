package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0).
 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
