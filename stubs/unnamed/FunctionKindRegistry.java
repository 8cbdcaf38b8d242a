// Stands in for kotlin-reflect's FunctionTypeKindExtractor.Default (the built-in function kinds by
// package and class name) under the name CurveBase's function-kind lookup reads, and keeps
// kotlin-reflect's empty Annotations beside it (the function-type maker's empty list). Written in
// Java because kotlin-reflect's shrunk classes show Kotlin these companions only as Java members.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class FunctionKindRegistry {
    public static final FunctionTypeKindExtractor instance = FunctionTypeKindExtractor.Companion.getDefault();

    /** Annotations.EMPTY. */
    public static final Annotations emptyAnnotations = Annotations.Companion.getEMPTY();

    private FunctionKindRegistry() {
    }
}
