package unnamed;

import java.util.List;

/** kotlin-reflect's simple-type helpers: TypeUtils.asSimpleType and TypeSubstitutionKt.replace. */
public final class SimpleTypes {
    private SimpleTypes() {
    }

    public static AbstractSimpleType asSimpleType(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof AbstractSimpleType) {
            return (AbstractSimpleType) unwrapped;
        }
        throw new IllegalStateException("This is should be simple type: " + type);
    }

    /**
     * The type with new arguments and attributes (replace$default: mask bit 1 keeps the type's own
     * arguments, bit 2 its own attributes); the same type when nothing changes.
     */
    public static AbstractSimpleType replace(AbstractSimpleType type, List arguments, TypeAttributeSet attributes, int mask) {
        if ((mask & 1) != 0) {
            arguments = type.getArguments();
        }
        if ((mask & 2) != 0) {
            attributes = type.getAttributes();
        }
        Annotations annotations = AnnotationConverter.fromAttributes(attributes);
        if ((arguments.isEmpty() || arguments == type.getArguments()) && attributes.equals(type.getAttributes())) {
            return type;
        }
        if (arguments.isEmpty() || arguments == type.getArguments()) {
            return type.withAnnotations(annotations);
        }
        if (ModuleRegistry.isError(type)) {
            ErrorSimpleType error = (ErrorSimpleType) type;
            return new ErrorSimpleType(error.constructor, error.scope, error.errorKind, arguments, error.nullable, error.formatArgs);
        }
        return new ConstructedSimpleType(type.getConstructor(), arguments, type.isMarkedNullable(), annotations, type.getMemberScope());
    }

    /**
     * replace on any type (TypeSubstitutionKt.replace$default, as UiUtils2 calls it under its
     * TypeReplacement name): a flexible type gets the arguments on both bounds.
     */
    public static KotlinType replace(KotlinType type, List arguments, TypeAttributeSet attributes, int mask) {
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleBoundsType) {
            FlexibleBoundsType flexible = (FlexibleBoundsType) unwrapped;
            return DurationFactory.flexibleType(replace(flexible.lowerBound, arguments, attributes, mask),
                    replace(flexible.upperBound, arguments, attributes, mask));
        }
        return replace(asSimpleType(type), arguments, attributes, mask);
    }
}
