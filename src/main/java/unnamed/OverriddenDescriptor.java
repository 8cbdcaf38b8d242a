/*
 * Descriptor that adds suspend, inline and infix flags, a Kotlin Modality and its type parameters.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface OverriddenDescriptor extends ScreenStateProvider, Descriptor {
    boolean isSuspend();
    boolean isInline();
    boolean isInfix();
    Modality getModality();
    TypeParameters getTypeParameters();
}
