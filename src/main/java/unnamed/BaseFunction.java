package unnamed;

/**
 * Kotlin's function marker (kotlin.Function) under the name the app's function types extend.
 */
public interface BaseFunction extends kotlin.Function<Object> {
}
