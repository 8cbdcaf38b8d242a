package unnamed;

/**
 * Kotlin's Function0 under the renamed name the app's zero-argument lambdas (StateLambda) implement.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
