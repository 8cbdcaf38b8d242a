/*
 * Each call builds a new helper for the ForceUpdate singleton with no annotations. Nothing is
 * cached here, so every invoke yields a fresh object.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Builds a serializer lazily, chosen by kind: 11 the ForceUpdate destination's. */
public final class LazySerializerInit implements Function0<Object> {
    private final int kind;

    public LazySerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new EnumDescriptorHelper("pro.respawn.app.impl.navigation.destinations.StackDestination.ForceUpdate", ForceUpdate.INSTANCE, new Annotation[0]);
        }
        // Only kind 11 has a serializer. The constructor accepts any int, so another kind, such as
        // 0, fails here at call time.
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
