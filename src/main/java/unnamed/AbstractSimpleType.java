package unnamed;

import java.util.List;

/**
 * A simple (not flexible) type (kotlin-reflect's SimpleType). UnwrappedType's K, M and N are read
 * here under the names the simple types override (withNullability, refineUnwrapped,
 * replaceAnnotations ...); each alias reads the next, and a subclass overrides one of them.
 */
public abstract class AbstractSimpleType extends UnwrappedType implements UnderlyingType,
        kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker, ga1, SimpleTypeRef, ErrorTypeRef {

    @Override
    public UnwrappedType K(boolean nullable) {
        return P_2(nullable);
    }

    public AbstractSimpleType P_2(boolean nullable) {
        return withNullability(nullable);
    }

    public AbstractSimpleType withNullability(boolean nullable) {
        return makeNullable(nullable);
    }

    /** withNullability under kotlin-reflect's name (SimpleType.makeNullableAsSpecified). */
    public AbstractSimpleType makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    public AbstractSimpleType makeNullable(boolean nullable) {
        return P_2(nullable);
    }

    @Override
    public UnwrappedType M(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineUnwrapped(kotlinTypeRefiner);
    }

    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineFlexible(kotlinTypeRefiner);
    }

    public UnwrappedType refineFlexible(KotlinTypeRefiner kotlinTypeRefiner) {
        return withAnnotationsAsType(kotlinTypeRefiner);
    }

    public UnwrappedType withAnnotationsAsType(KotlinTypeRefiner kotlinTypeRefiner) {
        return withAnnotationsCopy(kotlinTypeRefiner);
    }

    public AbstractSimpleType withAnnotationsCopy(KotlinTypeRefiner kotlinTypeRefiner) {
        return (AbstractSimpleType) E(kotlinTypeRefiner).unwrap();
    }

    @Override
    public UnwrappedType N(Annotations annotations) {
        return replaceAnnotations(annotations);
    }

    public UnwrappedType replaceAnnotations(Annotations annotations) {
        return replaceAnnotationsCopy(annotations);
    }

    public AbstractSimpleType replaceAnnotationsCopy(Annotations annotations) {
        return withAnnotations(annotations);
    }

    public AbstractSimpleType withAnnotations(Annotations annotations) {
        return replaceAnnotationsCopy(annotations);
    }

    /** withNullability under the name ValuePair2 (a copy of AbbreviatedType) calls on its bounds. */
    public AbstractSimpleType withFlag(boolean nullable) {
        return withNullability(nullable);
    }

    /** withAnnotations under the name ValuePair2 (a copy of AbbreviatedType) calls on its delegate. */
    public AbstractSimpleType mapFirst(TypeAnnotations annotations) {
        return withAnnotations(annotations);
    }

    /** withAnnotations under the name the flexible types call (replaceAttributes). */
    public AbstractSimpleType withAttributes(Annotations annotations) {
        return withAnnotations(annotations);
    }

    /** kotlin-reflect's replaceAttributes (R_2) under its own name, as ComposableRenderer2's argument replacement calls it. */
    public AbstractSimpleType replaceAttributes(TypeAttributeSet attributes) {
        return R_2(attributes);
    }

    /** replaceAttributes under the name CapturedType overrides: the attributes' annotations on this type. */
    public AbstractSimpleType R_2(TypeAttributeSet attributes) {
        return withAttributes(attributes.getAnnotations());
    }

    /** Annotations, then the constructor, then the arguments in angle brackets, then "?" if nullable. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object annotation : getAnnotations()) {
            sb.append('[').append(annotation).append("] ");
        }
        sb.append(getConstructor());
        List arguments = getArguments();
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(arguments.get(i));
            }
            sb.append('>');
        }
        if (isMarkedNullable()) {
            sb.append('?');
        }
        return sb.toString();
    }
}
