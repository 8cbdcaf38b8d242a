package unnamed;

/**
 * A stack animator's onFinished callback (Decompose's StackAnimator takes a () -> Unit) as AnimatedStackContent
 * holds it.
 */
public interface ChildContent extends kotlin.jvm.functions.Function0<Object> {
}
