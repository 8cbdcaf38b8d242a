package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/**
 * Upper bounds of type parameters (kotlin-reflect's TypeUtils.getRepresentativeUpperBound). AppUtils'
 * mangling check names it TypeBounds, the name UiUtils2 gives its approximation bounds pair.
 */
public final class UpperBounds {
    private UpperBounds() {
    }

    /**
     * The bound that stands for the parameter: the first upper bound whose declaration is a class
     * that is not an interface or annotation, else the first upper bound.
     */
    public static KotlinType representative(TypeParameterDescriptor parameter) {
        List bounds = parameter.getUpperBounds();
        if (bounds.isEmpty()) {
            throw new IllegalStateException("Upper bounds should not be empty: " + parameter);
        }
        for (Object bound : bounds) {
            Object declaration = ((KotlinType) bound).typeConstructor().declaration();
            if (declaration instanceof ParentDescriptor) {
                ClassKind kind = ((ParentDescriptor) declaration).getKind();
                if (kind != ClassKind.INTERFACE && kind != ClassKind.ANNOTATION_CLASS) {
                    return (KotlinType) bound;
                }
            }
        }
        return (KotlinType) bounds.get(0);
    }
}
