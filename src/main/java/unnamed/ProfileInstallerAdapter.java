/*
 * Gathers many small behaviours behind one class. The kind field steers only get and c, and static
 * helpers enhance Kotlin types from per-slot qualifier data. resolveFlexibleType and
 * resolveTypeArgument call each other: the first splits a flexible type into lower and upper
 * bounds, and the second rebuilds a simple type and walks its arguments. Both report how many
 * qualifier slots they used, so callers step past nested arguments. The descriptive interface
 * methods at the end forward to the short-named ones.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

import com.google.firebase.perf.session.SessionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

/**
 * One class serves many unrelated interfaces; kind selects the behaviour of the few methods that
 * branch on it, such as get and c. The interfaces are the roles its methods play: the platform key
 * mapping (V), a Saver (d, m), a Provider (get), OverridingUtil's constructor equality (h), the
 * semantics hit-test source (j, g, p, u), ProfileInstaller's LOG_DIAGNOSTICS (e, r), Crashlytics'
 * middle-out trace trimming (s), kotlin-reflect's DO_NOTHING error reporter (b, f) and ktor's identity
 * encoder (n, o, v, l). The roles of a, c, clear, i, q and t are not known: each is held by one of the first
 * commit's obfuscated interface names (kT0, A11, US, PT, rV, GM0, stand-ins in stubs/unnamed; which name
 * carries which method is not in the tree).
 */
