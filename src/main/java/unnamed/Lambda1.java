package unnamed;

/**
 * One-argument function under this name (Kotlin's Function1).
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
