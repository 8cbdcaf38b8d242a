package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * kotlin-reflect's ClassicTypeSystemContext: what the type checker asks of types, type constructors,
 * arguments and parameters of the project's own copy of the type classes. TaggedHolder implements it;
 * ScheduleCalculator's helpers take it as their context. The defaults at the end are the same questions
 * under the names those helpers and VarianceSubstitution ask them by.
 */
public interface TypeContextBase {
    TypeVariance getVariance(TypeParameterRef parameter);
    boolean isClassType(SimpleTypeRef type);
    AbstractSimpleType asSimpleType(TypeRef type);
    TypeParameterRef getParameter(TypeConstructorRef constructor, int index);
    TypeProjection2 projectionOf(CapturedTypeConstructorRef constructor);
    boolean isClassConstructor(TypeConstructorRef constructor);
    boolean areEqualConstructors(TypeConstructorRef first, TypeConstructorRef second);
    boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second);
    boolean hasFlexibleNullability(UnwrappedTypeRef type);
    boolean isSpecialType(TypeRef type);
    boolean isMarkedNullable(SimpleTypeRef type);
    TypeProjection2 getArgumentOrNull(SimpleTypeRef type, int index);
    boolean isStarProjection(TypeProjection2 projection);
    AbstractSimpleType upperBound(FlexibleTypeRef type);
    FlexibleTypeRef asFlexibleType(TypeRef type);
    AbstractSimpleType lowerBoundIfFlexible(TypeRef type);
    UnwrappedTypeRef lowerType(CapturedTypeRef type);
    ListState typeConstructor(TypeRef type);
    Collection supertypes(TypeConstructorRef constructor);
    boolean isIntersection(TypeConstructorRef constructor);
    AbstractSimpleType lowerBound(FlexibleTypeRef type);
    Collection possibleIntegerTypes(SimpleTypeRef type);
    boolean isPrimitiveType(SimpleTypeRef type);
    CaptureStatus captureStatus(CapturedTypeRef type);
    AbstractSimpleType originalType(NotNullTypeRef type);
    boolean isDefinitelyNotNullType(TypeRef type);
    boolean isDenotable(TypeConstructorRef constructor);
    void checkSimpleType(SimpleTypeRef type);
    UnwrappedTypeRef unwrap(TypeRef type);
    SupertypeInfo supertypeInfo(SimpleTypeRef type);
    AbstractSimpleType toPlainSimpleType(SimpleTypeRef type);
    boolean isNothingConstructor(TypeConstructorRef constructor);
    UnwrappedTypeRef getProjectionType(TypeProjection2 projection);
    boolean isOldCaptured(CapturedTypeRef type);
    boolean isIntegerLiteralConstructor(TypeConstructorRef constructor);
    int parametersCount(TypeConstructorRef constructor);
    boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor);
    AbstractSimpleType withNullability(SimpleTypeRef type, boolean nullable);
    int argumentsCount(TypeRef type);
    TypeProjection2 getArgumentAt(TypeArgumentListMarker arguments, int index);
    boolean isNewCapturedType(CapturedTypeRef type);
    boolean isAnyConstructor(TypeConstructorRef constructor);
    AbstractSimpleType upperBoundIfFlexible(TypeRef type);
    TypeVariance getProjectionVariance(TypeProjection2 projection);
    ListState typeConstructorOfSimple(SimpleTypeRef type);
    SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type);
    boolean isCapturedType(SimpleTypeRef type);
    TypeProjection2 getArgument(TypeRef type, int index);
    CapturedTypeRef asCapturedType(SimpleTypeRef type);
    boolean hasDifferentBoundConstructors(TypeRef type);
    int argumentListSize(TypeArgumentListMarker arguments);
    UnwrappedTypeRef createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper);
    TypeArgumentListMarker asArgumentList(SimpleTypeRef type);
    TypeRef refineType(TypeRef type);
    boolean isNotNullIntegerLiteral(SimpleTypeRef type);
    void checkFlexibleType(TypeRef type);
    NotNullTypeRef asDefinitelyNotNullType(SimpleTypeRef type);
    boolean isStubConstructor(TypeConstructorRef constructor);
    boolean isDenotableType(SimpleTypeRef type);
    void inspectSimpleType(SimpleTypeRef type);
    NewCapturedConstructorRef capturedConstructorOf(CapturedTypeRef type);
    UnwrappedTypeRef intersectTypes(ArrayList types);
    TypeArgumentRef asTypeArgument(TypeRef type);

    /** areEqualTypeConstructors. */
    default boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        return areEqualConstructors(first, second);
    }

    /** asDefinitelyNotNullType under the short name. */
    default NotNullTypeRef asDefinitelyNotNull(SimpleTypeRef type) {
        return asDefinitelyNotNullType(type);
    }

    /** createFlexibleType(lower, upper). */
    default UnwrappedTypeRef flexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return createFlexibleType(lower, upper);
    }

    /** The type of a projection (getType). */
    default UnwrappedTypeRef getType(TypeProjection2 projection) {
        return getProjectionType(projection);
    }

    /** The variance of a projection (getVariance of a TypeArgumentMarker). */
    default TypeVariance getVariance(TypeProjection2 projection) {
        return getProjectionVariance(projection);
    }

    /** lowerBoundIfFlexible, as a supertypes policy lowers the type it substitutes. */
    default AbstractSimpleType resolveType(TransformContext type) {
        return lowerBoundIfFlexible(type);
    }

    /** asSimpleType, as a supertypes policy gives its result back. */
    default SimpleTypeValue toSimpleType(TypeRef type) {
        return asSimpleType(type);
    }
}
