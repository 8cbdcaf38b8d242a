/*
 * Declares, as an interface made almost entirely of paired default methods, the questions a type
 * checker asks of types, constructors, arguments and parameters, so that either naming scheme can
 * be called on any implementer. Each pair forwards between two names or overloads, casting the
 * argument to the other side's marker type. An implementer must override at least one member of
 * every pair it is asked through. With neither overridden, a call bounces between the two until
 * the stack overflows. An argument that is not the other side's marker type fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * kotlin-reflect's ClassicTypeSystemContext: what the type checker asks of types, type constructors,
 * arguments and parameters of the project's own copy of the type classes. ScheduleCalculator's helpers take
 * it as their context. Its two implementers name each member differently: TaggedHolder (the overriding-util
 * context) by the first name of each pair below, over the marker names (TypeRef, SimpleTypeRef ...), and
 * Alignment (the simple context) by the second, over its own sub-markers (TypeHandle, SimpleTypeHandle ...).
 * Each name of a pair reads the other, and an implementer overrides one of them; the pairs follow the helper
 * each side calls (ScheduleCalculator's), the constructor checks partly by elimination. The defaults at the end are
 * the same questions under the names those helpers and VarianceSubstitution ask them by.
 */
public interface TypeContextBase {
    /**
     * The only member with no default, so every implementer must supply it. No default in this
     * interface reads it, so only direct callers reach it.
     */
    TypeProjection2 getArgumentAt(TypeArgumentListMarker arguments, int index);

