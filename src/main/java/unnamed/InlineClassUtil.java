package unnamed;

/**
 * kotlin-reflect's inline class helpers (InlineClassesUtilsKt) under the name ComposeFormHelper's value-class
 * unboxing calls, over the class descriptor's value class representation.
 */
public final class InlineClassUtil {
    private InlineClassUtil() {
    }

    private static Matcher2 representation(Object declaration) {
        return declaration instanceof ClassDescriptor ? ((ClassDescriptor) declaration).getValueClassRepresentation() : null;
    }

    /** isInlineClass: a value class with one underlying property. */
    public static boolean isInlineClass(Object declaration) {
        return representation(declaration) instanceof UnderlyingTypeValue;
    }

    /** isValueClass: an inline or multi-field value class (TypeChecks.isValueClass). */
    public static boolean isValueClass(Object declaration) {
        return TypeChecks.isValueClass(declaration);
    }

    /** isInlineClassType: a type whose class is an inline class. */
    public static boolean isInlineClassType(KotlinType type) {
        return isInlineClass(type.getConstructor().getHeader());
    }

    /** isMultiFieldValueClassType: a type whose class has several underlying properties. */
    public static boolean isMultiFieldValueClassType(KotlinType type) {
        return representation(type.getConstructor().getHeader()) instanceof InlineClassType;
    }

    /** unsubstitutedUnderlyingType: an inline class type's underlying type as declared, else null. */
    public static AbstractSimpleType underlyingType(KotlinType type) {
        Matcher2 representation = representation(type.getConstructor().getHeader());
        return representation instanceof UnderlyingTypeValue ? (AbstractSimpleType) ((UnderlyingTypeValue) representation).underlyingType : null;
    }

    /** isUnderlyingPropertyOfValueClass: a property whose container is a value class with an underlying property of its name. */
    public static boolean isUnderlyingProperty(AccessorInfo property) {
        Matcher2 representation = representation(property.getContainingDeclaration());
        Object name = property.getName();
        return representation != null && name instanceof MatchTarget && representation.accepts((MatchTarget) name);
    }

    /** isGetterOfUnderlyingPropertyOfValueClass: an accessor of a value class's underlying property. */
    public static boolean isGetterOfUnderlyingProperty(MemberInfo member) {
        if (!(member instanceof PropertyAccessor)) {
            return false;
        }
        Object property = ((PropertyAccessor) member).getCorrespondingProperty();
        return property instanceof AccessorInfo && isUnderlyingProperty((AccessorInfo) property);
    }
}
