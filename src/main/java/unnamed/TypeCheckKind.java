/*
 * One callback type whose 30 constants each select a conversion or a test by ordinal, for use as
 * function or predicate values. The cases fall into runtime-type lookups, Kotlin descriptor
 * queries, checks that a NavResult pairs a given request-key class with a given result class, and
 * plain field reads. The ordinal is the only state, so each constant gives the same kind of result
 * on every call.
 */
package unnamed;

import java.util.UUID;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta;

public final class TypeCheckKind implements ComposableAction, Callback {
    public static final TypeCheckKind CLASS_OF_OBJECT = new TypeCheckKind(0);
    public static final TypeCheckKind CLASS_OF_RECEIVER = new TypeCheckKind(1);
    public static final TypeCheckKind DESCRIPTOR_FROM_NAME = new TypeCheckKind(2);
    public static final TypeCheckKind MEMBER_OWNER_DESCRIPTOR = new TypeCheckKind(3);
    public static final TypeCheckKind CALLABLE_RETURN_TYPE = new TypeCheckKind(4);
    public static final TypeCheckKind IS_SPECIAL_FUNCTION = new TypeCheckKind(5);
    public static final TypeCheckKind IS_DEFAULT_OBJECT_ARG = new TypeCheckKind(6);
    public static final TypeCheckKind INLINE_CLASS_UNDERLYING = new TypeCheckKind(7);
    public static final TypeCheckKind FIRST_ARG_CONTAINER = new TypeCheckKind(8);
    public static final TypeCheckKind SPECIAL_SIGNATURE_CHECK = new TypeCheckKind(9);
    public static final TypeCheckKind USER_GOAL_PAIR = new TypeCheckKind(10);
    public static final TypeCheckKind UUID_PAIR_COLLECTOR = new TypeCheckKind(11);
    public static final TypeCheckKind UUID_PAIR_DESTINATION = new TypeCheckKind(12);
    public static final TypeCheckKind UUID_PAIR_SOURCE = new TypeCheckKind(13);
    public static final TypeCheckKind UUID_PAIR_COLLECTOR_ALT = new TypeCheckKind(14);
    public static final TypeCheckKind BOOLEAN_PAIR = new TypeCheckKind(15);
    public static final TypeCheckKind UUID_PAIR_TARGET = new TypeCheckKind(16);
    public static final TypeCheckKind STRING_PAIR_TEXT = new TypeCheckKind(17);
    public static final TypeCheckKind STRING_PAIR = new TypeCheckKind(18);
    public static final TypeCheckKind UUID_PAIR_DESTINATION_ALT = new TypeCheckKind(19);
    public static final TypeCheckKind UUID_PAIR_SOURCE_ALT = new TypeCheckKind(20);
    public static final TypeCheckKind CLASS_OF_PROTO = new TypeCheckKind(21);
    public static final TypeCheckKind CLASS_OF_SECOND = new TypeCheckKind(22);
    public static final TypeCheckKind CLASS_OF_THIRD = new TypeCheckKind(23);
    public static final TypeCheckKind TASK_CTA_FIELD = new TypeCheckKind(24);
    public static final TypeCheckKind ANNOTATION_ARGS = new TypeCheckKind(25);
    public static final TypeCheckKind CLASS_OF_FOURTH = new TypeCheckKind(26);
    public static final TypeCheckKind CHECK_ORDINAL = new TypeCheckKind(27);
    public static final TypeCheckKind PROTO_TYPE_ARG_COUNT = new TypeCheckKind(28);
    public static final TypeCheckKind IDENTITY_CAST = new TypeCheckKind(29);
    public final int ordinal;

