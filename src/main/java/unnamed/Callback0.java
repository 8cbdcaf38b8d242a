package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0).
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under the name a reflected function (ReflectiveCallable) gives its body. */
    default Object callNoArgs() {
        return invoke();
    }
}
