// Stands in for the Kotlin standard library's LazyKt under its obfuscated name kotlin.aux:
// a(initializer) is lazy(initializer), b(mode, initializer) is lazy(mode, initializer); the result is
// dl0, the obfuscated name of Lazy, which is also the renamed LazyValue its other holders use.
package kotlin;

import kotlin.jvm.functions.Function0;

import unnamed.dl0;

public final class aux {
    private aux() {
    }

    public static dl0 a(Function0<?> initializer) {
        return b(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static dl0 b(LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new dl0() {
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
