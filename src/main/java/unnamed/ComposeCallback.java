package unnamed;

/** A callback with no argument (a click) as EventDispatchAction is one. */
public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
