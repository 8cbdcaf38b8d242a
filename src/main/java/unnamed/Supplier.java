package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument factory; callers read it through get() or Kotlin's invoke().
 */
public interface Supplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
