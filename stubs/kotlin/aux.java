// Stands in for the Kotlin standard library's LazyKt under its obfuscated name kotlin.aux:
// a(initializer) is lazy(initializer), b(mode, initializer) is lazy(mode, initializer).
package kotlin;

import kotlin.jvm.functions.Function0;

import unnamed.LazyValue;

public final class aux {
    private aux() {
    }

    public static LazyValue a(Function0<?> initializer) {
        return b(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static LazyValue b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
