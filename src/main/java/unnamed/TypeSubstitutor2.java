/*
 * Converts Kotlin reflection types by projecting their type parameters through erased upper
 * bounds. project converts a type with common-usage attributes and wraps it as a type argument.
 * convertType handles a type parameter by converting its erased upper bound again. For a class
 * type it converts the lower and upper flexible bounds separately through convertClassType, each
 * with its own fixed attribute set. convertClassType pairs the converted type with a flag that is
 * true only when raw projections were applied, and those two flags choose between an ordinary
 * flexible type and a RawFlexibleType. upperBounds supplies every erased upper bound used along
 * the way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class TypeSubstitutor2 extends SubstitutionBase {
    /**
     * The lower and upper bounds each get one of these shared attribute sets. Both use common
     * usage and differ only in the flexibility marker.
     */
    public static final TypeAttributes LOWER_BOUND_ATTRIBUTES;
    public static final TypeAttributes UPPER_BOUND_ATTRIBUTES;
    /**
     * Built around a RawProjections instance, and erasedUpperBound is called on it for each type
     * parameter converted.
     */
    public final BuilderHost upperBounds;

    static {
        TypeUsage usage = TypeUsage.COMMON;
        LOWER_BOUND_ATTRIBUTES = TypeAttributeFactory.create(usage, false, true, null, 5)
                .withFlexibility(JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND);
        UPPER_BOUND_ATTRIBUTES = TypeAttributeFactory.create(usage, false, true, null, 5)
                .withFlexibility(JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND);
    }

    public TypeSubstitutor2() {
        RawProjections projections = new RawProjections(0);
        upperBounds = new BuilderHost(projections);
    }

    @Override
    public final TypeArgument project(TypeRef type) {
        return new SimpleTypeArgument(convertType(type, JavaAttributes.toAttributes(TypeUsage.COMMON, false, false, null, 62)));
    }

    public final Pair convertClassType(SimpleTypeRef type, ClassDescriptorRef descriptor, TypeAttributes attributes) {
        // A type whose constructor has no parameters has nothing to project, so it comes back
        // unchanged with the flag false.
        if (type.getConstructor().getParameters().isEmpty()) {
            Boolean raw = Boolean.FALSE;
            return new Pair<>(type, raw);
        }
        // An array keeps its form: only its single element argument is converted, variance and
        // nullability are kept, and the flag stays false.
        if (BuiltInsHelper.isArray(type)) {
            TypeArgument argument = (TypeArgument) type.getArguments().get(0);
            Variance variance = argument.getProjectionKind();
            TypeRef converted = convertType(argument.getType(), attributes);
            List list = Collections.singletonList(new SimpleTypeArgument(converted, variance));
            SimpleTypeRef replaced = TypeFactories.replace(type.getAnnotations(), type.getConstructor(), list,
                    type.isMarkedNullable());
            Boolean raw = Boolean.FALSE;
            return new Pair<>(replaced, raw);
        }
        // A type found raw is replaced by an error type of kind ERROR_RAW_TYPE carrying the
        // constructor's text, and the flag is still false.
        if (RawTypeChecks.isRaw(type)) {
            ErrorTypeRef errorType = ErrorTypes.create(ErrorTypeKind.ERROR_RAW_TYPE, type.getConstructor().toString());
            Boolean raw = Boolean.FALSE;
            return new Pair<>(errorType, raw);
        }
        // Otherwise each type parameter of the descriptor gets a projection from its erased upper
        // bound, and the new type uses the descriptor's member scope. This is the only branch
        // whose flag is true.
        MemberScopeRef scope = descriptor.getMemberScope(this);
        AnnotationsRef annotations = type.getAnnotations();
        TypeConstructorRef constructor = descriptor.getTypeConstructor();
        Iterable parameters = (Iterable) descriptor.getTypeConstructor().getParameters();
        int size = CollectionSizes.sizeOrDefault(parameters, 10);
        ArrayList list = new ArrayList<>(size);
        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
            list.add(RawProjections.computeProjection(parameter, attributes,
                    this.upperBounds.erasedUpperBound(parameter, attributes)));
        }
        SimpleTypeRef result = TypeFactories.simpleType(annotations, constructor, list, type.isMarkedNullable(), scope,
                new RefineLambda(descriptor, this, type, attributes));
        Boolean raw = Boolean.TRUE;
        return new Pair<>(result, raw);
    }

    public final TypeRef convertType(TypeRef type, TypeAttributes attributes) {
        DeclarationRef declaration = type.getConstructor().getDeclaration();
        TypeRef result;
        // A type parameter is replaced by its erased upper bound, computed with raw marked in the
        // attributes. That bound is then converted with the caller's unmarked attributes.
        if (declaration instanceof TypeParameterRef) {
            TypeParameterRef parameter = (TypeParameterRef) declaration;
            TypeAttributes rawAttributes = attributes.markIsRaw(true);
            result = convertType(this.upperBounds.erasedUpperBound(parameter, rawAttributes), attributes);
        } else {
            // A declaration that is neither a type parameter nor a class fails with an
            // IllegalStateException that names it.
            if (!(declaration instanceof ClassDescriptorRef)) {
                throw new IllegalStateException(("Unexpected declaration kind: " + declaration).toString());
            }
            // The upper bound's declaration is checked on its own and must also be a class, or an
            // IllegalStateException names both declarations.
            DeclarationRef upperDeclaration = FlexibleTypes.upperBound(type).getConstructor().getDeclaration();
            if (!(upperDeclaration instanceof ClassDescriptorRef)) {
                String s = "For some reason declaration for upper bound is not a class but \"" + upperDeclaration
                        + "\" while for lower it's \"" + declaration + "\"";
                throw new IllegalStateException(s.toString());
            }
            // Each bound uses its own fixed attribute set instead of the caller's, so the
            // attributes passed in matter only in the type parameter branch.
            Pair lowerPair = convertClassType(FlexibleTypes.lowerBound(type), (ClassDescriptorRef) declaration,
                    LOWER_BOUND_ATTRIBUTES);
            SimpleTypeRef lower = (SimpleTypeRef) lowerPair.getFirst();
            boolean lowerRaw = (Boolean) lowerPair.getSecond();
            Pair upperPair = convertClassType(FlexibleTypes.upperBound(type), (ClassDescriptorRef) upperDeclaration,
                    UPPER_BOUND_ATTRIBUTES);
            SimpleTypeRef upper = (SimpleTypeRef) upperPair.getFirst();
            boolean upperRaw = (Boolean) upperPair.getSecond();
            // True from either flag yields a RawFlexibleType, and the bounds become an ordinary
            // flexible type only when both flags are false. For example, a parameterised class
            // that is neither an array nor already raw sets the flag and gives a RawFlexibleType.
            result = !lowerRaw && !upperRaw ? TypeFactories.flexibleType(lower, upper) : new RawFlexibleType(lower, upper);
        }
        return result;
    }
}
