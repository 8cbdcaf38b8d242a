/*
 * Groups several unrelated roles into one class that implements many interfaces, with a final int
 * kind chosen at construction. The static helpers map motion attribute names to integer ids, build
 * sets of JVM member names and constructor descriptors, turn a CompositeEntry into a list item,
 * and create default padding, a shared float buffer and cache repositories. Most instance methods
 * forward a type-system query to ScheduleCalculator. lowerBoundOrNull and upperBoundOrNull are
 * reused by typeKind, isStarProjection and hasChangedCapture. The remaining methods handle message
 * classes, task results, layout arrangement and centering, and only arrange and toString depend on
 * kind.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.cloudmessaging.CloudMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class Alignment implements TypeContextBase, TypeSystemContext, TypeCheckContext, TypeCapturer, TypeSubstitutor, ServiceRegistry, TypeAccessor, TypeFactory, TypeRelations, TypeProvider {
    /**
     * These four constants are SelectionHandlesResolver instances, not Alignment, with ids 0 to 3.
     */
    public static final SelectionHandlesResolver START = new SelectionHandlesResolver(0);
    public static final SelectionHandlesResolver CENTER = new SelectionHandlesResolver(1);
    public static final SelectionHandlesResolver END = new SelectionHandlesResolver(2);
    public static final SelectionHandlesResolver SPACE_BETWEEN = new SelectionHandlesResolver(3);
    /**
     * Alignment constants differ only in kind, and the values are not contiguous. SPACE_EVENLY
     * reuses 9, which WRAP also uses, but WRAP is a Sizing, so the two never meet in one switch.
     */
    public static final Alignment TOP = new Alignment(2);
    public static final Alignment BOTTOM = new Alignment(3);
    public static final Alignment SPACE_AROUND = new Alignment(4);
    /**
     * FILL and WRAP are Sizing instances kept next to the alignment constants.
     */
    public static final Sizing FILL = new Sizing(8);
    public static final Sizing WRAP = new Sizing(9);
    public static final Alignment SPACE_EVENLY = new Alignment(9);
    public static final Alignment SPACE_EVENLY_ALT = new Alignment(10);
    public static final Alignment START_ALT = new Alignment(13);
    public static final Alignment END_ALT = new Alignment(14);
    public static final Alignment CENTER_ALT = new Alignment(15);
    public static final Alignment BASELINE = new Alignment(16);
    public static final Alignment STRETCH = new Alignment(17);
    /**
     * Only arrange (24 against every other value) and toString (3, 24 and 25) read this value.
     */
    public final int kind;

    public Alignment(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up a motion attribute name in a fixed table of 20 names. A null or unknown name gives
     * -1, so callers must test for -1 before they use the id. For example, "rotationZ" gives 310
     * and "frame" gives 100.
     */
    public static int getMotionPropertyId(String str) {
        if (str == null) {
            return -1;
        }
        switch (str) {
            case "pivotX":
                return 313;
            case "pivotY":
                return 314;
            case "rotationX":
                return 308;
            case "rotationY":
                return 309;
            case "rotationZ":
                return 310;
            case "elevation":
                return 307;
            case "translationX":
                return 304;
            case "translationY":
                return 305;
            case "translationZ":
                return 306;
            case "scaleX":
                return 311;
            case "scaleY":
                return 312;
            case "alpha":
                return 303;
            case "pathRotate":
                return 316;
            case "pivotTarget":
                return 318;
            case "progress":
                return 315;
            case "easing":
                return 317;
            case "curveFit":
                return 301;
            case "visibility":
                return 302;
            case "frame":
                return 100;
            case "target":
                return 101;
            default:
                return -1;
        }
    }

    /**
     * A second table with no null guard, so a null str makes the string switch throw
     * NullPointerException. It returns different ids for alpha, pathRotate, easing, curveFit and
     * visibility (for example, "alpha" gives 403 here but 303 above). It returns -1 for elevation,
     * pivotTarget, frame and target.
     */
    public static int getMotionPropertyIdCompat(String str) {
        switch (str) {
            case "pivotX":
                return 313;
            case "pivotY":
                return 314;
            case "rotationX":
                return 308;
            case "rotationY":
                return 309;
            case "rotationZ":
                return 310;
            case "translationX":
                return 304;
            case "translationY":
                return 305;
            case "translationZ":
                return 306;
            case "scaleX":
                return 311;
            case "scaleY":
                return 312;
            case "alpha":
                return 403;
            case "pathRotate":
                return 416;
            case "progress":
                return 315;
            case "easing":
                return 420;
            case "curveFit":
                return 401;
            case "visibility":
                return 402;
            default:
                return -1;
        }
    }


    /**
     * Joins prefix and each name with a dot. The LinkedHashSet keeps the order the names were
     * given and collapses duplicates, so passing "a" twice gives one entry. For example,
     * prefixedNames("x", "a", "b") gives {"x.a", "x.b"}.
     */
    public static LinkedHashSet prefixedNames(String prefix, String... names) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String name : names) {
            linkedHashSet.add(prefix + '.' + name);
        }
        return linkedHashSet;
    }

    /**
     * Puts "java/lang/" in front of className to form the prefix. For example,
     * javaLangNames("Object", "hashCode()I") gives {"java/lang/Object.hashCode()I"}.
     */
    public static LinkedHashSet javaLangNames(String className, String... members) {
        // Arrays.copyOf passes a fresh array, so prefixedNames never holds the caller's varargs
        // array.
        String[] names = Arrays.copyOf(members, members.length);
        return prefixedNames("java/lang/".concat(className), names);
    }

    /**
     * Same as javaLangNames but under "java/util/". For example, ("List", "size()I") gives
     * {"java/util/List.size()I"}.
     */
    public static LinkedHashSet javaUtilNames(String className, String... members) {
        String[] names = Arrays.copyOf(members, members.length);
        return prefixedNames("java/util/".concat(className), names);
    }

    /**
     * Picks the item type by which part of the entry is present. instanceInfo is checked first, so
     * it wins when both are set; questTaskInfo comes next; with neither, the result is an
     * UnknownPointsEvent. Every branch converts entry.time with the system default zone and copies
     * id, number and duration from entry.
     */
    public static SessionInfo createWorker(CompositeEntry compositeEntry) {
        InstanceInfo instanceInfo = compositeEntry.instanceInfo;
        Entry entry = compositeEntry.entry;
        Timestamp time = entry.time;
        if (instanceInfo != null) {
            ZoneIdWrapper.Companion.getClass();
            ItemsSource dateTime = AppContainer.toDate(time, SystemClockSource.systemDefault());
            IconSet iconSet = IconSet.INSTANCE;
            // The icon is resolved from its name, and the color is converted to a long, which is
            // passed in the price position of InstanceRecord.
            IconHolder fontAwesome = IconResolver.resolve(instanceInfo.iconName);
            long price = ComposeRenderer.toColor(instanceInfo.color);
            UUID id2 = entry.id;
            int number = entry.number;
            Duration2 duration = entry.duration;
            String title = instanceInfo.title;
            String category = instanceInfo.brightLine;
            return new InstanceRecord(id2, number, dateTime, duration, fontAwesome, price, title, category);
        }
        QuestTaskInfo questTaskInfo = compositeEntry.questTaskInfo;
        // Quest entries take the task title and the quest title from questTaskInfo instead of an
        // icon and color.
        if (questTaskInfo != null) {
            ZoneIdWrapper.Companion.getClass();
            ItemsSource dateTime2 = AppContainer.toDate(time, SystemClockSource.systemDefault());
            String taskName = questTaskInfo.taskTitle;
            String questName = questTaskInfo.title;
            UUID id3 = entry.id;
            int number = entry.number;
            Duration2 duration2 = entry.duration;
            return new QuestTaskEntryItem(taskName, questName, id3, number, dateTime2, duration2);
        }
        // Fallback branch: only the fields common to every entry are carried over.
        ZoneIdWrapper.Companion.getClass();
        ItemsSource dateTime3 = AppContainer.toDate(time, SystemClockSource.systemDefault());
        UUID id4 = entry.id;
        int number = entry.number;
        Duration2 duration3 = entry.duration;
        return new UnknownPointsEvent(id4, number, dateTime3, duration3);
    }

    /**
     * The value from con.b fills the first and third positions, con.d fills the second, and the
     * fourth is 0.
     */
    public static Padding2 createDefaultPadding() {
        float horizontal = androidx.compose.material3.internal.con.b;
        float vertical = androidx.compose.material3.internal.con.d;
        return new Padding2(horizontal, vertical, horizontal, 0);
    }

    /**
     * Creates the 91-element array on the first call and stores it in the static
     * ArcMotion.sLineLookup, so later calls get that same array back. Callers share its contents
     * and must not expect a fresh buffer.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] table = ArcMotion.sLineLookup;
        if (table == null) {
            table = new float[91];
            ArcMotion.sLineLookup = table;
        }
        return table;
    }

    /**
     * Wraps each parameter list in a JVM constructor descriptor. For example, "I" becomes
     * "<init>(I)V" and "" becomes "<init>()V". No arguments give an empty array.
     */
    public static String[] constructorSignatures(String... parameterLists) {
        ArrayList arrayList = new ArrayList(parameterLists.length);
        for (String parameters : parameterLists) {
            arrayList.add("<init>(" + parameters + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Same as create(true), which wraps the repository in a TaggedHolder.
     */
    public static CacheRepository createDefault() {
        return create(true);
    }

    /**
     * Always builds a SimpleCacheRepository with argument 29. With tagged true it returns that
     * repository inside a TaggedHolder, and with false it returns the repository itself.
     */
    public static CacheRepository create(boolean tagged) {
        SimpleCacheRepository repository = new SimpleCacheRepository(29);
        return tagged ? new TaggedHolder(repository) : repository;
    }

    /**
     * Maps the descriptor's declared variance to the model's TypeVariance through VarianceMapper.
     */
    @Override
    public TypeVariance getParameterVariance(TypeParameterDescriptor typeParameterDescriptor) {
        return VarianceMapper.convert(typeParameterDescriptor.getDeclaredVariance());
    }

    @Override
    public boolean isNothingType(SimpleTypeHandle type) {
        return ScheduleCalculator.isSubtypeOfNothing(ScheduleCalculator.toClassicType(type));
    }

    @Override
    public AbstractSimpleType asSimpleType(TypeHandle type) {
        return ScheduleCalculator.asSimpleType(type);
    }

    /**
     * The argument must be a KotlinType, because any other non-null type fails the cast with
     * ClassCastException. For a KotlinType the result is whether its annotations contain
     * annotationKey.
     */
    public boolean checkClassicType(TypeHandle type, AnnotationKey annotationKey) {
        KotlinType kotlinType = (KotlinType) type;
        if (kotlinType == null) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(kotlinType)
                    .append(", ");
            Class cls = kotlinType.getClass();
            String message = BuilderHelpers.appendClassName(ReflectionSupport.factory, cls, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return kotlinType.getAnnotations().hasAnnotation(annotationKey);
    }

    @Override
    public TypeParameterDescriptor getArgument(ConstructorHandle constructor, int index) {
        return ScheduleCalculator.getTypeParameter(constructor, index);
    }

    @Override
    public TypeProjection2 getTypeArgument(ProjectionHolder argumentList) {
        return ScheduleCalculator.extractTypeProjection(argumentList);
    }

    /**
     * Accepts only subclasses of play_billing.nul and rejects others with
     * IllegalArgumentException. Pairs with supportsType, which makes the same check without
     * throwing.
     */
    @Override
    public BillingMessageInfo findFactory(Class messageClass) {
        if (!com.google.android.gms.internal.play_billing.nul.class.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageClass.getName()));
        }
        try {
            // Any exception while getting or casting the message info is rethrown as a
            // RuntimeException that names the class and keeps the cause.
            return (BillingMessageInfo) com.google.android.gms.internal.play_billing.nul.h(messageClass.asSubclass(com.google.android.gms.internal.play_billing.nul.class))
                    .d(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
        }
    }

    /**
     * True only for subclasses of measurement.com2, which is the same class getService requires
     * before it does any work.
     */
    @Override
    public boolean hasService(Class cls) {
        return com.google.android.gms.internal.measurement.com2.class.isAssignableFrom(cls);
    }

    @Override
    public boolean isNothingConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isSubtypeOfNothing(constructor);
    }

    @Override
    public boolean isSameConstructor(ConstructorHandle constructor, ConstructorHandle other) {
        return ScheduleCalculator.areEqualTypeConstructors(constructor, other);
    }

    /**
     * For a type with a simple view, returns that view with nullability set to true. If there is
     * no simple view, or withNullability returns null, it returns the input unchanged.
     */
    public TypeHandle lowerIfFlexible(TypeHandle type) {
        AbstractSimpleType simpleType = ScheduleCalculator.asSimpleType(type);
        if (simpleType != null) {
            AbstractSimpleType nullable = ScheduleCalculator.withNullability(simpleType, true);
            return nullable == null ? type : nullable;
        }
        return type;
    }

    @Override
    public boolean isSameType(SimpleTypeHandle type1, SimpleTypeHandle type2) {
        return ScheduleCalculator.haveSameConstructor(type1, type2);
    }

    @Override
    public boolean isStarProjection(UnwrappedType unwrappedType) {
        // True when exactly one of the lower and upper bounds is marked nullable.
        return ScheduleCalculator.isNullableSimpleType(lowerBoundOrNull(unwrappedType)) != ScheduleCalculator.isNullableSimpleType(upperBoundOrNull(unwrappedType));
    }

    @Override
    public boolean isCaptured(TypeHandle type) {
        return type instanceof NonNullWrapperType;
    }

    @Override
    public boolean isInlineClass(SimpleTypeHandle type) {
        return ScheduleCalculator.isNullableSimpleType(type);
    }

    /**
     * Checks the index against the argument count and returns null instead of letting the lookup
     * fail. For example, index 2 on a type with 2 arguments gives null, as does index -1.
     */
    @Override
    public TypeProjection2 getParameterOrNull(SimpleTypeHandle type, int index) {
        if (index < 0 || index >= ScheduleCalculator.getArgumentCount(type)) {
            return null;
        }
        return ScheduleCalculator.getTypeArgument(type, index);
    }

    /**
     * The task result must be a Bundle, or the cast throws. The "notification_data" Intent inside
     * it becomes a CloudMessage, and the result is null when that key holds no Intent.
     */
    @Override
    public Object parseJson(PendingTask task) {
        Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (intent != null) {
            return new CloudMessage(intent);
        }
        return null;
    }

    @Override
    public boolean isStarProjectionType(TypeProjection2 typeProjection) {
        return ScheduleCalculator.isStarProjection(typeProjection);
    }

    @Override
    public AbstractSimpleType upperBoundOf(CapturedTypeHandle capturedType) {
        return ScheduleCalculator.getFlexibleDelegate(capturedType);
    }

    @Override
    public CapturedTypeHandle asFlexibleType(TypeHandle type) {
        return ScheduleCalculator.asFlexibleType(type);
    }

    /**
     * For flexible types this is the lower bound; otherwise the simple-type view.
     */
    @Override
    public AbstractSimpleType lowerBoundOrNull(TypeHandle type) {
        AbstractSimpleType bound;
        CapturedTypeHandle capturedType = ScheduleCalculator.asFlexibleType(type);
        // The lower-bound delegate is used only when the type is flexible and the delegate is
        // non-null. Otherwise the result is asSimpleType(type), which may itself be null.
        return (capturedType == null || (bound = ScheduleCalculator.getLowerBoundDelegate(capturedType)) == null) ? ScheduleCalculator.asSimpleType(type) : bound;
    }

    @Override
    public UnwrappedType asTypeProjection(ViewModelTrigger viewModelTrigger) {
        return ScheduleCalculator.getTypeConstructorDelegate(viewModelTrigger);
    }

    /**
     * Uses the simple view when there is one and otherwise falls back to the flexible lower bound,
     * so flexible types are classified by their lower bound.
     */
    @Override
    public ListState typeKind(TypeHandle type) {
        AbstractSimpleType simpleType = ScheduleCalculator.asSimpleType(type);
        if (simpleType == null) {
            simpleType = lowerBoundOrNull(type);
        }
        return ScheduleCalculator.toClassicType(simpleType);
    }

    @Override
    public Collection supertypesOf(ConstructorHandle constructor) {
        return ScheduleCalculator.getSupertypesOf(constructor);
    }

    @Override
    public boolean isPrimitiveConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.matchesTypeCheck(constructor);
    }

    @Override
    public AbstractSimpleType lowerBound(CapturedTypeHandle capturedType) {
        return ScheduleCalculator.getLowerBoundDelegate(capturedType);
    }

    @Override
    public Collection fastCorrespondingSupertypes(SimpleTypeHandle type) {
        // Passes this class as the context, so the computation can call back into the other
        // methods here.
        return ScheduleCalculator.possibleIntegerTypes(this, type);
    }

    @Override
    public boolean isIntegerLiteral(SimpleTypeHandle type) {
        return ScheduleCalculator.isPrimitiveType(type);
    }

    @Override
    public CaptureStatus captureStatus(ViewModelTrigger viewModelTrigger) {
        return ScheduleCalculator.getCaptureStatus(viewModelTrigger);
    }

    @Override
    public AbstractSimpleType getSubtypeLowerBound(ClassTypeHandle flexibleType) {
        return ScheduleCalculator.getCapturedDelegate(flexibleType);
    }

    /**
     * True only when the type has a simple view and that view converts to a definitely-not-null
     * type. Both null cases give false.
     */
    @Override
    public boolean isDenotable(TypeHandle type) {
        AbstractSimpleType simpleType = ScheduleCalculator.asSimpleType(type);
        ClassTypeHandle classType = simpleType != null ? ScheduleCalculator.asDefinitelyNotNullType(simpleType) : null;
        return classType != null;
    }

    @Override
    public boolean isInterfaceConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isMarkedNullableType(constructor);
    }

    @Override
    public void recordCapture(SimpleTypeHandle type) {
        ScheduleCalculator.assertSimpleMarker(type);
    }

    @Override
    public UnwrappedType unwrap(TypeHandle type) {
        return ScheduleCalculator.makeNotNullable(type);
    }

    @Override
    public SupertypeInfo getTypeParameters(SimpleTypeHandle type) {
        return ScheduleCalculator.wrapWithSubstitution(this, type);
    }

    @Override
    public AbstractSimpleType getUpperBoundOrNull(SimpleTypeHandle type) {
        return ScheduleCalculator.captureSubtypeArguments(type);
    }

    @Override
    public com.google.android.gms.tasks.Task parseBundle(Object input) {
        Bundle extras = (Bundle) input;
        int counter = MessengerHolder.counter;
        // Bundles that carry a messenger are not passed on
        if (extras != null && extras.containsKey("google.messenger")) {
            extras = null;
        }
        // The returned task is already complete. A null input and a bundle carrying
        // "google.messenger" both give a null result.
        return Objects2.forResult(extras);
    }

    /**
     * Kind 24 places items from sizes alone and ignores totalSize. Every other kind passes
     * totalSize as well. layoutDirection is not read in either case.
     */
    @Override
    public void arrange(DensityScale horizontalArrangement, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 24:
                androidx.compose.foundation.layout.aUx.b(sizes, outPositions, false);
                return;
            default:
                androidx.compose.foundation.layout.aUx.c(totalSize, sizes, outPositions, false);
                return;
        }

    }

    @Override
    public boolean isFinalConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isRegularClass(constructor);
    }

    @Override
    public UnwrappedType asTypeArgument(TypeProjection2 typeProjection) {
        return ScheduleCalculator.getTypeOf(typeProjection);
    }

    @Override
    public boolean isDenotableProjection(ViewModelTrigger viewModelTrigger) {
        return ScheduleCalculator.isCapturedFlag(viewModelTrigger);
    }

    /**
     * Copies length bytes starting at offset. For example, offset 2 and length 3 give bytes 2, 3
     * and 4. If offset is greater than data.length, Arrays.copyOfRange throws; if the range runs
     * past the end, the copy is padded with zero bytes; a negative length throws
     * IllegalArgumentException.
     */
    @Override
    public byte[] copyRange(byte[] data, int offset, int length) {
        byte[] copyOfRange = Arrays.copyOfRange(data, offset, length + offset);
        return copyOfRange;
    }

    @Override
    public boolean isErrorConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isRawTypeMarker(constructor);
    }

    @Override
    public int parametersCount(ConstructorHandle constructor) {
        return ScheduleCalculator.getParameterCount(constructor);
    }

    /**
     * Follows the same check, build and wrap steps as findFactory, but for measurement.com2
     * subclasses, and uses d(3) to get the info.
     */
    @Override
    public MeasurementMessageInfo getService(Class messageClass) {
        if (!com.google.android.gms.internal.measurement.com2.class.isAssignableFrom(messageClass)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageClass.getName()));
        }
        try {
            MeasurementMessageInfo info = (MeasurementMessageInfo) com.google.android.gms.internal.measurement.com2.c(messageClass.asSubclass(com.google.android.gms.internal.measurement.com2.class)).d(3);
            return info;
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
        }
    }

    @Override
    public boolean supportsType(Class messageClass) {
        return com.google.android.gms.internal.play_billing.nul.class.isAssignableFrom(messageClass);
    }

    @Override
    public boolean isConstructorOf(TypeParameterDescriptor typeParameterDescriptor, ConstructorHandle constructor) {
        return ScheduleCalculator.isTypeParameterSubtypeOf(typeParameterDescriptor, constructor);
    }

    /**
     * Returns the type with nullability set to the given flag; this method does no flexible-bound
     * handling of its own.
     */
    @Override
    public AbstractSimpleType upperBoundIfFlexible(SimpleTypeHandle type, boolean nullable) {
        return ScheduleCalculator.withNullability(type, nullable);
    }

    @Override
    public int argumentsCount(TypeHandle type) {
        return ScheduleCalculator.getArgumentCount(type);
    }

    /**
     * Accepts either a simple type, which is indexed through ScheduleCalculator, or an
     * ArgumentList, which is indexed directly. Any other implementation throws
     * IllegalStateException naming its Kotlin class.
     */
    @Override
    public TypeProjection2 getArgumentAt(kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker arguments, int index) {
        if (arguments instanceof SimpleTypeHandle) {
            return ScheduleCalculator.getTypeArgument((TypeHandle) arguments, index);
        }
        if (arguments instanceof ArgumentList) {
            return (TypeProjection2) ((ArgumentList) arguments).get(index);
        }
        throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + ReflectionSupport.factory.getKotlinClass(arguments.getClass())).toString());
    }

    @Override
    public boolean isIntersectionType(ViewModelTrigger viewModelTrigger) {
        return viewModelTrigger instanceof CapturedType;
    }

    /**
     * Never handles the menu (TypeFactory's check).
     */
    @Override
    public boolean canTransition(MenuBuilder variable) {
        return false;
    }

    @Override
    public boolean isClassConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isClassifierConstructor(constructor);
    }

    @Override
    public AbstractSimpleType upperBoundOrNull(TypeHandle type) {
        AbstractSimpleType bound;
        CapturedTypeHandle capturedType = ScheduleCalculator.asFlexibleType(type);
        return (capturedType == null || (bound = ScheduleCalculator.getFlexibleDelegate(capturedType)) == null) ? ScheduleCalculator.asSimpleType(type) : bound;
    }

    @Override
    public TypeVariance getVariance(TypeProjection2 typeProjection) {
        return ScheduleCalculator.getVariance(typeProjection);
    }

    @Override
    public ListState typeKindOf(SimpleTypeHandle type) {
        return ScheduleCalculator.toClassicType(type);
    }

    /**
     * Ignores both arguments, which matches canTransition always returning false.
     */
    @Override
    public void setActive(MenuBuilder variable, boolean allowed) {
    }

    /**
     * Unwraps a definitely-not-null type to its delegate. It returns the input when the type is
     * not definitely-not-null or when it has no delegate.
     */
    @Override
    public SimpleTypeHandle originalIfDefinitelyNotNull(SimpleTypeHandle type) {
        ClassTypeHandle classType = ScheduleCalculator.asDefinitelyNotNullType(type);
        if (classType == null) {
            return type;
        }
        AbstractSimpleType lowerBound = ScheduleCalculator.getCapturedDelegate(classType);
        return lowerBound == null ? type : lowerBound;
    }

    /**
     * True when the simple view of the type can be viewed as a captured type. A type with no
     * simple view gives false.
     */
    @Override
    public boolean isRecordType(SimpleTypeHandle type) {
        AbstractSimpleType simpleType = ScheduleCalculator.asSimpleType(type);
        ViewModelTrigger v = simpleType != null ? ScheduleCalculator.asCapturedType(this, simpleType) : null;
        return v != null;
    }

    @Override
    public TypeProjection2 getArgumentOf(TypeHandle type, int index) {
        return ScheduleCalculator.getTypeArgument(type, index);
    }

    @Override
    public ViewModelTrigger asSupertype(SimpleTypeHandle type) {
        return ScheduleCalculator.asCapturedType(this, type);
    }

    @Override
    public boolean hasChangedCapture(TypeHandle type) {
        // Compares the classic forms of the lower and upper bounds. For a type that is not
        // flexible, both bounds fall back to the same asSimpleType view.
        return !Objects2.areEqual(ScheduleCalculator.toClassicType(lowerBoundOrNull(type)), ScheduleCalculator.toClassicType(upperBoundOrNull(type)));
    }

    /**
     * Covers the same two cases as getArgumentAt and throws the same IllegalStateException for
     * other implementations, so the two methods stay consistent.
     */
    @Override
    public int argumentCount(kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker arguments) {
        if (arguments instanceof SimpleTypeHandle) {
            return ScheduleCalculator.getArgumentCount((TypeHandle) arguments);
        }
        if (arguments instanceof ArgumentList) {
            return ((ArgumentList) arguments).size();
        }
        throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + ReflectionSupport.factory.getKotlinClass(arguments.getClass())).toString());
    }

    @Override
    public UnwrappedType commonSuperType(SimpleTypeHandle a2, SimpleTypeHandle b2) {
        return ScheduleCalculator.getCommonSupertype(this, a2, b2);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker typeConstructorOf(SimpleTypeHandle type) {
        return ScheduleCalculator.asArgumentList(type);
    }

    @Override
    public TypeHandle captureFromArguments(TypeHandle type) {
        return ScheduleCalculator.approximateType(this, type);
    }

    @Override
    public boolean isSingleClassifierType(SimpleTypeHandle type) {
        // Uses this class's typeKind to get the constructor, then requires the type not to be
        // marked nullable.
        return ScheduleCalculator.isRawTypeMarker(typeKind(type)) && !ScheduleCalculator.isNullableSimpleType(type);
    }

    /**
     * Only kinds 3, 24 and 25 have names here. Every other kind falls back to Object.toString,
     * which gives the class name and hash code.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Center";
            case 24:
                return "AbsoluteArrangement#Left";
            case 25:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }

    }

    @Override
    public void touch(TypeHandle type) {
        // The result of asFlexibleType is thrown away, so this method returns nothing and only
        // makes the call.
        ScheduleCalculator.asFlexibleType(type);
    }

    @Override
    public ClassTypeHandle getClassFromType(SimpleTypeHandle type) {
        return ScheduleCalculator.asDefinitelyNotNullType(type);
    }

    // Centers an item between the given leading and trailing space
    @Override
    public int calculateCenteredOffset(int total, int size, int start, int end) {
        // Integer division truncates each half. For example, total 100, size 20, start 10 and end
        // 10 give 80/2 - 10 = 30. With size 21, size/2 is 10, so the result is still 30.
        return ((total - start) - end) / 2 - (size / 2);
    }

    @Override
    public boolean isAbstractConstructor(ConstructorHandle constructor) {
        return ScheduleCalculator.isIntersectionType(constructor);
    }

    @Override
    public boolean isCapturedOrFlexible(SimpleTypeHandle type) {
        return ScheduleCalculator.isMarkedNullableType(ScheduleCalculator.toClassicType(type));
    }

    @Override
    public void markCaptured(SimpleTypeHandle type) {
        ScheduleCalculator.assertNotCaptured(type);
    }

    @Override
    public NewCapturedConstructorRef asTypeCheckerState(ViewModelTrigger viewModelTrigger) {
        return ScheduleCalculator.getProjectionDelegate(viewModelTrigger);
    }

    @Override
    public UnwrappedType createIntersection(ArrayList list) {
        // Builds one intersection type from all the types in list through
        // ComposeUiHelpers.intersectTypes.
        return ComposeUiHelpers.intersectTypes(list);
    }

    @Override
    public ArgumentProjection asArgumentProjection(TypeHandle type) {
        // Wraps the type in a projection through ScheduleCalculator.wrapInTypeProjection.
        return ScheduleCalculator.wrapInTypeProjection(type);
    }
}