    /**
     * The cast to TypeParameterDescriptor fails for a parameter marker of any other kind.
     * Overriding either member of this pair ends the forwarding.
     */
    default TypeVariance getVariance(TypeParameterRef a) { return getParameterVariance((TypeParameterDescriptor) a); }
    default TypeVariance getParameterVariance(TypeParameterDescriptor a) { return getVariance(a); }
    /* Questions on a simple type's constructor: each implementer's own composition, as it writes it. */
    default boolean isClassType(SimpleTypeRef a) { return isClassConstructor(typeConstructorOfSimple(a)); }
    /**
     * Reads the constructor through typeConstructorOfSimple. It therefore returns only when both
     * that pair and the isDenotable(TypeConstructorRef) pair have one side overridden.
     */
    default boolean isDenotableType(SimpleTypeRef a) { return isDenotable(typeConstructorOfSimple(a)); }
    /**
     * True only when both hold: the constructor is an integer-literal one and isMarkedNullable is
     * false. The constructor comes from typeConstructor here, not from typeConstructorOfSimple as
     * on the line above.
     */
    default boolean isNotNullIntegerLiteral(SimpleTypeRef a) { return isIntegerLiteralConstructor(typeConstructor(a)) && !isMarkedNullable(a); }
    /**
     * Goes through typeKindOf, the Alignment-side name, so the SimpleTypeHandle is handed on
     * without a cast.
     */
    default boolean isNothingType(SimpleTypeHandle a) { return isNothingConstructor(typeKindOf(a)); }
    /**
     * Answers from isInterfaceConstructor of the type's constructor, which in turn forwards to
     * isDenotable(TypeConstructorRef).
     */
    default boolean isCapturedOrFlexible(SimpleTypeHandle a) { return isInterfaceConstructor(typeKindOf(a)); }
    /**
     * Both parts must hold. isErrorConstructor, which forwards to isIntegerLiteralConstructor, is
     * asked of the constructor from typeKind. isInlineClass, which forwards to isMarkedNullable,
     * must be false.
     */
    default boolean isSingleClassifierType(SimpleTypeHandle a) { return isErrorConstructor(typeKind(a)) && !isInlineClass(a); }
    /**
     * With two overloads of one name, the argument's static type picks the side. A value typed as
     * TypeHandle reaches the second overload, anything typed only as TypeRef reaches the first,
     * and each one casts to reach the other.
     */
    default AbstractSimpleType asSimpleType(TypeRef a) { return asSimpleType((TypeHandle) a); }
    default AbstractSimpleType asSimpleType(TypeHandle a) { return asSimpleType((TypeRef) a); }
    /**
     * Index b is passed through unchanged. The partner casts the parameter back to
     * TypeParameterDescriptor, so whichever side is overridden must return one for the other
     * side's callers.
     */
    default TypeParameterRef getParameter(TypeConstructorRef a, int b) { return getArgument((ConstructorHandle) a, b); }
    default TypeParameterDescriptor getArgument(ConstructorHandle a, int b) { return (TypeParameterDescriptor) getParameter(a, b); }
    /**
     * The captured constructor is cast to ProjectionHolder before the Alignment side is asked for
     * its projection.
     */
    default TypeProjection2 projectionOf(CapturedTypeConstructorRef a) { return getTypeArgument((ProjectionHolder) a); }
    default TypeProjection2 getTypeArgument(ProjectionHolder a) { return projectionOf(a); }
    /**
     * A ConstructorHandle whose static type is TypeConstructorRef still lands here first. The cast
     * then sends it on to the ConstructorHandle overload.
     */
    default boolean isClassConstructor(TypeConstructorRef a) { return isClassConstructor((ConstructorHandle) a); }
    default boolean isClassConstructor(ConstructorHandle a) { return isClassConstructor((TypeConstructorRef) a); }
    /**
     * Both constructors are cast, so either one not being a ConstructorHandle fails before any
     * comparison is made.
     */
    default boolean areEqualConstructors(TypeConstructorRef a, TypeConstructorRef b) { return isSameConstructor((ConstructorHandle) a, (ConstructorHandle) b); }
    default boolean isSameConstructor(ConstructorHandle a, ConstructorHandle b) { return areEqualConstructors(a, b); }
    /**
     * Both simple types are cast to SimpleTypeHandle and compared on the Alignment side by
     * isSameType.
     */
    default boolean identicalArguments(SimpleTypeRef a, SimpleTypeRef b) { return isSameType((SimpleTypeHandle) a, (SimpleTypeHandle) b); }
    default boolean isSameType(SimpleTypeHandle a, SimpleTypeHandle b) { return identicalArguments(a, b); }
    /**
     * Casts the marker to UnwrappedType and asks isStarProjection. That method shares its name
     * with the projection check further down but takes an UnwrappedType instead.
     */
    default boolean hasFlexibleNullability(UnwrappedTypeRef a) { return isStarProjection((UnwrappedType) a); }
    default boolean isStarProjection(UnwrappedType a) { return hasFlexibleNullability(a); }
    default boolean isSpecialType(TypeRef a) { return isCaptured((TypeHandle) a); }
    default boolean isCaptured(TypeHandle a) { return isSpecialType(a); }
    /**
     * Pairs isMarkedNullable with isInlineClass. The nullability test in isNotNullIntegerLiteral
     * and the isInlineClass test in isSingleClassifierType both end up at whichever of the two is
     * overridden.
     */
    default boolean isMarkedNullable(SimpleTypeRef a) { return isInlineClass((SimpleTypeHandle) a); }
    default boolean isInlineClass(SimpleTypeHandle a) { return isMarkedNullable(a); }
    default TypeProjection2 getArgumentOrNull(SimpleTypeRef a, int b) { return getParameterOrNull((SimpleTypeHandle) a, b); }
    default TypeProjection2 getParameterOrNull(SimpleTypeHandle a, int b) { return getArgumentOrNull(a, b); }
    /**
     * This isStarProjection overload takes a TypeProjection2 and pairs with isStarProjectionType.
     * No cast is needed because both sides take the same type.
     */
    default boolean isStarProjection(TypeProjection2 a) { return isStarProjectionType(a); }
    default boolean isStarProjectionType(TypeProjection2 a) { return isStarProjection(a); }
    /**
     * The flexible marker is cast to CapturedTypeHandle, which is the Alignment-side type for the
     * same argument.
     */
    default AbstractSimpleType upperBound(FlexibleTypeRef a) { return upperBoundOf((CapturedTypeHandle) a); }
    default AbstractSimpleType upperBoundOf(CapturedTypeHandle a) { return upperBound(a); }
    /**
     * The return types differ across the pair. The Alignment side casts the FlexibleTypeRef it
     * gets back to CapturedTypeHandle.
     */
    default FlexibleTypeRef asFlexibleType(TypeRef a) { return asFlexibleType((TypeHandle) a); }
    default CapturedTypeHandle asFlexibleType(TypeHandle a) { return (CapturedTypeHandle) asFlexibleType((TypeRef) a); }
    /**
     * Pairs lowerBoundIfFlexible with lowerBoundOrNull. resolveType at the end of the interface
     * also lands here.
     */
    default AbstractSimpleType lowerBoundIfFlexible(TypeRef a) { return lowerBoundOrNull((TypeHandle) a); }
    default AbstractSimpleType lowerBoundOrNull(TypeHandle a) { return lowerBoundIfFlexible(a); }
    /**
     * Both directions cast: the argument to ViewModelTrigger going one way, and the returned type
     * to UnwrappedType coming back.
     */
    default UnwrappedTypeRef lowerType(CapturedTypeRef a) { return asTypeProjection((ViewModelTrigger) a); }
    default UnwrappedType asTypeProjection(ViewModelTrigger a) { return (UnwrappedType) lowerType(a); }
    /**
     * Both overloads return ListState, so the constructor comes back without a cast.
     */
    default ListState typeConstructor(TypeRef a) { return typeKind((TypeHandle) a); }
    default ListState typeKind(TypeHandle a) { return typeConstructor(a); }
    /**
     * A raw Collection comes back unchecked from whichever side answers.
     */
    default Collection supertypes(TypeConstructorRef a) { return supertypesOf((ConstructorHandle) a); }
    default Collection supertypesOf(ConstructorHandle a) { return supertypes(a); }
    default boolean isIntersection(TypeConstructorRef a) { return isAbstractConstructor((ConstructorHandle) a); }
    default boolean isAbstractConstructor(ConstructorHandle a) { return isIntersection(a); }
    /**
     * Two lowerBound overloads, told apart only by argument type, forward to each other through
     * casts.
     */
    default AbstractSimpleType lowerBound(FlexibleTypeRef a) { return lowerBound((CapturedTypeHandle) a); }
    default AbstractSimpleType lowerBound(CapturedTypeHandle a) { return lowerBound((FlexibleTypeRef) a); }
    default Collection possibleIntegerTypes(SimpleTypeRef a) { return fastCorrespondingSupertypes((SimpleTypeHandle) a); }
    default Collection fastCorrespondingSupertypes(SimpleTypeHandle a) { return possibleIntegerTypes(a); }
    default boolean isPrimitiveType(SimpleTypeRef a) { return isIntegerLiteral((SimpleTypeHandle) a); }
    default boolean isIntegerLiteral(SimpleTypeHandle a) { return isPrimitiveType(a); }
    default CaptureStatus captureStatus(CapturedTypeRef a) { return captureStatus((ViewModelTrigger) a); }
    default CaptureStatus captureStatus(ViewModelTrigger a) { return captureStatus((CapturedTypeRef) a); }
    /**
     * The definitely-not-null marker is cast to ClassTypeHandle, and the answer comes from
     * getSubtypeLowerBound.
     */
    default AbstractSimpleType originalType(NotNullTypeRef a) { return getSubtypeLowerBound((ClassTypeHandle) a); }
    default AbstractSimpleType getSubtypeLowerBound(ClassTypeHandle a) { return originalType(a); }
    default boolean isDefinitelyNotNullType(TypeRef a) { return isDenotable((TypeHandle) a); }
    default boolean isDenotable(TypeHandle a) { return isDefinitelyNotNullType(a); }
    /**
     * isDenotable is overloaded for a type and for a constructor, and the two overloads belong to
     * different pairs. With a type it forwards to isDefinitelyNotNullType; with a constructor it
     * forwards to isInterfaceConstructor.
     */
    default boolean isDenotable(TypeConstructorRef a) { return isInterfaceConstructor((ConstructorHandle) a); }
    default boolean isInterfaceConstructor(ConstructorHandle a) { return isDenotable(a); }
    /**
     * Returns nothing. The pair only forwards the call, so its effect is whatever the overriding
     * side does.
     */
    default void checkSimpleType(SimpleTypeRef a) { recordCapture((SimpleTypeHandle) a); }
    default void recordCapture(SimpleTypeHandle a) { checkSimpleType(a); }
    default UnwrappedTypeRef unwrap(TypeRef a) { return unwrap((TypeHandle) a); }
    default UnwrappedType unwrap(TypeHandle a) { return (UnwrappedType) unwrap((TypeRef) a); }
    /**
     * Pairs supertypeInfo with getTypeParameters. Only the cast to SimpleTypeHandle happens on the
     * way.
     */
    default SupertypeInfo supertypeInfo(SimpleTypeRef a) { return getTypeParameters((SimpleTypeHandle) a); }
    default SupertypeInfo getTypeParameters(SimpleTypeHandle a) { return supertypeInfo(a); }
    default AbstractSimpleType toPlainSimpleType(SimpleTypeRef a) { return getUpperBoundOrNull((SimpleTypeHandle) a); }
    default AbstractSimpleType getUpperBoundOrNull(SimpleTypeHandle a) { return toPlainSimpleType(a); }
    default boolean isNothingConstructor(TypeConstructorRef a) { return isNothingConstructor((ConstructorHandle) a); }
    default boolean isNothingConstructor(ConstructorHandle a) { return isNothingConstructor((TypeConstructorRef) a); }
    /**
     * getType at the end of the interface also lands here.
     */
    default UnwrappedTypeRef getProjectionType(TypeProjection2 a) { return asTypeArgument(a); }
    default UnwrappedType asTypeArgument(TypeProjection2 a) { return (UnwrappedType) getProjectionType(a); }
    default boolean isOldCaptured(CapturedTypeRef a) { return isDenotableProjection((ViewModelTrigger) a); }
    default boolean isDenotableProjection(ViewModelTrigger a) { return isOldCaptured(a); }
    default boolean isIntegerLiteralConstructor(TypeConstructorRef a) { return isErrorConstructor((ConstructorHandle) a); }
    default boolean isErrorConstructor(ConstructorHandle a) { return isIntegerLiteralConstructor(a); }
    /**
     * The count passes back unchanged; the cast only switches which overload is called.
     */
    default int parametersCount(TypeConstructorRef a) { return parametersCount((ConstructorHandle) a); }
    default int parametersCount(ConstructorHandle a) { return parametersCount((TypeConstructorRef) a); }
    /**
     * Both the parameter and the constructor are cast before the Alignment side is asked.
     */
    default boolean hasRecursiveBounds(TypeParameterRef a, TypeConstructorRef b) { return isConstructorOf((TypeParameterDescriptor) a, (ConstructorHandle) b); }
    default boolean isConstructorOf(TypeParameterDescriptor a, ConstructorHandle b) { return hasRecursiveBounds(a, b); }
    /**
     * The nullability flag b is passed through unchanged in both directions.
     */
    default AbstractSimpleType withNullability(SimpleTypeRef a, boolean b) { return upperBoundIfFlexible((SimpleTypeHandle) a, b); }
    default AbstractSimpleType upperBoundIfFlexible(SimpleTypeHandle a, boolean b) { return withNullability(a, b); }
    default int argumentsCount(TypeRef a) { return argumentsCount((TypeHandle) a); }
    default int argumentsCount(TypeHandle a) { return argumentsCount((TypeRef) a); }
    default boolean isNewCapturedType(CapturedTypeRef a) { return isIntersectionType((ViewModelTrigger) a); }
    default boolean isIntersectionType(ViewModelTrigger a) { return isNewCapturedType(a); }
    default boolean isAnyConstructor(TypeConstructorRef a) { return isPrimitiveConstructor((ConstructorHandle) a); }
    default boolean isPrimitiveConstructor(ConstructorHandle a) { return isAnyConstructor(a); }
    default AbstractSimpleType upperBoundIfFlexible(TypeRef a) { return upperBoundOrNull((TypeHandle) a); }
    default AbstractSimpleType upperBoundOrNull(TypeHandle a) { return upperBoundIfFlexible(a); }
    /**
     * Takes the same TypeProjection2 on both sides, so no cast is needed.
     * getVariance(TypeParameterRef) further up is a separate pair.
     */
    default TypeVariance getProjectionVariance(TypeProjection2 a) { return getVariance(a); }
    default TypeVariance getVariance(TypeProjection2 a) { return getProjectionVariance(a); }
    /**
     * typeConstructorOfSimple is the reference-side name, and isClassType and isDenotableType read
     * constructors through it.
     */
    default ListState typeConstructorOfSimple(SimpleTypeRef a) { return typeKindOf((SimpleTypeHandle) a); }
    default ListState typeKindOf(SimpleTypeHandle a) { return typeConstructorOfSimple(a); }
    default SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef a) { return originalIfDefinitelyNotNull((SimpleTypeHandle) a); }
    default SimpleTypeHandle originalIfDefinitelyNotNull(SimpleTypeHandle a) { return (SimpleTypeHandle) originalIfDefinitelyNotNull((SimpleTypeRef) a); }
    default boolean isCapturedType(SimpleTypeRef a) { return isRecordType((SimpleTypeHandle) a); }
    default boolean isRecordType(SimpleTypeHandle a) { return isCapturedType(a); }
    /**
     * The index b passes through unchanged. The bounds of b are checked only by the overriding
     * side, if at all.
     */
    default TypeProjection2 getArgument(TypeRef a, int b) { return getArgumentOf((TypeHandle) a, b); }
    default TypeProjection2 getArgumentOf(TypeHandle a, int b) { return getArgument(a, b); }
    default CapturedTypeRef asCapturedType(SimpleTypeRef a) { return asSupertype((SimpleTypeHandle) a); }
    default ViewModelTrigger asSupertype(SimpleTypeHandle a) { return (ViewModelTrigger) asCapturedType(a); }
    default boolean hasDifferentBoundConstructors(TypeRef a) { return hasChangedCapture((TypeHandle) a); }
    default boolean hasChangedCapture(TypeHandle a) { return hasDifferentBoundConstructors(a); }
    /**
     * Both sides take the kotlin-reflect TypeArgumentListMarker, so the pair forwards without
     * casting.
     */
    default int argumentListSize(TypeArgumentListMarker a) { return argumentCount(a); }
    default int argumentCount(TypeArgumentListMarker a) { return argumentListSize(a); }
    /**
     * Argument order is kept: a is the lower bound and b the upper bound, as flexibleType below
     * passes them.
     */
    default UnwrappedTypeRef createFlexibleType(SimpleTypeRef a, SimpleTypeRef b) { return commonSuperType((SimpleTypeHandle) a, (SimpleTypeHandle) b); }
    default UnwrappedType commonSuperType(SimpleTypeHandle a, SimpleTypeHandle b) { return (UnwrappedType) createFlexibleType(a, b); }
    default TypeArgumentListMarker asArgumentList(SimpleTypeRef a) { return typeConstructorOf((SimpleTypeHandle) a); }
    default TypeArgumentListMarker typeConstructorOf(SimpleTypeHandle a) { return asArgumentList(a); }
    /**
     * The Alignment side casts the refined TypeRef back to TypeHandle, so an override of
     * refineType must return one for captureFromArguments' callers.
     */
    default TypeRef refineType(TypeRef a) { return captureFromArguments((TypeHandle) a); }
    default TypeHandle captureFromArguments(TypeHandle a) { return (TypeHandle) refineType(a); }
    default void checkFlexibleType(TypeRef a) { touch((TypeHandle) a); }
    default void touch(TypeHandle a) { checkFlexibleType(a); }
    /**
     * asDefinitelyNotNull at the end of the interface also lands here.
     */
    default NotNullTypeRef asDefinitelyNotNullType(SimpleTypeRef a) { return getClassFromType((SimpleTypeHandle) a); }
    default ClassTypeHandle getClassFromType(SimpleTypeHandle a) { return (ClassTypeHandle) asDefinitelyNotNullType(a); }
    default boolean isStubConstructor(TypeConstructorRef a) { return isFinalConstructor((ConstructorHandle) a); }
    default boolean isFinalConstructor(ConstructorHandle a) { return isStubConstructor(a); }
    default void inspectSimpleType(SimpleTypeRef a) { markCaptured((SimpleTypeHandle) a); }
    default void markCaptured(SimpleTypeHandle a) { inspectSimpleType(a); }
    /**
     * The captured marker is cast to ViewModelTrigger. The captured constructor comes back with
     * the same type on both sides.
     */
    default NewCapturedConstructorRef capturedConstructorOf(CapturedTypeRef a) { return asTypeCheckerState((ViewModelTrigger) a); }
    default NewCapturedConstructorRef asTypeCheckerState(ViewModelTrigger a) { return capturedConstructorOf(a); }
    /**
     * The list is passed on as it is. The Alignment side casts the intersection it gets back to
     * UnwrappedType.
     */
    default UnwrappedTypeRef intersectTypes(ArrayList a) { return createIntersection(a); }
    default UnwrappedType createIntersection(ArrayList a) { return (UnwrappedType) intersectTypes(a); }
    /**
     * asTypeArgument is overloaded. This one takes a type and pairs with asArgumentProjection; the
     * other takes a projection and pairs with getProjectionType.
     */
    default TypeArgumentRef asTypeArgument(TypeRef a) { return asArgumentProjection((TypeHandle) a); }
    default ArgumentProjection asArgumentProjection(TypeHandle a) { return (ArgumentProjection) asTypeArgument(a); }

    /** areEqualTypeConstructors. */
    default boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        // Reaches the pair through areEqualConstructors, which casts both arguments to
        // ConstructorHandle.
        return areEqualConstructors(first, second);
    }

    /** asDefinitelyNotNullType under the short name. */
    default NotNullTypeRef asDefinitelyNotNull(SimpleTypeRef type) {
        // Forwards to asDefinitelyNotNullType, whose partner casts the result to ClassTypeHandle.
        return asDefinitelyNotNullType(type);
    }

    /** createFlexibleType(lower, upper). */
    default UnwrappedType flexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        // The cast to UnwrappedType fails if the flexible type built by the answering side is not
        // one.
        return (UnwrappedType) createFlexibleType(lower, upper);
    }

    /** The type of a projection (getType). */
    default UnwrappedTypeRef getType(TypeProjection2 projection) {
        // Forwards to getProjectionType, which pairs with asTypeArgument(TypeProjection2).
        return getProjectionType(projection);
    }

    /** lowerBoundIfFlexible, as a supertypes policy lowers the type it substitutes. */
    default AbstractSimpleType resolveType(TransformContext type) {
        // Passes the argument to lowerBoundIfFlexible, which forwards to lowerBoundOrNull after a
        // TypeHandle cast.
        return lowerBoundIfFlexible(type);
    }

    /** asSimpleType, as a supertypes policy gives its result back. */
    default SimpleTypeValue toSimpleType(TypeRef type) {
        // The AbstractSimpleType from asSimpleType is returned as a SimpleTypeValue without a
        // cast.
        return asSimpleType(type);
    }
}