public class ProfileInstallerAdapter implements KeyCommandMapper, StateSaver, javax.inject.Provider, ConstructorMatcher,
        androidx.compose.ui.node.HitTestSource, ScopeOwner, StackTraceTrimmer, DeserializationErrorReporter, ByteChannelEncoder,
        kT0, A11, US, PT, rV, GM0 {
    /**
     * kind is read only by get (9, 10 or any other value) and by c.
     */
    public final int kind;

    public ProfileInstallerAdapter(int i) {
        this.kind = i;
    }

    public ProfileInstallerAdapter(Z41 owner, int i) {
        this.kind = i;
    }

    /**
     * Returns a holder whose first field is how many qualifier slots this type consumed; error
     * types consume exactly one and are left unenhanced. qualifiers gives each slot's qualifiers
     * (a TypeQualifiers) by index: the signature enhancement's index lookup (UriFlagConfig.enhance).
     */
    public static EnhancementResult resolveFlexibleType(UnwrappedType unwrappedType, kotlin.jvm.functions.Function1 qualifiers, int i, boolean z) {
        boolean isError = ModuleRegistry.isError(unwrappedType);
        UnwrappedType enhancedType = null;
        if (isError) {
            return new EnhancementResult(1, 1, null);
        }
        EnhancementResult holder;
        // Both bounds are resolved at the same slot i, because they describe one source position,
        // and the lower bound's slot count stands for the whole type.
        if (unwrappedType instanceof FlexibleBoundsType) {
            boolean isRaw = unwrappedType instanceof RawFlexibleType;
            FlexibleBoundsType flexibleType = (FlexibleBoundsType) unwrappedType;
            SimpleEnhancementResult lowerResult = resolveTypeArgument(flexibleType.c, qualifiers, i, TypeComponentPosition.FLEXIBLE_LOWER, isRaw, z);
            SimpleEnhancementResult upperResult = resolveTypeArgument(flexibleType.v, qualifiers, i, TypeComponentPosition.FLEXIBLE_UPPER, isRaw, z);
            // A new type is built only when at least one bound changed; otherwise enhancedType
            // stays null and the holder carries no type.
            if (lowerResult.c() != null || upperResult.c() != null) {
                // When neither bound asks to be wrapped, a fresh flexible type is built from the
                // enhanced bounds, each unchanged bound falling back to the original, and raw
                // types stay RawFlexibleType.
                if (!lowerResult.a() && !upperResult.a()) {
                    AbstractSimpleType upperBound = flexibleType.v;
                    AbstractSimpleType lowerBound = flexibleType.c;
                    if (isRaw) {
                        AbstractSimpleType enhancedLower = lowerResult.c();
                        AbstractSimpleType lower = enhancedLower != null ? enhancedLower : lowerBound;
                        AbstractSimpleType enhancedUpper = upperResult.c();
                        AbstractSimpleType upper = enhancedUpper != null ? enhancedUpper : upperBound;
                        enhancedType = new RawFlexibleType(lower, upper);
                    } else {
                        AbstractSimpleType enhancedLower = lowerResult.c();
                        AbstractSimpleType lower = enhancedLower != null ? enhancedLower : lowerBound;
                        AbstractSimpleType enhancedUpper = upperResult.c();
                        enhancedType = DurationFactory.flexibleType(lower, enhancedUpper != null ? enhancedUpper : upperBound);
                    }
                } else {
                    // At least one bound asks to be wrapped. If the upper bound changed, a missing
                    // lower falls back to the enhanced upper, not the original lower. If only the
                    // lower changed, it is used alone. Either way, the result is wrapped around
                    // the original type.
                    AbstractSimpleType enhancedUpper = upperResult.c();
                    UnwrappedType bound;
                    if (enhancedUpper != null) {
                        AbstractSimpleType enhancedLower = lowerResult.c();
                        bound = DurationFactory.flexibleType(enhancedLower == null ? enhancedUpper : enhancedLower, enhancedUpper);
                    } else {
                        bound = lowerResult.c();
                    }
                    enhancedType = TypeEnhancements.wrapEnhancement(unwrappedType, bound);
                }
            }
            holder = new EnhancementResult(lowerResult.b(), 1, enhancedType);
        } else {
            // Any type that is neither flexible nor an AbstractSimpleType ends in
            // NoWhenBranchMatchedException.
            if (!(unwrappedType instanceof AbstractSimpleType)) {
                throw new NoWhenBranchMatchedException();
            }
            SimpleEnhancementResult result = resolveTypeArgument((AbstractSimpleType) unwrappedType, qualifiers, i, TypeComponentPosition.INFLEXIBLE, false, z);
            // A wrap request keeps the original type attached through wrapEnhancement; otherwise
            // the enhanced simple type, possibly null, is used as it is.
            UnwrappedType resultType = result.a() ? TypeEnhancements.wrapEnhancement(unwrappedType, result.c()) : result.c();
            holder = new EnhancementResult(result.b(), 1, resultType);
        }
        return holder;
    }

    /**
     * Always throws. index 1 names parameter unresolvedSuperClasses, any other index names
     * descriptor. index 2 names reportCannotInferVisibility, any other index names
     * reportIncompleteHierarchy. Example: 0 gives parameter descriptor of
     * reportIncompleteHierarchy.
     */
    public static void throwParamNullError(int index) {
        Object[] args = new Object[3];
        args[0] = index != 1 ? "descriptor" : "unresolvedSuperClasses";
        args[1] = "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1";
        args[2] = index != 2 ? "reportIncompleteHierarchy" : "reportCannotInferVisibility";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    /**
     * Always throws IllegalArgumentException for OverridingUtil$1.equals, naming parameter b for
     * index 1 and a for any other index.
     */
    public static void throwOverridingNullError(int index) {
        Object[] args = new Object[3];
        args[0] = index != 1 ? "a" : "b";
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    // Piecewise-linear lookup of |value| in the key table, carrying the sign of value over to the result.
    public static final float interpolateValue(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // keys must be sorted ascending for binarySearch to work, and values must be at least as
        // long as keys.
        int binarySearchIndex = Arrays.binarySearch(keys, absValue);
        float result;
        if (binarySearchIndex >= 0) {
            // An exact key hit returns its value with the sign of value. Example: keys {1, 2},
            // values {10, 30} and value -2 give -30.
            result = sign * values[binarySearchIndex];
        } else {
            // insertionPoint is the index of the first key above absValue, and previousIndex is
            // the last key below it.
            int insertionPoint = -(binarySearchIndex + 1);
            int previousIndex = insertionPoint - 1;
            result = 0.0f;
            // Beyond the last key, the result scales value by lastValue / lastKey. Example: keys
            // {1, 2}, values {10, 30} and value -4 give 15 * -4 = -60. A last key of 0 leaves 0,
            // and an empty key array throws ArrayIndexOutOfBoundsException.
            if (previousIndex >= keys.length - 1) {
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if (lastKey != 0.0f) {
                    result = lastValue / lastKey * value;
                }
            } else {
                float startKey;
                float endKey;
                float endValue;
                // Below the first key the segment starts at key 0 with value 0, since result is
                // still 0 at this point.
                if (previousIndex == -1) {
                    endKey = keys[0];
                    endValue = values[0];
                    startKey = 0.0f;
                } else {
                    startKey = keys[previousIndex];
                    endKey = keys[insertionPoint];
                    result = values[previousIndex];
                    endValue = values[insertionPoint];
                }
                // The segment ends and absValue go to UE.i, and the sign is applied afterwards.
                // Example: keys {1, 2}, values {10, 30} and value 1.5 pass 10, 30, 1, 2, 1.5.
                result = sign * UE.i(result, endValue, startKey, endKey, absValue);
            }
        }
        return result;
    }

    /**
     * Returns (enhanced type or null, slots used, wrap flag). Slot i belongs to this type, and its
     * arguments take the following slots depth first.
     */
    public static SimpleEnhancementResult resolveTypeArgument(AbstractSimpleType simpleType, kotlin.jvm.functions.Function1 qualifiers, int i, TypeComponentPosition typeComponentPosition, boolean z, boolean z2) {
        boolean shouldEnhance = UiComposables.isFlexiblePosition(typeComponentPosition);
        // Arguments are left alone only when z and z2 are both true; for flexible bounds, z
        // carries the raw flag.
        boolean enhanceArguments = !z2 || !z;
        // The two early exits use one slot and change nothing: isFlexiblePosition is false and
        // there are no arguments, or the constructor has no descriptor.
        if (!shouldEnhance && simpleType.t().isEmpty()) {
            return new SimpleEnhancementResult(null, 1, false);
        }
        IntentStore descriptor = simpleType.B().c();
        if (descriptor == null) {
            return new SimpleEnhancementResult(null, 1, false);
        }
        // Slot i's qualifiers decide both the collection mapping and the nullability of this type
        // itself.
        TypeQualifiers typeQualifiers = (TypeQualifiers) qualifiers.invoke(i);
        ParentDescriptor enhancedDescriptor = TypeQualifierUtils.mapToMutableCollection(descriptor, typeQualifiers, typeComponentPosition);
        Boolean nullability = TypeQualifierUtils.extractNullability(typeQualifiers, typeComponentPosition);
        TypeConstructor constructor;
        // Without a mapped descriptor, or when the mapped one has no constructor, the original
        // constructor is kept.
        if (enhancedDescriptor == null || (constructor = enhancedDescriptor.typeConstructor()) == null) {
            constructor = simpleType.B();
        }
        // i2 starts at the first argument's slot and advances by each argument's count, so nested
        // arguments push later siblings to higher slots.
        int i2 = i + 1;
        Iterable arguments = (Iterable) simpleType.t();
        Iterable parameters = (Iterable) constructor.e();
        Iterator it = arguments.iterator();
        Iterator it2 = parameters.iterator();
        ArrayList arrayList = new ArrayList<>(Math.min(yq.r0(arguments, 10), yq.r0(parameters, 10)));
        // Arguments are zipped with the constructor's parameters, and the shorter sequence decides
        // how many are handled.
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) it2.next();
            TypeProjection2 argument = (TypeProjection2) next;
            EnhancementResult holder;
            if (!enhanceArguments) {
                holder = new EnhancementResult(0, 1, null);
            } else if (!argument.c()) {
                holder = resolveFlexibleType(argument.b().I(), qualifiers, i2, z2);
            } else if (((TypeQualifiers) qualifiers.invoke(i2)).b() == NullabilityQualifier.FORCE_FLEXIBILITY) {
                UnwrappedType starType = argument.b().I();
                holder = new EnhancementResult(1, 1, DurationFactory.flexibleType(FlexibleTypes.lowerIfFlexible(starType).P_2(false), FlexibleTypes.upperIfFlexible(starType).P_2(true)));
            } else {
                holder = new EnhancementResult(1, 1, null);
            }
            i2 += holder.c;
            // Each entry is the enhanced projection if there is one. Otherwise, when the
            // constructor was mapped, it is the original argument projected again against the new
            // parameter (a star projection for a c() true argument). null means unchanged.
            arrayList.add(holder.i() != null ? TypeUtilities.createProjection(holder.i(), argument.a(), parameter)
                    : enhancedDescriptor != null && !argument.c() ? TypeUtilities.createProjection(argument.b(), argument.a(), parameter) : enhancedDescriptor != null ? TypeUtilities.starProjection(parameter) : null);
        }
        // i3 is this type's own slot plus its arguments' slots. Example: two arguments without
        // arguments of their own give 1 + 1 + 1 = 3, while skipped arguments count 0, giving 1.
        int i3 = i2 - i;
        if (enhancedDescriptor == null && nullability == null) {
            // Nothing to enhance unless at least one argument was enhanced.
            boolean hasEnhancedArgument = false;
            if (!arrayList.isEmpty()) {
                for (TypeProjection2 enhancedArgument : (ArrayList<TypeProjection2>) arrayList) {
                    if (enhancedArgument != null) {
                        hasEnhancedArgument = true;
                        break;
                    }
                }
            }
            if (!hasEnhancedArgument) {
                return new SimpleEnhancementResult(null, i3, false);
            }
        }
        // The annotations combine the type's own set with getNullableAnnotations only when the
        // descriptor was mapped, and getNotNullAnnotations only when a nullability was found.
        Annotations annotations = simpleType.getAnnotations();
        AnnotationSet mutabilityAnnotation = TypeQualifierUtils.getNullableAnnotations();
        if (enhancedDescriptor == null) {
            mutabilityAnnotation = null;
        }
        AnnotationSet readOnlyAnnotation = TypeQualifierUtils.getNotNullAnnotations();
        AnnotationSet readOnlyAnnotation2 = nullability != null ? readOnlyAnnotation : null;
        Object[] annotationGroups = new Object[3];
        annotationGroups[0] = annotations;
        annotationGroups[1] = mutabilityAnnotation;
        annotationGroups[2] = readOnlyAnnotation2;
        TypeAttributeSet combinedAnnotations = TypeAttributeSet.fromAnnotations((Annotations) TypeQualifierUtils.combine(kotlin.collections.aUx.w0(annotationGroups)));
        Iterable arguments2 = (Iterable) simpleType.t();
        Iterator it3 = arrayList.iterator();
        Iterator it4 = arguments2.iterator();
        ArrayList arrayList2 = new ArrayList<>(Math.min(yq.r0(arrayList, 10), yq.r0(arguments2, 10)));
        // A null entry means unchanged, so the original argument at the same position is used
        // instead.
        while (it3.hasNext() && it4.hasNext()) {
            Object next = it3.next();
            TypeProjection2 originalArgument = (TypeProjection2) it4.next();
            TypeProjection2 enhancedArgument = (TypeProjection2) next;
            if (enhancedArgument != null) {
                originalArgument = enhancedArgument;
            }
            arrayList2.add(originalArgument);
        }
        // A nullability taken from the qualifiers replaces the original type's C() flag only when
        // one was found.
        AbstractSimpleType resultType = KotlinFactory.simpleType(combinedAnnotations, (ListState) constructor, arrayList2, nullability != null ? nullability.booleanValue() : simpleType.C());
        AbstractSimpleType wrappedType = typeQualifiers.a() ? new NotNullTypeParameterType(resultType) : resultType;
        // The wrap flag is set only when a nullability was found and typeQualifiers.c() is true.
        return new SimpleEnhancementResult(wrappedType, i3, nullability != null && typeQualifiers.c());
    }

    public Signature[] getPackageSignatures(PackageManager pm, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
        // NameNotFoundException.
        return pm.getPackageInfo(str, 64).signatures;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(CallableDescriptor descriptor) {
        // A null descriptor ends in throwParamNullError(2)'s exception, so the throw null after it
        // is never reached.
        if (descriptor == null) {
            throwParamNullError(2);
            throw null;
        }
    }

    @Override
    public bk0 c() {
        // Every kind throws IllegalStateException, kind 3 included, with one shared message.
        switch (this.kind) {
            case 3:
                throw new IllegalStateException("This method should not be called");
            default:
                throw new IllegalStateException("This method should not be called");
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public Object d(androidx.compose.runtime.saveable.Aux aux, Object obj) {
        // A stored value that is not an LJ throws ClassCastException.
        return ((LJ) obj).a();
    }

    @Override
    public void f(ClassDescriptor descriptor, ArrayList arrayList) {
        if (descriptor == null) {
            throwParamNullError(0);
            throw null;
        }
    }

    @Override
    public boolean g(ListNode node) {
        return false;
    }

    @Override
    public Object get() {
        // kind 9 builds a new Z01 over a fresh single-thread executor on every call. kind 10
        // returns Lw.a(), and any other kind returns the SessionManager singleton, each after
        // passing through TF.j.
        switch (this.kind) {
            case 9:
                return new Z01(0, Executors.newSingleThreadExecutor());
            case 10:
                Lw resolver = Lw.a();
                TF.j(resolver);
                return resolver;
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                TF.j(sessionManager);
                return sessionManager;
        }
    }

    @Override
    public boolean h(ListState constructor, ListState otherConstructor) {
        // Both arguments must be non-null: a null first throws naming a, a null second naming b.
        // Otherwise plain equals decides.
        if (constructor == null) {
            throwOverridingNullError(0);
            throw null;
        }
        if (otherConstructor != null) {
            return constructor.equals(otherConstructor);
        }
        throwOverridingNullError(1);
        throw null;
    }

    @Override
    public void i(Map map) {
    }

    @Override
    public int j() {
        return 8;
    }

    @Override
    public String l() {
        return null;
    }

    @Override
    public Object m(Object obj) {
        // Unboxing makes a null argument throw NullPointerException and a non-Boolean throw
        // ClassCastException.
        boolean booleanValue = (Boolean) obj;
        return new LJ(booleanValue);
    }

    @Override
    public ji n(ji element, dA context) {
        throw null;
    }

    @Override
    public ti o(ti key, dA context) {
        throw null;
    }

    @Override
    public boolean p(androidx.compose.ui.node.con conVar) {
        // The result is false only when the node has a SemanticsOwner whose v is set; a node
        // without one yields true.
        SemanticsOwner semantics = conVar.o();
        return !(semantics != null && semantics.v);
    }

    @Override
    public Map q() {
        return null;
    }

    @Override
    public void r() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Keeps the first and the last 512 frames of traces longer than 1024 frames.
    @Override
    public StackTraceElement[] s(StackTraceElement[] stackTraceElementArr) {
        // Example: 1500 frames keep indexes 0 to 511 and 988 to 1499, while exactly 1024 frames
        // come back as the same array.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    @Override
    public void t(String str, long j) {
    }

    @Override
    public void u(androidx.compose.ui.node.con conVar, long j, WeightedTriggerList hitTestResult, boolean z, boolean z2) {
        Q7 taskSustainer = conVar.Q;
        androidx.compose.ui.node.CoN coN = (androidx.compose.ui.node.CoN) taskSustainer.e;
        w10 composableAction = androidx.compose.ui.node.CoN.Z;
        // The position is converted on the coordinator held in the node's Q.e. The hit test then
        // runs from there with CoN.f0, the result list, true and z2.
        long position = coN.T0(true, j);
        ((androidx.compose.ui.node.CoN) taskSustainer.e).a1(androidx.compose.ui.node.CoN.f0, position, hitTestResult, true, z2);
    }

    @Override
    public ji v(ji element, dA context) {
        throw null;
    }

    @Override
    public KeyCommand V(KeyEvent event) {
        KeyCommand command = null;
        // When H and E both hold, the four keys give SELECT_ commands; when only E holds, they
        // give the plain ones. Lr0 b, c, d and a map to line left, line right, home and end.
        if (oj0.H(event) && oj0.E(event)) {
            long key = oj0.y(event);
            if (hj0.b(key, Lr0.b())) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (hj0.b(key, Lr0.c())) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (hj0.b(key, Lr0.d())) {
                command = KeyCommand.SELECT_HOME;
            } else if (hj0.b(key, Lr0.a())) {
                command = KeyCommand.SELECT_END;
            }
        } else if (oj0.E(event)) {
            long key = oj0.y(event);
            if (hj0.b(key, Lr0.b())) {
                command = KeyCommand.LINE_LEFT;
            } else if (hj0.b(key, Lr0.c())) {
                command = KeyCommand.LINE_RIGHT;
            } else if (hj0.b(key, Lr0.d())) {
                command = KeyCommand.HOME;
            } else if (hj0.b(key, Lr0.a())) {
                command = KeyCommand.END;
            }
        }
        if (command != null) {
            return command;
        }
        // Keys not matched above fall back to the shared mapping from con.a().
        return androidx.compose.foundation.text.con.a().V(event);
    }

    @Override
    public void e(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with the data cast to Throwable, so their data must
        // be a Throwable or null. Code 9 and unlisted codes log an empty message at debug level.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /** The key mapping's map under KeyCommandMapper's name: V. */
    @Override
    public KeyCommand mapKeyEvent(KeyEvent event) {
        return V(event);
    }

    /** The Saver's save(scope, value) under StateSaver's name: d. */
    @Override
    public Object restore(androidx.compose.runtime.saveable.Aux scope, Object value) {
        return d(scope, value);
    }

    /** The Saver's restore(value) under StateSaver's name: m. */
    @Override
    public Object save(Object value) {
        return m(value);
    }

    /** The constructor equality under ConstructorMatcher's name: h. */
    @Override
    public boolean matches(ListState first, ListState second) {
        return h(first, second);
    }

    /** The trace trimming under StackTraceTrimmer's name: s. */
    @Override
    public StackTraceElement[] removeRepeatedFrames(StackTraceElement[] frames) {
        return s(frames);
    }

    /** LOG_DIAGNOSTICS' onResultReceived: e; a failure's data is the Throwable it logs. */
    @Override
    public void onResultReceived(int code, Object data) {
        e(code, (Serializable) data);
    }

    /** LOG_DIAGNOSTICS' onDiagnosticReceived: the merged class keeps only DIAGNOSTIC_PROFILE_IS_COMPRESSED (r). */
    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // Any other diagnostic code is ignored.
        if (code == androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            r();
        }
    }
}