    public TypeCheckKind(final int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Results come back boxed; each test case yields true or the matched flag, which stays false
     * unless case 9 sets it.
     */
    @Override
    public final Object invoke(Object value) {
        boolean matched = false;
        switch (this.ordinal) {
            // Returns a non-null type for the value's runtime class; a null value throws
            // NullPointerException at getClass. Ordinals 1, 21, 22, 23 and 26 do the same.
            case 0: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 1: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 2: {
                String name = (String) value;
                // Names longer than one character are wrapped by ComposeHelpers2.wrap with "L" and
                // ';'; one-character names are returned unchanged.
                return name.length() > 1 ? ComposeHelpers2.wrap(';', "L", name) : name;
            }
            case 3:
                // Casts the callable's owner to StackRewriteScope and returns that owner's
                // descriptor; an owner of any other type throws ClassCastException.
                return ((StackRewriteScope) ((CallableDescriptor) value).getOwner()).getDescriptor();
            case 4:
                return ((CallableDescriptor) value).getReturnType();
            case 5:
                // This is only an instance test, so any value is accepted, and null gives false.
                return value instanceof FlexibleMarker;
            case 6: {
                IntentStore classifier = ((UnwrappedType) value).constructor().getDeclarationDescriptor();
                Boolean result;
                // A type without a declaration descriptor gives false.
                if (classifier == null) {
                    result = Boolean.FALSE;
                } else {
                    DescriptorName name = classifier.getName();
                    QualifiedName target = BuiltinNames.target;
                    // True only when both the classifier's short name and the aux.c result for it
                    // match BuiltinNames.target.
                    result = Objects2.areEqual(name, target.shortName())
                            && Objects2.areEqual(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.c(classifier), target) ? true : matched;
                }
                return result;
            }
            case 7:
                // Boxes the boolean from the descriptorUtil check so that the return type stays
                // Object.
                return BooleanBoxing.box(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.i((CallableDescriptor) value));
            case 8: {
                CallableDescriptor descriptor = (CallableDescriptor) value;
                int marker = BuiltinOverrides.marker;
                FunctionDescriptor function = (FunctionDescriptor) descriptor;
                // True only for a built-in function for which aux.b, given a MultiStepFunction(7,
                // function), finds a non-null result.
                return BuiltIns.isBuiltIn(function) && kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(function,
                        new MultiStepFunction(7, function)) != null ? true : matched;
            }
            case 9: {
                CallableDescriptor descriptor = (CallableDescriptor) value;
                // A callable that is not built in gives false at once.
                if (BuiltIns.isBuiltIn(descriptor)) {
                    int marker = SignatureOverrides.marker;
                    DescriptorName name = descriptor.getName();
                    boolean contains = SpecialSignatures.names.contains(name);
                    SpecialGenericSignatures.SpecialSignatureInfo info = null;
                    if (contains) {
                        CallableDescriptor overridden = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.b(descriptor, FunctionDispatcher.SPECIAL_SIGNATURE_FILTER);
                        if (overridden != null) {
                            String signature = SignatureUtils.signatureOf(overridden);
                            if (signature != null) {
                                // Once a signature is found, this ternary always yields one of
                                // three values, so info is non-null. The case is therefore true
                                // exactly when the callable is built in, its name is in
                                // SpecialSignatures.names, an overridden match exists, and that
                                // match has a non-null signature.
                                info = SpecialSignatures.collectionSignatures.contains(signature)
                                        ? SpecialGenericSignatures.SpecialSignatureInfo.ONE_COLLECTION_PARAMETER
                                        : (SpecialGenericSignatures.TypeSafeBarrierDescription) kotlin.collections.auX.V(signature,
                                        SpecialSignatures.barrierDescriptions) == SpecialGenericSignatures.TypeSafeBarrierDescription.NULL
                                        ? SpecialGenericSignatures.SpecialSignatureInfo.OBJECT_PARAMETER_GENERIC
                                        : SpecialGenericSignatures.SpecialSignatureInfo.OBJECT_PARAMETER_NON_GENERIC;
                            }
                        }
                    }
                    if (info != null) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 10: {
                NavResult pair = (NavResult) value;
                // Each of ordinals 10 to 20 accepts a NavResult only when both the request key and
                // the result have the expected classes. For example, ordinal 10 needs a
                // SelectGoalRoute key with a UserGoal result, and a mismatch on either side gives
                // false.
                return pair.requestKey instanceof SelectGoalRoute && pair.result instanceof UserGoal ? true : matched;
            }
            case 11: {
                NavResult pair = (NavResult) value;
                // Ordinal 14 performs the same check as this one.
                return pair.requestKey instanceof UuidResultCollector && pair.result instanceof UUID ? true : matched;
            }
            case 12: {
                NavResult pair = (NavResult) value;
                // Ordinal 19 performs the same check as this one.
                return pair.requestKey instanceof UuidResultDestination && pair.result instanceof UUID ? true : matched;
            }
            case 13: {
                NavResult pair = (NavResult) value;
                // Ordinal 20 performs the same check as this one.
                return pair.requestKey instanceof UuidResultSource && pair.result instanceof UUID ? true : matched;
            }
            case 14: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof UuidResultCollector && pair.result instanceof UUID ? true : matched;
            }
            case 15: {
                NavResult pair = (NavResult) value;
                // Only the result's class matters here, so a result of either true or false
                // satisfies the check.
                return pair.requestKey instanceof LeaveChallenge && pair.result instanceof Boolean ? true : matched;
            }
            case 16: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof UuidResultTarget && pair.result instanceof UUID ? true : matched;
            }
            case 17: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof TextResultScreen && pair.result instanceof String ? true : matched;
            }
            case 18: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof StringResultScreen && pair.result instanceof String ? true : matched;
            }
            case 19: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof UuidResultDestination && pair.result instanceof UUID ? true : matched;
            }
            case 20: {
                NavResult pair = (NavResult) value;
                return pair.requestKey instanceof UuidResultSource && pair.result instanceof UUID ? true : matched;
            }
            case 21: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 22: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 23: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 24:
                // Reads the label field of the TaskDetailsCta directly.
                return ((TaskDetailsCta) value).label;
            case 25:
                return AnnotationHelpers.arguments((AnnotationDescriptor) value);
            case 26: {
                Class type = value.getClass();
                return TypeReflection.factory.nonNullTypeOf(type);
            }
            case 27:
                // Delegates to the value's own check() and returns whatever that gives.
                return ((Checkable) value).check();
            case 28:
                // Returns the number of entries in the type's argument list.
                return ((ProtoBuf.Type) value).getArgumentList().size();
            default:
                // Ordinal 29, and any ordinal not listed above, returns the value itself after a
                // cast to FunctionDescriptor; a value of any other type throws ClassCastException.
                return (FunctionDescriptor) value;
        }
    }
}
