package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's AnnotationsTypeAttributeKt on the project's own type attributes, as AppUiUtils calls it. */
public final class TypeAttributesHelper {
    private TypeAttributesHelper() {
    }

    /**
     * The attributes with their annotations replaced (TypeAttributes.replaceAnnotations): the same
     * set when the annotations are already these, else the other attributes plus the new
     * annotations, which are left out when empty.
     */
    public static TypeAttributeSet replaceAnnotations(TypeAttributeSet attributes, NonNullRef newAnnotations) {
        Annotations annotations = (Annotations) newAnnotations;
        if (attributes.getAnnotations() == annotations) {
            return attributes;
        }
        List<TypeAttribute> kept = new ArrayList<>();
        for (Object attribute : attributes) {
            if (attribute != null && !(attribute instanceof AnnotationsAttribute)) {
                kept.add((TypeAttribute) attribute);
            }
        }
        if (!annotations.isEmpty()) {
            kept.add(new AnnotationsAttribute(annotations));
        }
        return kept.isEmpty() ? TypeAttributeSet.EMPTY : new TypeAttributeSet(kept);
    }
}
