/*
 * Selects one of thirty one-argument functions by the kind fixed at construction, kinds 0 to 29,
 * each held in a shared static instance. select switches on kind and casts its argument to the
 * type that branch expects, so handing a selector the wrong type throws ClassCastException. The
 * branches cover reflection type lookup, descriptor rendering and predicates, operator checks that
 * return an error message or null, transition-state updates that return Unit, and field reads from
 * pairs and screen models. Several constants run identical code, and a few are exposed again under
 * extra names.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.text.Regex;

import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta;

public final class RuleSelector implements ComposableAction {
    public static final RuleSelector RETURN_TYPE_OF_METHOD = new RuleSelector(0);
    public static final RuleSelector CLASS_OF_CLASS = new RuleSelector(1);
    public static final RuleSelector PROPERTY_DESCRIPTION = new RuleSelector(2);
    public static final RuleSelector FUNCTION_DESCRIPTION = new RuleSelector(3);
    public static final RuleSelector NEGATED_ABSTRACT_CHECK = new RuleSelector(4);
    public static final RuleSelector IDENTITY_MAPPER = new RuleSelector(5);
    public static final RuleSelector ABSTRACT_CHECK = new RuleSelector(6);
    public static final RuleSelector MEMBER_COLLECTION = new RuleSelector(7);
    public static final RuleSelector CLASS_DESCRIPTOR_OF = new RuleSelector(8);
    /**
     * Kinds 9, 13 and 14 share one body: the state's target goes back into its apply method and
     * Unit is returned.
     */
    public static final RuleSelector IDENTITY_CONSUMER = new RuleSelector(9);
    /**
     * Kinds 10, 12, 15, 21, 22, 24, 25 and 27 run identical code, returning the non-null Kotlin
     * type of the argument's runtime class.
     */
    public static final RuleSelector CLASS_OF_OBJECT = new RuleSelector(10);
    public static final RuleSelector TRUE_CONSTANT = new RuleSelector(11);
    public static final RuleSelector CLASS_OF_OBJECT_TWO = new RuleSelector(12);
    public static final RuleSelector RETURN_SELF_CONSUMER = new RuleSelector(13);
    public static final RuleSelector RETURN_SELF_CONSUMER_TWO = new RuleSelector(14);
    public static final RuleSelector CLASS_OF_OBJECT_THREE = new RuleSelector(15);
    public static final RuleSelector LAST_PARAMETER_CHECK = new RuleSelector(16);
    public static final RuleSelector PARAMETER_EQUALS_CHECK = new RuleSelector(17);
    public static final RuleSelector RECEIVER_SUPERTYPE_CHECK = new RuleSelector(18);
    public static final RuleSelector UUID_FROM_PAIR = new RuleSelector(19);
    public static final RuleSelector VALUE_FROM_PAIR = new RuleSelector(20);
    public static final RuleSelector CLASS_OF_OBJECT_FOUR = new RuleSelector(21);
    public static final RuleSelector CLASS_OF_OBJECT_FIVE = new RuleSelector(22);
    public static final RuleSelector PACKAGE_FQ_NAME = new RuleSelector(23);
    public static final RuleSelector CLASS_OF_OBJECT_SIX = new RuleSelector(24);
    public static final RuleSelector CLASS_OF_OBJECT_SEVEN = new RuleSelector(25);
    public static final RuleSelector QUEST_DETAIL_CTA_BUTTON = new RuleSelector(26);
    public static final RuleSelector CLASS_OF_OBJECT_EIGHT = new RuleSelector(27);
    public static final RuleSelector CLASS_TO_RETURN_SELF = new RuleSelector(28);
    /**
     * Kind 29 has no case in select, so it runs the default branch, which needs a String argument.
     */
    public static final RuleSelector CLASS_OF_OBJECT_NINE = new RuleSelector(29);

    /** The crossfade content key (the state's class) the privacy dashboard and overview screens read; kind 10. */
    public static final RuleSelector contentKey = CLASS_OF_OBJECT;
    /** The same key under the name the notifications screen's crossfade reads it by. */
    public static final RuleSelector typeKey = CLASS_OF_OBJECT;
    /** The name filter that accepts every name (MemberScope.ALL_NAME_FILTER), as ComposeFormHelper reads it; kind 11. */
    public static final RuleSelector ACCEPT_ALL = TRUE_CONSTANT;
    /** Kind 26 (a call-to-action's enabled flag) as the quest details panel's button selector (ScreenContent3). */
    public static final RuleSelector DEFAULT = QUEST_DETAIL_CTA_BUTTON;
    /**
     * Fixed per instance; select reads it on every call, so an instance always runs the same
     * branch.
     */
    public final int kind;

    public RuleSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object select(Object obj) {
        // i serves as kind 18's pass flag; obj2 starts null and is the no-match result of kind 8
        // and the no-error result of kinds 16 to 18; unit is returned by the branches that run
        // only for their effect.
        int i = 0;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Looks up the reflection type of the method's declared return type; kind 1 does
                // the same for a Class argument directly.
                return ReflectClasses.typeOf(((Method) obj).getReturnType());
            case 1:
                return ReflectClasses.typeOf((Class) obj);
            case 2: {
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                Regex regex = DeclarationContainer.SIGNATURE_PATTERN;
                // Joins the rendered descriptor and the text of SignatureMapper.mapProperty with "
                // | "; kind 3 builds the same string for a function, using asString instead of
                // asText.
                return Renderers.DESCRIPTORS.render(propertyDescriptor) + " | "
                        + SignatureMapper.mapProperty(propertyDescriptor).asText();
            }
            case 3: {
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
                Regex regex = DeclarationContainer.SIGNATURE_PATTERN;
                return Renderers.DESCRIPTORS.render(functionDescriptor) + " | "
                        + SignatureMapper.mapFunction(functionDescriptor).asString();
            }
            case 4: {
                JavaMember member = (JavaMember) obj;
                int v = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux.v;
                // Kind 4 answers true for non-abstract members and kind 6 answers the opposite, so
                // the two are exact complements.
                return !member.isAbstract();
            }
            case 5: {
                ResolvedMember resolvedMember = (ResolvedMember) obj;
                PropertyReference[] properties = JavaMemberScope.PROPERTIES;
                // Returns the argument unchanged.
                return resolvedMember;
            }
            case 6: {
                JavaMember member = (JavaMember) obj;
                int marker = ClassMemberScope.marker;
                return member.isAbstract();
            }
            case 7: {
                MemberScopeProvider memberScopeProvider = (MemberScopeProvider) obj;
                int marker = ClassMemberScope.marker;
                // Returns the provider's contents cast to Collection; a result that is not a
                // Collection throws ClassCastException.
                return (Collection) memberScopeProvider.contents();
            }
            case 8: {
                KotlinType kotlinType = (KotlinType) obj;
                int marker = ClassMemberScope.marker;
                IntentStore classifier = kotlinType.getConstructor().getDeclaration();
                // Yields the classifier only when it is a ClassDescriptor; any other classifier,
                // or none, gives null.
                return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : obj2;
            }
            case 9: {
                TransitionState state = (TransitionState) obj;
                // The state's target field goes back into its apply method, and the result is
                // always Unit.
                state.apply(state.target);
                return unit;
            }
            case 10: {
                Class cls = obj.getClass();
                // Uses the runtime class, so a subclass instance yields the subclass type; two
                // states of different classes give two different keys.
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 11: {
                ClassId classId = (ClassId) obj;
                UiHelpers2 helpers = UiHelpers2.DEFAULT;
                // Accepts every ClassId; the argument is cast but never inspected.
                return Boolean.TRUE;
            }
            case 12: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 13: {
                TransitionState state = (TransitionState) obj;
                state.apply(state.target);
                return unit;
            }
            case 14: {
                TransitionState state = (TransitionState) obj;
                state.apply(state.target);
                return unit;
            }
            case 15: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 16: {
                Observable descriptor = (FunctionDescriptor) obj;
                List checks = ModifierChecks.CHECKS;
                // U0 is applied to the parameter list, and the branch returns the message when
                // that value is null, when descriptorUtil.aux.a is true for it, or when it has a
                // vararg element type; otherwise it returns null.
                ValueParameterImpl lastParameter = (ValueParameterImpl) kotlin.collections.AUx.U0(descriptor.getValueParameters());
                return lastParameter == null
                        || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a(lastParameter)
                        || lastParameter.varargElementType != null
                        ? "last parameter should not have a default value or be a vararg" : obj2;
            }
            case 17: {
                FunctionDescriptor function = (FunctionDescriptor) obj;
                List checks = ModifierChecks.CHECKS;
                Declaration container = function.getContainer();
                int isAny;
                // isAny becomes 1 only when the function is declared directly in a ClassDescriptor
                // that BuiltIns.isClass matches with FqNames.ANY, and such a function passes with
                // null.
                if (container instanceof ClassDescriptor) {
                    ClassDescriptor classDescriptor = (ClassDescriptor) container;
                    if (classDescriptor == null) {
                        BuiltIns.reportNull(109);
                        throw null;
                    }
                    ClassId builtInsPackage = BuiltIns.PACKAGE;
                    if (BuiltIns.isClass(classDescriptor, FqNames.ANY)) {
                        isAny = 1;
                    } else {
                        isAny = 0;
                    }
                } else {
                    isAny = 0;
                }
                if (isAny == 0) {
                    // Any overridden function declared in a class that matches FqNames.ANY also
                    // passes, ending the check with null.
                    Iterable overridden = (Iterable) function.getOverridden();
                    if (!((Collection) overridden).isEmpty()) {
                        for (FunctionDescriptor overriddenFunction : (Iterable<FunctionDescriptor>) overridden) {
                            Declaration overriddenContainer = overriddenFunction.getContainer();
                            if (overriddenContainer instanceof ClassDescriptor) {
                                ClassDescriptor classDescriptor = (ClassDescriptor) overriddenContainer;
                                if (classDescriptor == null) {
                                    BuiltIns.reportNull(109);
                                    throw null;
                                }
                                ClassId builtInsPackage = BuiltIns.PACKAGE;
                                if (BuiltIns.isClass(classDescriptor, FqNames.ANY)) {
                                    return obj2;
                                }
                            }
                        }
                    }
                    Declaration ownContainer = function.getContainer();
                    ClassDescriptor inlineClass;
                    if (ownContainer instanceof ClassDescriptor) {
                        inlineClass = (ClassDescriptor) ownContainer;
                    } else {
                        inlineClass = null;
                    }
                    // Next pass: inside an inline class, a member named equals passes if it
                    // returns Boolean or a Boolean-like type, takes exactly one parameter whose
                    // expanded type equals the class's expanded default type, and has no type
                    // parameters and no extension receiver. For example, equals(other: Foo):
                    // Boolean inside inline class Foo passes, while equals(other: Any) there does
                    // not.
                    if (inlineClass != null) {
                        if (!InlineClasses.isInlineClass(inlineClass)) {
                            inlineClass = null;
                        }
                        if (inlineClass != null) {
                            AbstractSimpleType defaultType = inlineClass.getDefaultType();
                            if (defaultType != null) {
                                UnwrappedType expandAbbreviation = AppUiUtils.expandAbbreviation(defaultType);
                                if (expandAbbreviation != null) {
                                    KotlinType returnType = function.getReturnType();
                                    if (returnType != null
                                            && Objects2.areEqual(((NamedDescriptor) function).getName(), OperatorNames.EQUALS)) {
                                        ClassId builtInsPackage = BuiltIns.PACKAGE;
                                        if ((BuiltIns.isType(returnType, FqNames.BOOLEAN) || BuiltIns.isBooleanLike(returnType))
                                                && function.getValueParameters().size() == 1
                                                && Objects2.areEqual(AppUiUtils.expandAbbreviation(
                                                        ((ValueDescriptorBase) (ValueParameterImpl) function.getValueParameters().get(0)).getType()),
                                                        expandAbbreviation)
                                                && function.getTypeParameters().isEmpty()
                                                && function.getExtensionReceiver() == null) {
                                            return obj2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when no pass applies; inside an inline class the message also offers
                    // the typed equals, rendered with that class's default type, for example "...
                    // or define ''equals(other: Foo): Boolean''".
                    StringBuilder sb3 = new StringBuilder("must override ''equals()'' in Any");
                    if (InlineClasses.isInlineClass(function.getContainer())) {
                        sb3.append(" or define ''equals(other: "
                                + Renderers.TYPES.renderType(AppUiUtils.expandAbbreviation(
                                        ((ClassDescriptor) function.getContainer()).getDefaultType()))
                                + "): Boolean''");
                    }
                    obj2 = sb3.toString();
                }
                return obj2;
            }
            case 18: {
                Observable descriptor = (FunctionDescriptor) obj;
                List checks = ModifierChecks.CHECKS;
                // The dispatch receiver is preferred and the extension receiver is used only when
                // there is none; with neither, i stays 0 and the message is returned.
                GlobalPrintContext receiver = descriptor.getDispatchReceiver();
                if (receiver == null) {
                    receiver = descriptor.getExtensionReceiver();
                }
                if (receiver != null) {
                    KotlinType returnType = descriptor.getReturnType();
                    boolean isSubtype;
                    // First pass: the return type is a subtype of the receiver's type; a null
                    // return type fails this test.
                    if (returnType != null) {
                        KotlinType receiverType = ((ReceiverParameter) receiver).getType();
                        isSubtype = TypeChecker.DEFAULT.isSubtype(returnType, receiverType);
                    } else {
                        isSubtype = false;
                    }
                    if (!isSubtype) {
                        ReceiverValue value = receiver.getValue();
                        boolean companionMatches;
                        // Second pass, only for a companion-object receiver: the QualifiedClassId
                        // from descriptorUtil.aux.f goes with the owner's module to
                        // descriptors.aux.b, and if that gives an AliasClassifier, the return type
                        // must be a subtype of the alias's expanded type. Any other shape leaves
                        // companionMatches false.
                        if (value instanceof ClassRef) {
                            ClassDescriptor ownerDescriptor = (ClassDescriptor) ((ClassRef) value).classRef;
                            if (ownerDescriptor.isCompanion()) {
                                QualifiedClassId classId =
                                        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f(ownerDescriptor);
                                if (classId != null) {
                                    IntentStore classifier = kotlin.reflect.jvm.internal.impl.descriptors.aux.b(
                                            DescriptorModules.moduleOf(ownerDescriptor), classId);
                                    AliasClassifier alias;
                                    if (classifier instanceof AliasClassifier) {
                                        alias = (AliasClassifier) classifier;
                                    } else {
                                        alias = null;
                                    }
                                    KotlinType ownReturnType;
                                    if (alias != null && (ownReturnType = descriptor.getReturnType()) != null) {
                                        KotlinType expanded = alias.getExpandedType();
                                        KotlinType expandedType = expanded == null ? null : expanded;
                                        companionMatches = TypeChecker.DEFAULT.isSubtype(ownReturnType, expandedType);
                                    } else {
                                        companionMatches = false;
                                    }
                                } else {
                                    companionMatches = false;
                                }
                            } else {
                                companionMatches = false;
                            }
                        } else {
                            companionMatches = false;
                        }
                        if (companionMatches) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                }
                // Null means the check passed; for example, a companion method whose return type
                // is unrelated to both the receiver type and any alias gets the message.
                return i == 0 ? "receiver must be a supertype of the return type" : obj2;
            }
            case 19:
                // Kinds 19 and 20 split a Pair: this one returns the second element as a UUID, and
                // kind 20 returns the first element as an Entry.
                return (UUID) ((Pair) obj).getSecond();
            case 20:
                return (Entry) ((Pair) obj).getFirst();
            case 21: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 22: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 23:
                // Returns the fragment's fqName field directly.
                return ((PackageFragment) obj).fqName;
            case 24: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 25: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            case 26:
                // Reads the call-to-action's enabled value, boxed for the Object result.
                return ((QuestDetailCta) obj).getEnabled();
            case 27: {
                Class cls = obj.getClass();
                return TypeReflection.factory.nonNullTypeOf(cls);
            }
            // The first holder is drawn with the target's end, and the second holder with the
            // target's start. The argument is a TransitionPair: TransitionState has another role
            // (a target with no first/second), so this line names the class of this role.
            case 28: {
                TransitionPair state = (TransitionPair) obj;
                StateHolder first = state.first;
                TargetValues target = state.target;
                UiHelpers4.draw(first, target.end);
                ValueHolder start = target.start;
                UiHelpers4.draw(state.second, start);
                return unit;
            }
            default:
                // Kind 29 and any kind without its own case land here; the argument must be a
                // String, so "abc" gives "(raw) abc".
                return "(raw) ".concat((String) obj);
        }
    }

    /** NavigationButtonContent's FAB constrain block (it captures nothing, so one instance is shared): RefConstraint kind 12. */
    public static final RefConstraint FAB_CONSTRAINTS = new RefConstraint(null, 12);
}
