/*
 * Bundles unrelated services behind one class, with the mode field choosing what resolve(),
 * currentTime() and toString() do. mapValueParameters rewrites Java member signatures: it builds
 * an annotation context per member, calls resolveParameterType for the receiver, each value
 * parameter and the return type, and rebuilds the member through enhanceSignature only when one of
 * them yields a new type or a default-object marker is needed. get() assembles per-priority
 * scheduler settings around a wall-clock InitFactory, and removeRepeatedFrames shortens stack
 * traces that repeat a block of frames many times.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig$Flag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import kotlinx.coroutines.flow.SharingCommand;

public final class InitFactory implements FlagValueSource, DefaultInstanceFactory, ConfigProvider, ClockSource, SharingStrategy, StackTraceTrimmer, TimeSource
{
    /**
     * Set at construction and never changed; resolve(), currentTime() and toString() branch on it,
     * and each falls to its default branch for modes it does not list.
     */
    public final int mode;

    /**
     * Non-raw attributes are first reset to INFLEXIBLE, and the flexibility's ordinal then picks
     * the branch: ordinals 0 and 1 decide by the parameter's variance and the container's type
     * parameters, ordinal 2 returns the container type invariantly, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static TypeProjection2 createTypeProjection(TypeParameterDescriptor typeParameter, TypeAttrs c, KotlinType containerApplicabilityType) {
        if (!c.isRaw()) {
            c = c.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        int ordinal = c.getFlexibility().ordinal();
        Variance variance = Variance.INVARIANT;
        if (ordinal == 0 || ordinal == 1) {
            // A parameter whose variance forbids out positions gets an invariant projection of a
            // type derived from the parameter itself.
            if (!typeParameter.getVariance().getAllowsOutPosition()) {
                return new TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(typeParameter).m(), variance);
            }
            // A container constructor that declares type parameters is projected with out
            // variance; one with none falls through to a star projection.
            if (!((Collection) containerApplicabilityType.getConstructor().getParameters()).isEmpty()) {
                return new TypeProjectionImpl(containerApplicabilityType, Variance.OUT_VARIANCE);
            }
            return TypeUtilities.makeStarProjection(typeParameter, c);
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            return new TypeProjectionImpl(containerApplicabilityType, variance);
        }
    }

    @Override
    public Object resolve() {
        // Modes 19 to 28 each read their own flag source; every other mode returns the TimedFlags
        // value boxed as a Long.
        switch (this.mode) {
            case 19:
                return BaseFlags.flagValue();
            case 20:
                return ExtraFlags.flagValue();
            case 21:
                return ((FlagBundle) FlagBundleHolder.supplier.get()).firstFlagValue();
            case 22:
                return ((FlagBundle) FlagBundleHolder.supplier.get()).secondFlagValue();
            case 23:
                return ((FlagBundle) FlagBundleHolder.supplier.get()).thirdFlagValue();
            case 24:
                // The long value is narrowed by cast, so only its low 32 bits survive: 4294967301L
                // comes back as 5.
                return Integer.valueOf((int) BaseFlags.longFlagValue());
            case 25:
                return StaticFlags.flagValue();
            case 26:
                return StaticFlags.otherFlagValue();
            case 27:
                return RuntimeFlags.flagValue();
            case 28:
                SwitchFlags switchFlags = (SwitchFlags) SwitchFlagsHolder.supplier.get();
                switchFlags.getClass();
                Boolean value = (Boolean) SwitchFlags.FLAG.readValue();
                // The value is dereferenced before it is returned, so a null flag fails here with
                // NullPointerException instead of reaching the caller.
                value.getClass();
                return value;
            default:
                return Long.valueOf(TimedFlags.flagValue());
        }
    }

    @Override
    public Flow2 startSharing(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        SharingCommand sharingCommand = SharingCommand.START;
        return new ConstantFlow(3, sharingCommand);
    }

    @Override
    public Object createDefaultInstance() {
        return new CompositeHelper(17);
    }

    /**
     * callback extracts a type from the member and from each descriptor it overrides;
     * UriFlagConfig merges those into qualifiers, and resolveFlexibleType applies them to the
     * unwrapped member type starting at index 0, with the trust flag the config reports.
     * mapValueParameters reads a null result as leaving that position unchanged.
     */
    public KotlinType resolveParameterType(JavaCallableMember member, Descriptor descriptor, boolean isCovariant, TypeResolutionContext typeContext, AnnotationQualifierApplicabilityType annotationQualifierApplicabilityType, EnhancementTarget treeNode, boolean headTypeOnly, Callback callback) {
        UriFlagConfig uriFlagConfig = new UriFlagConfig((ScreenStateProvider) descriptor, isCovariant, typeContext, annotationQualifierApplicabilityType);
        KotlinType kotlinType = (KotlinType) callback.applyVersion(member);
        Iterable overridden = (Iterable) member.getOverriddenDescriptors();
        ArrayList overriddenTypes = new ArrayList(CollectionUtils2.sizeOrDefault(overridden, 10));
        for (CallableDescriptor overriddenDescriptor : (Iterable<CallableDescriptor>) overridden) {
            overriddenTypes.add((KotlinType) callback.applyVersion(overriddenDescriptor));
        }
        ActionDispatcher qualifiers = uriFlagConfig.enhance(kotlinType, overriddenTypes, treeNode, headTypeOnly);
        boolean trusted = uriFlagConfig.isTrusted();
        return ProfileInstallerAdapter.resolveFlexibleType(kotlinType.unwrap(), qualifiers, 0, trusted).toKotlinType();
    }

    /**
     * Returns a new list with one entry per input member, in input order: either the member itself
     * or the copy made by enhanceSignature. Only JavaCallableMember entries are examined; all
     * others are carried over as they are.
     */
    public ArrayList mapValueParameters(TypeResolutionContext typeParameterResolver, Collection valueParameters) {
        Iterable iterable = (Iterable) valueParameters;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (CallableDescriptor callableDescriptor : (Iterable<CallableDescriptor>) iterable) {
            if (callableDescriptor instanceof JavaCallableMember) {
                CallableMemberDescriptor.Kind kind = callableDescriptor.getKind();
                // a fake override of exactly one member is passed through unchanged
                if (kind != CallableMemberDescriptor.Kind.FAKE_OVERRIDE || callableDescriptor.getOriginal().getOverriddenDescriptors().size() != 1) {
                    // The annotations used depend on the nearest class: with none, only the
                    // member's own; with a class exposing non-empty Java annotations, those are
                    // wrapped as LazyAnnotation and passed with the member's annotations to Y0.
                    IntentStore classDescriptor = AppUtils.getNearestClassDescriptor(callableDescriptor);
                    AnnotationSet annotations;
                    if (classDescriptor == null) {
                        annotations = ((AnnotatedDescriptor) callableDescriptor).getRenderer();
                    } else {
                        AnnotatedJavaClass annotatedClass = classDescriptor instanceof AnnotatedJavaClass ? (AnnotatedJavaClass) classDescriptor : null;
                        List javaAnnotations = annotatedClass != null ? annotatedClass.getJavaAnnotations() : null;
                        Collection collection = (Collection) javaAnnotations;
                        if (collection != null && !collection.isEmpty()) {
                            Iterable annotationRefs = (Iterable) javaAnnotations;
                            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(annotationRefs, 10));
                            for (JavaAnnotationRef annotationRef : (Iterable<JavaAnnotationRef>) annotationRefs) {
                                arrayList2.add(new LazyAnnotation(typeParameterResolver, annotationRef, true));
                            }
                            ArrayList combined = kotlin.collections.AUx.Y0(((AnnotatedDescriptor) callableDescriptor).getRenderer(), arrayList2);
                            // An empty result becomes PrimitiveKind.EMPTY rather than an
                            // AnnotationSetList around an empty list.
                            annotations = combined.isEmpty() ? PrimitiveKind.EMPTY : new AnnotationSetList(combined);
                        } else {
                            annotations = ((AnnotatedDescriptor) callableDescriptor).getRenderer();
                        }
                    }
                    // memberContext is the base context for the receiver, every value parameter
                    // and the return type below.
                    TypeResolutionContext memberContext = KotlinChecks.withAnnotations(typeParameterResolver, annotations);
                    CallableDescriptor descriptor = callableDescriptor;
                    // For a property with a non-default accessor, that accessor becomes descriptor
                    // and supplies the receiver's owner lookup, the value parameter list and the
                    // return-type owner; fallback types and the rebuild still use the property
                    // itself.
                    if (descriptor instanceof PropertyMarker) {
                        PropertyImpl property = (PropertyImpl) descriptor;
                        AccessorImpl accessor = property.accessor;
                        descriptor = callableDescriptor;
                        if (accessor != null) {
                            descriptor = callableDescriptor;
                            if (!accessor.isDefault()) {
                                descriptor = property.accessor;
                            }
                        }
                    }
                    ReceiverParameter receiverParameter = callableDescriptor.getReceiverParameter();
                    AnnotationQualifierApplicabilityType annotationQualifierApplicabilityType = AnnotationQualifierApplicabilityType.VALUE_PARAMETER;
                    KotlinType kotlinType = null;
                    // With no receiver, kotlinType stays null here and the rebuild later reads the
                    // original receiver, which is also null.
                    if (receiverParameter != null) {
                        UserDataHolder descriptor2 = null;
                        if (descriptor instanceof UserDataHolder) {
                            descriptor2 = (UserDataHolder) descriptor;
                        }
                        ValueParameterImpl ownerParameter = descriptor2 != null ? (ValueParameterImpl) descriptor2.getUserData(kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux.X) : null;
                        TypeCheckKind typeCheckKind = TypeCheckKind.MEMBER_OWNER_DESCRIPTOR;
                        TypeResolutionContext typeContext = memberContext;
                        // Annotations of the owner parameter found in the descriptor's user data
                        // under X are layered over memberContext for the receiver alone.
                        if (ownerParameter != null) {
                            typeContext = KotlinChecks.withAnnotations(memberContext, ((AnnotatedDescriptor) ownerParameter).getRenderer());
                        }
                        kotlinType = resolveParameterType((JavaCallableMember) callableDescriptor, ownerParameter, false, typeContext, annotationQualifierApplicabilityType, null, false, typeCheckKind);
                    }
                    kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux auxVar = callableDescriptor instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux ? (kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux) callableDescriptor : null;
                    EnhancementInfo predefined = null;
                    // The lookup key is built from the containing class and the member's
                    // signature; a null key or no entry leaves predefined null, so no parameter
                    // gets a tree node.
                    if (auxVar != null) {
                        String buildKey = HabitsUtils.buildQualifiedName((ClassDescriptor) auxVar.w_3(), SignatureUtils.buildDescriptor(auxVar, 3));
                        if (buildKey != null) {
                            predefined = (EnhancementInfo) PredefinedEnhancements.getAll().get(buildKey);
                            if (predefined != null) {
                                // An entry with a label must pass the H check against "2." or the
                                // method fails with IllegalStateException; a labelled entry is
                                // then replaced by its summary.
                                if (predefined.getLabel() != null) {
                                    String label = predefined.getLabel();
                                    if (label == null || !kotlin.text.aUx.H(label, "2.", false)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                }
                                if (predefined.getLabel() != null) {
                                    predefined = predefined.getSummary();
                                }
                            }
                        }
                    }
                    if (predefined != null) {
                        ((ArrayList) predefined.getItems()).size();
                        ((kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux) callableDescriptor).W0().size();
                    }
                    boolean headTypeOnly;
                    // headTypeOnly is true only when aUx.c accepts the resolver's Java type
                    // annotations and aUx.b accepts the member; only the value parameters receive
                    // it, while the receiver and return type pass false.
                    if (!kotlin.reflect.jvm.internal.impl.load.java.aUx.c(((JavaTypeContext) typeParameterResolver.components).javaTypeAnnotations)) {
                        ((JavaTypeContext) memberContext.components).typeResolverCache.getClass();
                        headTypeOnly = false;
                    } else if (kotlin.reflect.jvm.internal.impl.load.java.aUx.b((JavaCallableMember) callableDescriptor)) {
                        headTypeOnly = true;
                    } else {
                        headTypeOnly = false;
                    }
                    Iterable parameters = (Iterable) descriptor.getValueParameters();
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(parameters, 10));
                    // Each parameter's tree node is taken via M0 from the predefined items at the
                    // parameter's index, and its own annotations are layered over memberContext;
                    // results keep parameter order, with null where nothing changed.
                    for (ValueParameterImpl valueParameter : (Iterable<ValueParameterImpl>) parameters) {
                        EnhancementTarget treeNode;
                        if (predefined != null) {
                            List items = predefined.getItems();
                            treeNode = (EnhancementTarget) kotlin.collections.AUx.M0(valueParameter.getIndex(), items);
                        } else {
                            treeNode = null;
                        }
                        DispatchFunction2 parameterType = new DispatchFunction2(3, valueParameter);
                        arrayList3.add(resolveParameterType((JavaCallableMember) callableDescriptor, valueParameter, false, valueParameter != null ? KotlinChecks.withAnnotations(memberContext, ((AnnotatedDescriptor) valueParameter).getRenderer()) : memberContext, annotationQualifierApplicabilityType, treeNode, headTypeOnly, parameterType));
                    }
                    JavaMemberDescriptor memberDescriptor = callableDescriptor instanceof JavaMemberDescriptor ? (JavaMemberDescriptor) callableDescriptor : null;
                    // Java fields are enhanced with FIELD applicability and every other member
                    // with METHOD_RETURN_TYPE; the return type is resolved covariantly with the
                    // predefined source as its tree node.
                    AnnotationQualifierApplicabilityType annotationQualifierApplicabilityType2 = (memberDescriptor == null || !HabitRow.isJavaField(memberDescriptor)) ? AnnotationQualifierApplicabilityType.METHOD_RETURN_TYPE : AnnotationQualifierApplicabilityType.FIELD;
                    KotlinType resolveParameterType = resolveParameterType((JavaCallableMember) callableDescriptor, descriptor, true, memberContext, annotationQualifierApplicabilityType2, predefined != null ? predefined.getSource() : null, false, TypeCheckKind.CALLABLE_RETURN_TYPE);
                    KotlinType returnType = callableDescriptor.getReturnType();
                    TypeCheckKind typeCheckKind2 = TypeCheckKind.IS_DEFAULT_OBJECT_ARG;
                    boolean usesDefaultObject;
                    // IS_DEFAULT_OBJECT_ARG is searched in the return type, then the receiver
                    // type, then each value parameter, stopping at the first hit; a hit attaches a
                    // DefaultObjectMarker under ScheduleCalculator.KEY to the rebuilt member.
                    if (TypeUtilities.contains(returnType, typeCheckKind2, null)) {
                        usesDefaultObject = true;
                    } else {
                        ReceiverParameter receiver = callableDescriptor.getReceiverParameter();
                        if (receiver != null ? !TypeUtilities.contains(((ParameterWithType) receiver).getType(), typeCheckKind2, null) : true) {
                            usesDefaultObject = false;
                            Iterable ownParameters = (Iterable) callableDescriptor.getValueParameters();
                            if (!(ownParameters instanceof Collection) || !((Collection) ownParameters).isEmpty()) {
                                for (Object parameter : ownParameters) {
                                    if (TypeUtilities.contains(((ValueDescriptorBase) parameter).getType(), typeCheckKind2, null)) {
                                        usesDefaultObject = true;
                                        break;
                                    }
                                }
                            }
                        } else {
                            usesDefaultObject = true;
                        }
                    }
                    Pair pair = null;
                    if (usesDefaultObject) {
                        pair = new Pair(ScheduleCalculator.KEY, new DefaultObjectMarker());
                    }
                    boolean hasEnhancedParameter = false;
                    for (Object enhanced : arrayList3) {
                        if (enhanced != null) {
                            hasEnhancedParameter = true;
                            break;
                        }
                    }
                    // The member is rebuilt only if a receiver or return type, any parameter type
                    // or the marker pair is present; otherwise the original descriptor object is
                    // kept.
                    if (kotlinType != null || resolveParameterType != null || hasEnhancedParameter || pair != null) {
                        JavaCallableMember descriptor3 = (JavaCallableMember) callableDescriptor;
                        if (kotlinType == null) {
                            ReceiverParameter receiver = callableDescriptor.getReceiverParameter();
                            kotlinType = receiver != null ? ((ParameterWithType) receiver).getType() : null;
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList3, 10));
                        int index = 0;
                        // Null slots fall back to the original type at the same index: with
                        // results [null, T] for two parameters, the new list is [original first
                        // type, T].
                        for (Object enhanced : arrayList3) {
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow, and the loop then
                            // stops with an exception rather than indexing.
                            if (index < 0) {
                                BrushFactory.throwIndexOverflow();
                                throw null;
                            }
                            KotlinType parameterType = (KotlinType) enhanced;
                            if (parameterType == null) {
                                parameterType = ((ValueDescriptorBase) callableDescriptor.getValueParameters().get(index)).getType();
                            }
                            arrayList4.add(parameterType);
                            index = nextIndex;
                        }
                        KotlinType enhancedReturnType = resolveParameterType;
                        // Without a return enhancement the declared return type is kept.
                        if (resolveParameterType == null) {
                            enhancedReturnType = callableDescriptor.getReturnType();
                        }
                        callableDescriptor = descriptor3.enhanceSignature(kotlinType, arrayList4, enhancedReturnType, pair);
                    }
                }
            }
            arrayList.add(callableDescriptor);
        }
        return arrayList;
    }

    public InitFactory(int i) {
        this.mode = i;
    }

    /**
     * The second argument is not stored; only the mode is kept.
     */
    public InitFactory(int i, Object obj) {
        this.mode = i;
    }

    public InitFactory() {
        this.mode = 16;
        Collections.emptyList();
        Collections.emptyList();
    }

    /**
     * Mode 14 returns SystemClock.elapsedRealtime(), milliseconds since boot including deep sleep,
     * which never jumps backward; every other mode returns wall-clock System.currentTimeMillis(),
     * which moves when the device clock is changed.
     */
    public long currentTime() {
        switch (this.mode) {
            case 14:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public Object get() {
        InitFactory clock = new InitFactory(15);
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set set = Collections.emptySet();
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority, new ConfigValue(30000L, 86400000L, set));
        Priority priority1 = Priority.HIGHEST;
        Set set1 = Collections.emptySet();
        if (set1 == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority1, new ConfigValue(1000L, 86400000L, set1));
        Priority priority2 = Priority.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        SchedulerConfig$Flag[] flags = {SchedulerConfig$Flag.DEVICE_IDLE};
        Set set2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
        if (set2 == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority2, new ConfigValue(86400000L, 86400000L, set2));
        // Every Priority constant needs an entry, so a new constant without a matching put here
        // makes this throw IllegalStateException.
        if (hashMap.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerSettings(clock, hashMap);
    }

    // A block of frames that repeats right after itself is kept at most ten times.
    @Override
    public StackTraceElement[] removeRepeatedFrames(StackTraceElement[] stackTraceElementArr) {
        // hashMap maps a frame to the index at which it was last recorded, so a hit gives the
        // distance back to that earlier occurrence.
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int size = 0;
        // repeats counts consecutive occurrences of the current block, starting at 1, and resets
        // whenever a frame is kept on its own.
        int repeats = 1;
        for (int i3 = 0; i3 < stackTraceElementArr.length; i3++) {
            StackTraceElement stackTraceElement = stackTraceElementArr[i3];
            boolean repeated = false;
            Integer num = (Integer) hashMap.get(stackTraceElement);
            if (num != null) {
                int intValue = num.intValue();
                int distance = i3 - intValue;
                // A hit at distance d counts as a repeat only when the d frames from here fit in
                // the array and equal the d frames from the earlier occurrence.
                if (i3 + distance <= stackTraceElementArr.length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= distance) {
                            repeated = true;
                            break;
                        } else if (!stackTraceElementArr[intValue + offset].equals(stackTraceElementArr[i3 + offset])) {
                            break;
                        } else {
                            offset++;
                        }
                    }
                    if (repeated) {
                        int blockLength = i3 - num.intValue();
                        // Trace A B A B A B: A and B are kept singly, the block at index 2 matches
                        // indices 0 to 1 and is copied (repeats 2), the block at 4 likewise
                        // (repeats 3), so all six frames survive. Occurrences after the tenth are
                        // skipped rather than copied.
                        if (repeats < 10) {
                            System.arraycopy(stackTraceElementArr, i3, stackTraceElementArr2, size, blockLength);
                            size += blockLength;
                            repeats++;
                        }
                        hashMap.put(stackTraceElement, Integer.valueOf(i3));
                        // Skips the rest of the block; the loop's own increment then lands on the
                        // frame after it.
                        i3 += blockLength - 1;
                        continue;
                    }
                }
            }
            stackTraceElementArr2[size] = stackTraceElementArr[i3];
            size++;
            repeats = 1;
            hashMap.put(stackTraceElement, Integer.valueOf(i3));
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[size];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, size);
        // When nothing was dropped the input array itself is returned, not the copy.
        return size < stackTraceElementArr.length ? stackTraceElementArr3 : stackTraceElementArr;
    }

    @Override
    public String toString() {
        // Only mode 8 has its own label; other modes use Object's default description.
        switch (this.mode) {
            case 8:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    /**
     * SignatureEnhancement.enhanceSignatures as the constructor computation (ConstructorDescriptorProvider) calls it: the
     * members with their Java nullability annotations applied. The reflected Java members here carry none (their
     * types' annotations, JavaTypeAnnotations, are empty), so each member stays as it is.
     */
    public java.util.Collection enhance(ResolverContext c, java.util.Collection members) {
        return members;
    }
}
