/*
 * Each call builds a new helper for the SignIn singleton with no annotations. Nothing is cached
 * here, so every invoke yields a fresh object.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Builds a serializer lazily, chosen by kind: 0 the SignIn destination's. */
public final class LazySerializerFactory implements Function0<Object> {
    private final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.SignIn", SignInDestination.INSTANCE, new Annotation[0]);
        }
        // Only kind 0 has a serializer. The constructor accepts any int, so another kind, such as
        // 1, fails here at call time.
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
