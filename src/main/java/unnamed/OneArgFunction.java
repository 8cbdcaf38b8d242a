package unnamed;

/**
 * One-argument function (Kotlin's Function1) under the name UiUtils2.pageIndicator takes its offset transform
 * by; a ComposableAction is one.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
