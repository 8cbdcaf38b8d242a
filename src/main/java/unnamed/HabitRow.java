/*
 * Holds static helpers for three kinds of work: vector icons built from path nodes and cached in
 * static fields, a Kotlin-to-JVM type mapper with its internal-name builder, and an HTTP
 * Set-Cookie parser with its own expiry-date parser. It also holds Compose functions for an about
 * footer, an empty state, a sample challenge card, item flows, a colour swatch and an action
 * button, plus thin methods that forward to them or to other helpers under other names. Each icon
 * builder fills its cache field on the first call and returns that same object on later calls.
 * parseAllCookies hands Expires values to parseExpires, which splits its input into tokens with
 * dateCharacterOffset. toSignatureType recurses on rewritten types and names classes through
 * computeInternalName. The larger composables fold argument change checks into a bit mask, skip
 * their body when every tested group reads 2 and composer.C() is true, and then give the scope
 * from composer.u() a restart block holding their arguments.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.webkit.MimeTypeMap;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.text.Regex;

import pro.respawn.app.common.ui.animation.AnimationModifiers;
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public abstract class HabitRow {
    public static ImageVector iconCache;
    public static ImageVector altIconCache;
    public static ImageVector linearEyeCache;
    /**
     * linearEyeCache, linearImageCache and linearLogoutCache each stay null until their builder
     * first runs; after that the builder returns the stored ImageVector without building anything.
     */
    public static ImageVector linearImageCache;
    public static ImageVector linearLogoutCache;
    /**
     * The biases at both ends of each axis, -1 and 1, are created once when the class loads and
     * are shared by every reader.
     */
    public static final HorizontalBias NEG_ONE_HORIZONTAL = new HorizontalBias(-1.0F);
    public static final HorizontalBias POS_ONE_HORIZONTAL = new HorizontalBias(1.0F);
    public static final VerticalBias NEG_ONE_VERTICAL = new VerticalBias(-1.0F);
    public static final VerticalBias POS_ONE_VERTICAL = new VerticalBias(1.0F);
    /**
     * This zero-length array has no elements, so every reader can share it and no reference can
     * change its contents.
     */
    public static final SerializerRef[] EMPTY_SERIALIZERS = new SerializerRef[0];

    /** linearEyeIcon under the name the password field (ComposeFormHelper) calls. */
    public static final ImageVector eyeIcon() {
        return linearEyeIcon();
    }

    /**
     * Builds a 24 by 24 eye icon from two closed paths, a pupil circle and an almond outline, each
     * added with the same SolidColor and the values 1.5F, 1, 1 and 4.0F. The vector is written to
     * linearEyeCache as it is returned, so only the first call allocates nodes. A later call gets
     * back the same ImageVector instance.
     */
    public static final ImageVector linearEyeIcon() {
        ImageVector cached = HabitRow.linearEyeCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Eye", width, height, 24.0F, 24.0F, 0L, 0, false,
                224);
        SolidColor stroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        EmptyList emptyPathData = VectorDefaults.emptyPathData;
        ArrayList pupilNodes = new ArrayList<>(32);
        // The four cubic curves run through (15.58,12), (12,15.58), (8.42,12) and (12,8.42).
        // Together they trace a circle of radius 3.58 around the viewport centre (12,12).
        pupilNodes.add(new MoveToNode(15.58F, 12.0F));
        pupilNodes.add(new CurveToNode(15.58F, 13.98F, 13.98F, 15.58F, 12.0F, 15.58F));
        pupilNodes.add(new CurveToNode(10.02F, 15.58F, 8.42F, 13.98F, 8.42F, 12.0F));
        pupilNodes.add(new CurveToNode(8.42F, 10.02F, 10.02F, 8.42F, 12.0F, 8.42F));
        pupilNodes.add(new CurveToNode(13.98F, 8.42F, 15.58F, 10.02F, 15.58F, 12.0F));
        // A single CloseNode instance ends both the pupil and the outline path.
        CloseNode close = CloseNode.INSTANCE;
        pupilNodes.add(close);
        ImageVectorBuilder.addPath(builder, pupilNodes, null, stroke, 1.5F, 1, 1, 4.0F);
        SolidColor outlineStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        ArrayList outlineNodes = new ArrayList<>(32);
        // The outline starts at the bottom point (12,20.27), bulges out to a right tip near x 22,
        // passes through the top point (12,3.72) and a left tip near x 2, and returns to its
        // start. The shape is mirror-symmetric about x 12.
        outlineNodes.add(new MoveToNode(12.0F, 20.27F));
        outlineNodes.add(new CurveToNode(15.53F, 20.27F, 18.82F, 18.19F, 21.11F, 14.59F));
        outlineNodes.add(new CurveToNode(22.01F, 13.18F, 22.01F, 10.81F, 21.11F, 9.4F));
        outlineNodes.add(new CurveToNode(18.82F, 5.8F, 15.53F, 3.72F, 12.0F, 3.72F));
        outlineNodes.add(new CurveToNode(8.47F, 3.72F, 5.18F, 5.8F, 2.89F, 9.4F));
        outlineNodes.add(new CurveToNode(1.99F, 10.81F, 1.99F, 13.18F, 2.89F, 14.59F));
        outlineNodes.add(new CurveToNode(5.18F, 18.19F, 8.47F, 20.27F, 12.0F, 20.27F));
        outlineNodes.add(close);
        ImageVectorBuilder.addPath(builder, outlineNodes, null, outlineStroke, 1.5F, 1, 1, 4.0F);
        return HabitRow.linearEyeCache = builder.build();
    }

    public static final FontResource fontResource() {
        return (FontResource) FontHolders.lazyFont.getValue();
    }

    /**
     * Follows the same build-once pattern as linearEyeIcon, this time storing into
     * linearImageCache. It draws three paths: a closed rounded frame, a closed small circle and an
     * open polyline. Every path uses the same colour and the same 1.5F, 1, 1, 4.0F values.
     */
    public static final ImageVector linearImageIcon() {
        ImageVector cached = HabitRow.linearImageCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Image", width, height, 24.0F, 24.0F, 0L, 0, false,
                224);
        SolidColor frameStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        EmptyList emptyPathData = VectorDefaults.emptyPathData;
        // The frame spans 2 to 22 on both axes. Straight edges run between 9 and 15, and each
        // corner is a curve covering 7 units, for example from (15,22) to (22,15).
        VectorPathBuilder frame = PathFactory.moveThenHorizontal(9.0F, 22.0F, 15.0F);
        frame.curveTo(20.0F, 22.0F, 22.0F, 20.0F, 22.0F, 15.0F);
        frame.verticalLineTo(9.0F);
        frame.curveTo(22.0F, 4.0F, 20.0F, 2.0F, 15.0F, 2.0F);
        frame.horizontalLineTo(9.0F);
        frame.curveTo(4.0F, 2.0F, 2.0F, 4.0F, 2.0F, 9.0F);
        frame.verticalLineTo(15.0F);
        frame.curveTo(2.0F, 20.0F, 4.0F, 22.0F, 9.0F, 22.0F);
        frame.close();
        ImageVectorBuilder.addPath(builder, frame.nodes, null, frameStroke, 1.5F, 1, 1, 4.0F);
        SolidColor sunStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        ArrayList sunNodes = new ArrayList<>(32);
        // The curve endpoints (9,10), (11,8), (9,6) and (7,8) trace a circle of radius 2 centred
        // at (9,8).
        sunNodes.add(new MoveToNode(9.0F, 10.0F));
        sunNodes.add(new CurveToNode(10.105F, 10.0F, 11.0F, 9.105F, 11.0F, 8.0F));
        sunNodes.add(new CurveToNode(11.0F, 6.895F, 10.105F, 6.0F, 9.0F, 6.0F));
        sunNodes.add(new CurveToNode(7.895F, 6.0F, 7.0F, 6.895F, 7.0F, 8.0F));
        sunNodes.add(new CurveToNode(7.0F, 9.105F, 7.895F, 10.0F, 9.0F, 10.0F));
        sunNodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, sunNodes, null, sunStroke, 1.5F, 1, 1, 4.0F);
        SolidColor hillsStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        ArrayList hillsNodes = new ArrayList<>(32);
        // This path has no CloseNode, so it stays open. Lines and curves alternate from
        // (2.67,18.95) at the lower left to (22,13.9) on the right edge.
        hillsNodes.add(new MoveToNode(2.67F, 18.95F));
        hillsNodes.add(new LineToNode(7.6F, 15.64F));
        hillsNodes.add(new CurveToNode(8.39F, 15.11F, 9.53F, 15.17F, 10.24F, 15.78F));
        hillsNodes.add(new LineToNode(10.57F, 16.07F));
        hillsNodes.add(new CurveToNode(11.35F, 16.74F, 12.61F, 16.74F, 13.39F, 16.07F));
        hillsNodes.add(new LineToNode(17.55F, 12.5F));
        hillsNodes.add(new CurveToNode(18.33F, 11.83F, 19.59F, 11.83F, 20.37F, 12.5F));
        hillsNodes.add(new LineToNode(22.0F, 13.9F));
        ImageVectorBuilder.addPath(builder, hillsNodes, null, hillsStroke, 1.5F, 1, 1, 4.0F);
        return HabitRow.linearImageCache = builder.build();
    }

    /**
     * Builds the logout icon once into linearLogoutCache: an open bracket on the right, a shaft
     * along y 12 and an open arrow head pointing left.
     */
    public static final ImageVector linearLogoutIcon() {
        ImageVector cached = HabitRow.linearLogoutCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Logout1", width, height, 24.0F, 24.0F, 0L, 0,
                false, 224);
        SolidColor doorStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        EmptyList emptyPathData = VectorDefaults.emptyPathData;
        ArrayList doorNodes = new ArrayList<>(32);
        // This path starts at (8.9,7.56), wraps round the right side between y 2.49 and 21.53, and
        // stops at (8.91,16.54) without closing. That leaves the left side open where the arrow
        // passes.
        doorNodes.add(new MoveToNode(8.9F, 7.56F));
        doorNodes.add(new CurveToNode(9.21F, 3.96F, 11.06F, 2.49F, 15.11F, 2.49F));
        doorNodes.add(new HorizontalToNode(15.24F));
        doorNodes.add(new CurveToNode(19.71F, 2.49F, 21.5F, 4.28F, 21.5F, 8.75F));
        doorNodes.add(new VerticalToNode(15.27F));
        doorNodes.add(new CurveToNode(21.5F, 19.74F, 19.71F, 21.53F, 15.24F, 21.53F));
        doorNodes.add(new HorizontalToNode(15.11F));
        doorNodes.add(new CurveToNode(11.09F, 21.53F, 9.24F, 20.08F, 8.91F, 16.54F));
        ImageVectorBuilder.addPath(builder, doorNodes, null, doorStroke, 1.5F, 1, 1, 4.0F);
        SolidColor arrowStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        ArrayList arrowNodes = new ArrayList<>(32);
        // The values 15, 12 and 3.62 place the shaft on the centre line y 12, with its left end
        // near the arrow head's point at x 2.5.
        BuilderHelpers.addMoveThenHorizontal(15.0F, 12.0F, arrowNodes, 3.62F);
        ImageVectorBuilder.addPath(builder, arrowNodes, null, arrowStroke, 1.5F, 1, 1, 4.0F);
        SolidColor arrowHeadStroke = new SolidColor(MiscUtil.colorOf(4280888626L));
        ArrayList arrowHeadNodes = new ArrayList<>(32);
        // The arrow head is two lines that meet at (2.5,12), each reaching back 3.35 units on both
        // axes, and the path stays open at the back.
        arrowHeadNodes.add(new MoveToNode(5.85F, 8.65F));
        arrowHeadNodes.add(new LineToNode(2.5F, 12.0F));
        arrowHeadNodes.add(new LineToNode(5.85F, 15.35F));
        ImageVectorBuilder.addPath(builder, arrowHeadNodes, null, arrowHeadStroke, 1.5F, 1, 1, 4.0F);
        return HabitRow.linearLogoutCache = builder.build();
    }

    /**
     * Each colour getter in this class returns the packed long stored in NamedColors; none of them
     * computes anything.
     */
    public static long getTransparent() {
        return NamedColors.TRANSPARENT;
    }

    public static long getMagenta() {
        return NamedColors.MAGENTA;
    }

    public static long getCyan() {
        return NamedColors.CYAN;
    }

    public static long getGreen() {
        return NamedColors.GREEN;
    }

    /**
     * The test compares only with 0, so a negative count reads as not zero.
     */
    public static final boolean isCountZero(CountSource source) {
        return source.getCount() == 0;
    }

    public static final boolean hasNoDeclarationDescriptor(DescriptorHolder holder) {
        return holder.getDeclarationDescriptor() == null;
    }

    public static boolean isFeatureEnabled() {
        return OptionalFeature.enabled;
    }

    /**
     * Maps a Kotlin type to its JVM type by trying each case in order: suspend function rewrite,
     * built-in mapping, intersection, error type, array, class, type parameter and type alias.
     * Rewritten forms go back through this method. writer receives the type, the result and the
     * mode for built-in results, for class results and for a KClass annotation parameter. It is
     * not called for error types, and it is not called for an array itself, only for the array's
     * element. A type parameter's bound is mapped with a do-nothing writer.
     */
    public static final Object toSignatureType(KotlinType type, MappingMode mode, Lambda3 writer) {
        MappingMode originalMode = mode;
        // This configuration is read once and passed on only to computeInternalName when a class
        // name is needed.
        MergedSingletons configuration = MergedSingletons.typeMappingConfiguration;
        if (FunctionTypes.isSuspendFunctionType(type)) {
            ClassDescriptor continuationInterface = ContinuationTypes.continuationInterface;
            FunctionTypes.isSuspendFunctionType(type);
            KotlinBuiltIns builtIns = type.getConstructor().getBuiltIns();
            Annotations annotations = type.getAnnotations();
            KotlinType receiverType = FunctionTypes.getReceiverType(type);
            List contextReceiverTypes = FunctionTypes.getContextReceiverTypes(type);
            Iterable parameterProjections = (Iterable) FunctionTypes.getValueParameterTypes(type);
            // When the projection count is known it sizes the list; otherwise the list starts with
            // room for 10 entries.
            int capacity = CollectionUtils.collectionSizeOrDefault(parameterProjections, 10);
            ArrayList parameterTypes = new ArrayList<>(capacity);
            for (TypeProjection projection : (Iterable<TypeProjection>) parameterProjections) {
                parameterTypes.add(projection.getType());
            }
            TypeAttributes.Companion.getClass();
            // The continuation type gets empty attributes and one argument, the original return
            // type. The function type is rebuilt with a nullable Any return, and its nullability
            // is copied from the original. For example, a suspend (Int) -> String becomes (Int,
            // Continuation<String>) -> Any?.
            TypeAttributes emptyAttributes = TypeAttributes.Companion.getEmpty();
            TypeConstructor continuationConstructor = ContinuationTypes.continuationInterface.getTypeConstructor();
            KotlinType returnType = FunctionTypes.getReturnType(type);
            // A suspend function is mapped as a plain function with a trailing continuation parameter.
            return toSignatureType(FunctionTypes.createFunctionType(builtIns, annotations, receiverType,
                    contextReceiverTypes,
                    kotlin.collections.AUx.b1(parameterTypes, KotlinTypes.simpleType(emptyAttributes,
                            continuationConstructor, Collections.singletonList(new TypeProjectionImpl(returnType)),
                            false)),
                    type.getConstructor().getBuiltIns().getNullableAnyType(), false)
                    .makeNullableAsSpecified(type.isMarkedNullable()), mode, writer);
        }
        MergedSingletons typeSystem = MergedSingletons.typeSystemContext;
        TypeConstructor constructor = typeSystem.typeConstructor(type);
        // Only class type constructors can map to built-ins. Any other constructor leaves
        // builtInType null and continues to the general cases below.
        boolean isClassConstructor = TypeChecks.isClassTypeConstructor(constructor);
        SimpleType missingType = null;
        Object builtInType;
        // The labelled block ends with builtInType holding either a mapped JvmType or null. A
        // break out of the block also means null.
        builtIn: {
            if (isClassConstructor) {
                // Every cast of constructor below follows this same guard. When constructor is not
                // a kotlin-reflect TypeConstructor, the guard throws IllegalArgumentException
                // naming the constructor and its class.
                if (!(constructor instanceof TypeConstructor)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(constructor).append(", ");
                    Class constructorClass = constructor.getClass();
                    String message = BuilderHelpers.appendClassName(TypeReflection.factory, constructorClass, builder)
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                PrimitiveType primitiveType = BuiltInTypes.getPrimitiveType(
                        (ClassDescriptor) ((TypeConstructor) constructor).getDeclarationDescriptor());
                if (primitiveType != null) {
                    JvmType primitive;
                    // The switch depends on the declaration order of PrimitiveType. Ordinals 0 to
                    // 7 map in that order, and any ordinal beyond 7 reaches
                    // NoWhenBranchMatchedException.
                    switch (primitiveType.ordinal()) {
                        case 0:
                            primitive = JvmTypeValue.BOOLEAN;
                            break;
                        case 1:
                            primitive = JvmTypeValue.CHAR;
                            break;
                        case 2:
                            primitive = JvmTypeValue.BYTE;
                            break;
                        case 3:
                            primitive = JvmTypeValue.SHORT;
                            break;
                        case 4:
                            primitive = JvmTypeValue.INT;
                            break;
                        case 5:
                            primitive = JvmTypeValue.FLOAT;
                            break;
                        case 6:
                            primitive = JvmTypeValue.LONG;
                            break;
                        case 7:
                            primitive = JvmTypeValue.DOUBLE;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The primitive is boxed when the type is nullable or carries the
                    // enhanced-nullability annotation. So a plain Kotlin Int maps to the JVM int,
                    // while Int? takes the boxed form.
                    builtInType = TypeBoxing.boxIfNeeded(primitive, TypeChecks.isNullableType(type)
                            || typeSystem.hasAnnotation(type, JvmAnnotationNames.ENHANCED_NULLABILITY));
                } else {
                    if (!(constructor instanceof TypeConstructor)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(constructor).append(", ");
                        Class constructorClass = constructor.getClass();
                        String message = BuilderHelpers
                                .appendClassName(TypeReflection.factory, constructorClass, builder).toString();
                        throw new IllegalArgumentException(message);
                    }
                    PrimitiveType arrayElementType = BuiltInTypes.getPrimitiveArrayType(
                            (ClassDescriptor) ((TypeConstructor) constructor).getDeclarationDescriptor());
                    // A primitive array becomes "[" followed by its element's descriptor, so
                    // IntArray gives "[I".
                    if (arrayElementType != null) {
                        StringBuilder builder = new StringBuilder("[");
                        JvmPrimitiveType jvmPrimitiveType = JvmPrimitiveType.get(arrayElementType);
                        if (jvmPrimitiveType == null) {
                            // JvmPrimitiveType.get reports a null result before this throw.
                            throw null;
                        }
                        builtInType = JvmTypeFactory.createFromString(builder.append(jvmPrimitiveType.getDesc()).toString());
                    } else {
                        if (!(constructor instanceof TypeConstructor)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(constructor).append(", ");
                            Class constructorClass = constructor.getClass();
                            String message = BuilderHelpers
                                    .appendClassName(TypeReflection.factory, constructorClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ClassifierDescriptor classifier = ((TypeConstructor) constructor).getDeclarationDescriptor();
                        // Only classifiers under the Kotlin package are looked up in the
                        // Kotlin-to-Java map; all other classifiers leave builtInType null.
                        if ((classifier != null && BuiltInTypes.isUnderKotlinPackage(classifier) ? 1 : 0) != 0) {
                            if (!(constructor instanceof TypeConstructor)) {
                                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(constructor).append(", ");
                                Class constructorClass = constructor.getClass();
                                String message = BuilderHelpers
                                        .appendClassName(TypeReflection.factory, constructorClass, builder)
                                        .toString();
                                throw new IllegalArgumentException(message);
                            }
                            ClassDescriptor classDescriptor = (ClassDescriptor) ((TypeConstructor) constructor)
                                    .getDeclarationDescriptor();
                            int descriptorUtilsValue = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a;
                            FqNameUnsafe fqName = DescriptorNames.fqNameUnsafe(classDescriptor);
                            String namePrefix = JavaToKotlinMap.namePrefix;
                            // A null Java class id means the Kotlin class has no Java counterpart
                            // here. It is then named later as an ordinary class.
                            ClassId javaClassId = JavaToKotlinMap.mapKotlinToJava(fqName);
                            if (javaClassId != null) {
                                mutabilityCheck: {
                                    // This test applies only when
                                    // kotlinCollectionsToJavaCollections is false. If javaClassId
                                    // matches one of the mutability mappings, builtInType becomes
                                    // null and the Kotlin type is named by its own descriptor
                                    // further down. If the flag is set, or nothing matches, the
                                    // Java class's internal name is used.
                                    if (!mode.kotlinCollectionsToJavaCollections) {
                                        Iterable mappings = (Iterable) JavaToKotlinMap.mutabilityMappings;
                                        // When the mappings form an empty Collection, the loop is
                                        // skipped and the Java name is kept.
                                        if (!(mappings instanceof Collection) || !((Collection) mappings).isEmpty()) {
                                            Iterator iterator = mappings.iterator();
                                            // The do-while moves forward until a mapping's Java
                                            // class equals javaClassId. If the elements run out
                                            // first, control breaks to the end of mutabilityCheck
                                            // and the Java name is used.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break mutabilityCheck;
                                                }
                                            } while (!((JavaToKotlinClassMap.PlatformMutabilityMapping) iterator.next()).getJavaClass()
                                                    .equals(javaClassId));
                                            builtInType = null;
                                            break builtIn;
                                        }
                                    }
                                }
                                String internalName = ClassNames.internalNameOf(javaClassId);
                                builtInType = new JvmType.Object(internalName);
                            } else {
                                builtInType = null;
                            }
                        } else {
                            builtInType = null;
                        }
                    }
                }
            } else {
                builtInType = null;
            }
        }
        // A built-in result is passed through boxing again when the mode asks for primitive
        // boxing. The boxed value is what both writer and the caller receive.
        if (builtInType != null) {
            Object boxed = TypeBoxing.boxIfNeeded(builtInType, mode.needPrimitiveBoxing);
            writer.invoke(type, boxed, mode);
            return boxed;
        }
        TypeConstructor typeConstructor = type.getConstructor();
        // An intersection type is replaced by its alternative type with every argument
        // star-projected, and that type is mapped instead. If there is no alternative, an
        // AssertionError lists the intersection's supertypes.
        if (typeConstructor instanceof IntersectionTypeConstructor) {
            IntersectionTypeConstructor intersection = (IntersectionTypeConstructor) typeConstructor;
            KotlinType alternativeType = intersection.getAlternativeType();
            if (alternativeType == null) {
                String message = "There should be no intersection type in existing descriptors, but found: "
                        .concat(kotlin.collections.AUx.Q0(intersection.getSupertypes(), null, null, null, null, 63));
                throw new AssertionError(message);
            }
            return toSignatureType(TypeUtilities.replaceArgumentsWithStarProjections(alternativeType), mode, writer);
        }
        ClassifierDescriptor descriptor = typeConstructor.getDeclarationDescriptor();
        if (descriptor == null) {
            String message = "no descriptor for type constructor of " + type;
            throw new UnsupportedOperationException(message);
        }
        // An error type maps to the fixed name error/NonExistentClass and returns before writer is
        // called.
        if (ErrorTypes.isError(descriptor)) {
            JvmType.Object errorType = new JvmType.Object("error/NonExistentClass");
            ClassDescriptor errorClass = (ClassDescriptor) descriptor;
            return errorType;
        }
        boolean isClass = descriptor instanceof ClassDescriptor;
        boolean forAnnotationParameter = mode.isForAnnotationParameter;
        // An array must have exactly one type argument. An in-projected element maps to
        // java/lang/Object. Otherwise the element is mapped recursively with a mode chosen by the
        // projection's ordinal: 0 uses the invariant mode, 1 the contravariant mode and any other
        // the general argument mode. Each choice falls back to the caller's mode when unset, and
        // annotation parameters always use the caller's mode. The result is "[" plus the element
        // descriptor, so Array<String> gives "[Ljava/lang/String;".
        if (isClass && BuiltInTypes.isArray(type)) {
            if (type.getArguments().size() != 1) {
                throw new UnsupportedOperationException("arrays must have one type argument");
            }
            TypeProjection elementProjection = (TypeProjection) type.getArguments().get(0);
            KotlinType elementType = elementProjection.getType();
            Object elementJvmType;
            if (elementProjection.getProjectionKind() == Variance.IN_VARIANCE) {
                elementJvmType = new JvmType.Object("java/lang/Object");
            } else {
                Variance variance = elementProjection.getProjectionKind();
                MappingMode argumentMode;
                if (!forAnnotationParameter) {
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            argumentMode = mode.genericArgumentMode;
                            if (argumentMode == null) {
                                argumentMode = originalMode;
                            }
                        } else {
                            argumentMode = mode.genericContravariantArgumentMode;
                            if (argumentMode == null) {
                                argumentMode = originalMode;
                            }
                        }
                    } else {
                        argumentMode = mode.genericInvariantArgumentMode;
                        if (argumentMode == null) {
                            argumentMode = originalMode;
                        }
                    }
                } else {
                    argumentMode = originalMode;
                }
                elementJvmType = toSignatureType(elementType, argumentMode, writer);
            }
            return JvmTypeFactory.createFromString("[" + JvmTypeFactory.toDescriptorString((JvmType) elementJvmType));
        }
        if (isClass) {
            // An inline class is unwrapped unless the mode asks to keep the wrapper. The expanded
            // type is then mapped with a mode rebuilt from the caller's fields. If the expansion
            // is null, the class falls through and is named as itself.
            if (InlineClassChecks.isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
                KotlinType expandedType = (KotlinType) InlineClasses.computeExpandedType(type, new HashSet<>());
                if (expandedType != null) {
                    Object modeCompanion = MappingMode.COMPANION;
                    MappingMode contravariantMode = mode.genericContravariantArgumentMode;
                    boolean needPrimitiveBoxing = mode.needPrimitiveBoxing;
                    boolean isForAnnotation = mode.isForAnnotationParameter;
                    boolean skipWildcards = mode.skipDeclarationSiteWildcards;
                    boolean skipWildcardsIfPossible = mode.skipDeclarationSiteWildcardsIfPossible;
                    MappingMode genericMode = mode.genericArgumentMode;
                    boolean toJavaCollections = mode.kotlinCollectionsToJavaCollections;
                    MappingMode invariantMode = mode.genericInvariantArgumentMode;
                    return toSignatureType(expandedType,
                            new MappingMode(needPrimitiveBoxing, true, isForAnnotation, skipWildcards,
                                    skipWildcardsIfPossible, genericMode, toJavaCollections, contravariantMode,
                                    invariantMode, false, 512),
                            writer);
                }
            }
            JvmType.Object classType;
            // Only for annotation parameters does a KClass map to java/lang/Class; in that case
            // the result is reported to writer and returned at once.
            if (forAnnotationParameter) {
                ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
                Name builtInsPackageName = BuiltInTypes.packageName;
                if (BuiltInTypes.classFqNameEquals(classDescriptor, StandardFqNames.kClass)) {
                    classType = new JvmType.Object("java/lang/Class");
                    writer.invoke(type, classType, mode);
                    return classType;
                }
            }
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            classDescriptor.getOriginal();
            // An enum entry takes the internal name of the enum class that contains it, and the
            // original descriptor is the one named.
            String internalName = computeInternalName((classDescriptor.getKind() == ClassKind.ENUM_ENTRY
                    ? (ClassDescriptor) classDescriptor.getContainingDeclaration()
                    : classDescriptor).getOriginal(), configuration);
            classType = new JvmType.Object(internalName);
            writer.invoke(type, classType, mode);
            return classType;
        }
        // A type parameter is mapped as its representative upper bound, made nullable when the use
        // site is marked nullable. NoOpCallbacks.IGNORE replaces writer, so the bound is not
        // reported.
        if (descriptor instanceof TypeParameterDescriptor) {
            KotlinType upperBound = TypeUtilities.representativeUpperBound((TypeParameterDescriptor) descriptor);
            return toSignatureType(type.isMarkedNullable() ? TypeNullability.makeNullable(upperBound, true) : upperBound,
                    mode, NoOpCallbacks.IGNORE);
        }
        // Only a type alias with mapTypeAliases set continues to the expansion below. Every other
        // descriptor kind throws UnsupportedOperationException.
        if (!(descriptor instanceof TypeAliasDescriptor) || !mode.mapTypeAliases) {
            String message = "Unknown type " + type;
            throw new UnsupportedOperationException(message);
        }
        SimpleType expandedAliasType = ((TypeAliasDescriptor) descriptor).getExpandedType();
        return toSignatureType(expandedAliasType != null ? expandedAliasType : missingType, mode, writer);
    }

    /**
     * Builds the markdown style set from the current typography. Each set bit in defaults takes
     * the theme style in place of the argument: 1 displayLarge for h1, 2 displayMedium, 4
     * displaySmall, 8 headlineMedium, 0x10 headlineSmall, 0x20 titleLarge, and 0x400 to 0x2000
     * bodyLarge for paragraph, ordered, bullet and list. Bits 0x40 to 0x200 are never read, so
     * body, code, inlineCode and quote always come from the theme. Example: defaults 0x401 takes
     * h1 and paragraph from the theme and the rest from the arguments.
     */
    public static final MarkdownStyles defaultTextStyle(TextStyleData style, TextStyleData mediumTextStyle,
            TextStyleData largeTextStyle, TextStyleData largeExtraTextStyle, TextStyleData smallTextStyle,
            TextStyleData extraSmallTextStyle, TextStyleData extraLargeTextStyle, TextStyleData extraLargeTextStyle2,
            TextStyleData mediumEmphasisTextStyle, TextStyleData largeEmphasisTextStyle,
            androidx.compose.runtime.AUx composer, int defaults) {
        composer.X(-68019269);
        TextStyleData h1 = (defaults & 1) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).displayLarge
                : style;
        TextStyleData h2 = (defaults & 2) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).displayMedium
                : mediumTextStyle;
        TextStyleData h3 = (defaults & 4) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).displaySmall
                : largeTextStyle;
        TextStyleData h4 = (defaults & 8) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).headlineMedium
                : largeExtraTextStyle;
        TextStyleData h5 = (defaults & 0x10) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).headlineSmall
                : smallTextStyle;
        TextStyleData h6 = (defaults & 0x20) != 0
                ? ((TypographySet) composer.l(androidx.compose.material3.com7.a)).titleLarge
                : extraSmallTextStyle;
        CompositionLocalRef localTypography = androidx.compose.material3.com7.a;
        TextStyleData body = ((TypographySet) composer.l(localTypography)).bodyLarge;
        GenericFontFamily monospace = FontFamilies.MONOSPACE;
        // code copies bodyMedium and inlineCode copies bodyLarge, each with the monospace family.
        // Every other copy argument is zero or null.
        TextStyleData code = TextStyleData.copy(((TypographySet) composer.l(localTypography)).bodyMedium, 0L, 0L,
                null, monospace, 0L, 0L, null, 0, 0L, null, null, 0, null, 16777183);
        TextStyleData inlineCode = TextStyleData.copy(body, 0L, 0L, null, monospace, 0L, 0L, null, 0, 0L, null, null,
                0, null, 16777183);
        TextStyleData quoteBase = ((TypographySet) composer.l(localTypography)).bodyMedium;
        // quote is bodyMedium with an italic font style merged into its span style. The colour and
        // sizes passed to the merge are the unspecified values, and the paragraph style is reused
        // unchanged.
        FontStyleValue italic = new FontStyleValue(1);
        long unspecifiedColor = ColorValues.UNSPECIFIED;
        long unspecifiedSize = TextUnits.UNSPECIFIED;
        androidx.compose.ui.text.style.aux foreground;
        if (unspecifiedColor != 16L) {
            foreground = new ColorForeground(unspecifiedColor);
        } else {
            foreground = UnspecifiedForeground.INSTANCE;
        }
        SpanStyleData baseSpan = quoteBase.spanStyle;
        baseSpan.getClass();
        SpanStyleData quoteSpan = SpanStyleMerging.merge(baseSpan, foreground.b(), foreground.d(), foreground.c(),
                unspecifiedSize, null, italic, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor,
                null, null, null, null);
        ParagraphStyleData quoteParagraph = quoteBase.paragraphStyle;
        TextStyleData quote = new TextStyleData(quoteSpan, quoteParagraph);
        TextStyleData paragraph = (defaults & 0x400) != 0 ? ((TypographySet) composer.l(localTypography)).bodyLarge
                : extraLargeTextStyle;
        TextStyleData ordered = (defaults & 0x800) != 0 ? ((TypographySet) composer.l(localTypography)).bodyLarge
                : extraLargeTextStyle2;
        TextStyleData bullet = (defaults & 0x1000) != 0 ? ((TypographySet) composer.l(localTypography)).bodyLarge
                : mediumEmphasisTextStyle;
        TextStyleData list = (defaults & 0x2000) != 0 ? ((TypographySet) composer.l(localTypography)).bodyLarge
                : largeEmphasisTextStyle;
        // Links copy bodyLarge with bold weight and an underline decoration.
        TextStyleData link = TextStyleData.copy(((TypographySet) composer.l(localTypography)).bodyLarge, 0L, 0L,
                FontWeights.BOLD, null, 0L, 0L, TextDecorations.UNDERLINE, 0, 0L, null, null, 0, null, 16773115);
        MarkdownStyles styles = new MarkdownStyles(h1, h2, h3, h4, h5, h6, body, code, inlineCode, quote, paragraph,
                ordered, bullet, list, link);
        composer.s(false);
        return styles;
    }

    /**
     * Parses every Set-Cookie header of the response for url and returns the cookies that pass all
     * checks. A header that fails any check is dropped on its own and never fails the whole call.
     * The result is unmodifiable, and EmptyList.INSTANCE is returned when no header yields a cookie.
     */
    public static List parseAllCookies(UrlRef url, HeaderValues headers) {
        // Each header is parsed on its own. currentTimeMillis is read once per header, so a
        // Max-Age expiry counts from the moment that header is parsed.
        List setCookieHeaders = headers.values("Set-Cookie");
        int size = setCookieHeaders.size();
        List cookies = null;
        for (int i = 0; i < size; i++) {
            String header = (String) setCookieHeaders.get(i);
            long currentTimeMillis = System.currentTimeMillis();
            // cookiePairEnd marks where the name=value pair stops at ';', and pairEqualsSign is
            // searched for only inside that pair. If the two offsets are equal, the check below
            // treats the header as having no pair and drops it.
            int cookiePairEnd = HttpStrings.delimiterOffsetWithDefaults(header, ';', 0, 0, 6);
            int pairEqualsSign = HttpStrings.delimiterOffsetWithDefaults(header, '=', 0, cookiePairEnd, 2);
            ParsedCookie cookie;
            parse: {
                if (pairEqualsSign != cookiePairEnd) {
                    String cookieName = HttpStrings.trimSubstring(0, pairEqualsSign, header);
                    // The name must be non-empty and free of control and non-ASCII characters. The
                    // value gets the same character test but may be empty, so "a=" yields a cookie
                    // with an empty value.
                    if (cookieName.length() != 0 && HttpStrings.indexOfControlOrNonAscii(cookieName) == -1) {
                        pairEqualsSign++;
                        String cookieValue = HttpStrings.trimSubstring(pairEqualsSign, cookiePairEnd, header);
                        if (HttpStrings.indexOfControlOrNonAscii(cookieValue) == -1) {
                            // Attribute parsing starts just past the pair's ';'. From here, each
                            // loop pass reads one attribute and then jumps past that attribute's
                            // ';'.
                            cookiePairEnd++;
                            int limit = header.length();
                            boolean secureOnly = false;
                            boolean httpOnly = false;
                            boolean persistent = false;
                            // deltaSeconds of -1 means no Max-Age has been seen, and expiresAt
                            // starts at the same upper cap the code clamps to below. hostOnly
                            // stays true unless a Domain attribute is accepted.
                            long deltaSeconds = -1L;
                            long expiresAt = 253402300799999L;
                            String path = null;
                            String domain = null;
                            boolean hostOnly = true;
                            String sameSite = null;
                            long boundValue;
                            while (true) {
                                // boundValue is reset on every pass, so after the loop it holds
                                // Long.MAX_VALUE whatever an earlier pass stored. parsedSeconds
                                // stays Long.MIN_VALUE unless Max-Age is positive.
                                boundValue = Long.MAX_VALUE;
                                long parsedSeconds = Long.MIN_VALUE;
                                if (cookiePairEnd >= limit) {
                                    break;
                                }
                                int attributePairEnd = HttpStrings.delimiterOffset(header, ';', cookiePairEnd, limit);
                                int attributeEqualsSign = HttpStrings.delimiterOffset(header, '=', cookiePairEnd,
                                        attributePairEnd);
                                String attributeName = HttpStrings.trimSubstring(cookiePairEnd, attributeEqualsSign,
                                        header);
                                String attributeValue;
                                // An attribute with no '=', such as Secure or HttpOnly, gets the
                                // empty string as its value.
                                if (attributeEqualsSign < attributePairEnd) {
                                    attributeEqualsSign++;
                                    attributeValue = HttpStrings.trimSubstring(attributeEqualsSign, attributePairEnd,
                                            header);
                                } else {
                                    attributeValue = "";
                                }
                                IllegalArgumentException ignoredError;
                                // A bad Expires date is caught and ignored. expiresAt and
                                // persistent then keep whatever earlier attributes set.
                                if (attributeName.equalsIgnoreCase("expires")) {
                                    try {
                                        expiresAt = parseExpires(attributeValue, attributeValue.length());
                                        persistent = true;
                                    } catch (IllegalArgumentException error) {
                                        ignoredError = error;
                                    }
                                } else if (!attributeName.equalsIgnoreCase("max-age")) {
                                    if (attributeName.equalsIgnoreCase("domain")) {
                                        try {
                                            // A Domain value that fails the check against "." or
                                            // has no canonical host form is dropped by the same
                                            // kind of catch. On success the cookie becomes
                                            // domain-scoped, with hostOnly false.
                                            if (kotlin.text.aUx.i(attributeValue, ".", false)) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            String canonicalHost = HostNames
                                                    .toCanonicalHost(kotlin.text.aUx.z(attributeValue, "."));
                                            if (canonicalHost == null) {
                                                throw new IllegalArgumentException();
                                            }
                                            domain = canonicalHost;
                                            hostOnly = false;
                                        } catch (IllegalArgumentException error) {
                                            ignoredError = error;
                                        }
                                    } else if (attributeName.equalsIgnoreCase("path")) {
                                        path = attributeValue;
                                    } else if (attributeName.equalsIgnoreCase("secure")) {
                                        secureOnly = true;
                                    } else if (attributeName.equalsIgnoreCase("httponly")) {
                                        httpOnly = true;
                                    } else if (attributeName.equalsIgnoreCase("samesite")) {
                                        sameSite = attributeValue;
                                    }
                                } else {
                                    // A positive Max-Age is kept as seconds. Zero or a negative
                                    // value stores Long.MIN_VALUE, which later gives expiresAt
                                    // Long.MIN_VALUE. For example, Max-Age=0 yields an expiry
                                    // already in the past, while Max-Age=60 keeps 60.
                                    try {
                                        deltaSeconds = Long.parseLong(attributeValue);
                                        if (deltaSeconds > 0L) {
                                            parsedSeconds = deltaSeconds;
                                        }
                                        deltaSeconds = parsedSeconds;
                                        persistent = true;
                                    } catch (NumberFormatException error) {
                                        try {
                                            // Out-of-range integers are clamped instead of rejected.
                                            if (!new Regex("-?\\d+").matches(attributeValue)) {
                                                throw error;
                                            }
                                            // An integer too large for a long keeps boundValue at
                                            // Long.MAX_VALUE, unless the check against "-"
                                            // switches it to Long.MIN_VALUE. Text that is not an
                                            // integer at all is rethrown, lands in the nested
                                            // catch, and leaves Max-Age ignored.
                                            if (kotlin.text.aUx.H(attributeValue, "-", false)) {
                                                boundValue = Long.MIN_VALUE;
                                            }
                                            deltaSeconds = boundValue;
                                            persistent = true;
                                        } catch (NumberFormatException nestedError) {
                                            ignoredError = nestedError;
                                        }
                                    }
                                }
                                cookiePairEnd = attributePairEnd + 1;
                            }
                            // A Max-Age overrides any Expires, whatever order the attributes
                            // appear in. Seconds up to the bound become milliseconds; larger
                            // values keep boundValue at Long.MAX_VALUE. A sum that overflows falls
                            // below now and, like a sum past the cap, is clamped to the cap.
                            // Example: Max-Age=60 gives expiresAt of now plus 60000.
                            if (deltaSeconds == Long.MIN_VALUE) {
                                expiresAt = Long.MIN_VALUE;
                            } else if (deltaSeconds != -1L) {
                                // 9223372036854775 times 1000 still fits in a long, so the
                                // multiplication on the next line cannot overflow.
                                if (deltaSeconds <= 9223372036854775L) {
                                    boundValue = deltaSeconds * 1000;
                                }
                                long candidateExpiry = currentTimeMillis + boundValue;
                                expiresAt = candidateExpiry >= currentTimeMillis && candidateExpiry <= 253402300799999L
                                        ? candidateExpiry
                                        : 253402300799999L;
                            }
                            String urlHost = url.host;
                            // Without a Domain, the cookie is bound to the URL's host. With one,
                            // the host must equal the domain, or pass the check against it with a
                            // '.' just before the domain's length from the end, and must not match
                            // IP_ADDRESS_REGEX. Host x.y.z with domain y.z passes, because index 5
                            // - 3 - 1 = 1 holds '.'.
                            if (domain == null) {
                                domain = urlHost;
                            } else if (!Equality.areEqual(urlHost, domain) && (!kotlin.text.aUx.i(urlHost, domain, false)
                                    || urlHost.charAt(urlHost.length() - domain.length() - 1) != '.'
                                    || HostNames.IP_ADDRESS_REGEX.b(urlHost))) {
                                cookie = null;
                                break parse;
                            }
                            // When the domain's length differs from the host's, the lookup through
                            // okhttp3.internal.publicsuffix.Aux.j must return non-null, or the
                            // header is dropped.
                            if (urlHost.length() != domain.length()
                                    && okhttp3.internal.publicsuffix.Aux.j.a(domain) == null) {
                                cookie = null;
                            } else {
                                String defaultPath = "/";
                                // A Path that is missing, or fails the check against "/", is
                                // replaced by a default. The default is taken from the URL's
                                // encoded path up to the index of '/' found there; an index of 0
                                // leaves "/".
                                if (path == null || !kotlin.text.aUx.H(path, "/", false)) {
                                    String encodedPath = url.encodedPath();
                                    int lastSlash = kotlin.text.aUx.t(encodedPath, '/', 0, 6);
                                    if (lastSlash != 0) {
                                        defaultPath = encodedPath.substring(0, lastSlash);
                                    }
                                    path = defaultPath;
                                }
                                cookie = new ParsedCookie(cookieName, cookieValue, expiresAt, domain, path, secureOnly,
                                        httpOnly, persistent, hostOnly, sameSite);
                            }
                        } else {
                            cookie = null;
                        }
                    } else {
                        cookie = null;
                    }
                } else {
                    cookie = null;
                }
            }
            // The list is created only when the first cookie is accepted, so a response with no
            // usable cookie allocates nothing.
            if (cookie != null) {
                if (cookies == null) {
                    cookies = new ArrayList<>();
                }
                cookies.add(cookie);
            }
        }
        return cookies != null ? Collections.unmodifiableList(cookies) : EmptyList.INSTANCE;
    }

    /** A resource text as the annotated string the text column shows (OnboardingComposables' list header): the text as is. */
    public static AnnotatedString parse(String text) {
        return new AnnotatedString(text);
    }

    /**
     * Parses a cookie date by reading tokens separated by runs of delimiters. Each token is tried
     * against the time, day-of-month, month and year patterns in that order, and each field keeps
     * only its first match; tokens that match nothing are skipped. Two-digit years are then
     * widened, every field is range-checked, and the fields are set on a strict UTC calendar. end
     * bounds the scan, so passing input.length() parses the whole string.
     */
    public static long parseExpires(String input, int end) {
        // position moves to the first date character. The loop's update repeats this from the end
        // of each token.
        int position = dateCharacterOffset(0, end, input, false);
        Matcher matcher = ParsedCookie.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = dateCharacterOffset(tokenEnd, end, input, false)) {
            // The search starts one past position, which is already a date character. The token is
            // the text from position up to tokenEnd, the first delimiter.
            tokenEnd = dateCharacterOffset(position + 1, end, input, true);
            // One Matcher is reused for every token: region limits it to the current token,
            // usePattern switches the pattern, and matches() must cover the whole region.
            matcher.region(position, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(ParsedCookie.TIME_PATTERN).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(ParsedCookie.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = ParsedCookie.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month number is where kotlin.text.aUx.p finds the lowercased
                            // name in MONTH_PATTERN's own source text, divided by 4. The calendar
                            // later receives month - 1.
                            month = kotlin.text.aUx.p(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            // break token skips the year test for a token already taken as the
                            // month.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(ParsedCookie.YEAR_PATTERN).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter at tokenEnd before the next token is searched for.
            tokenEnd++;
        }
        // Years 70 to 99 get 1900 added and 0 to 69 get 2000, so 85 becomes 1985 and 30 becomes
        // 2030. A year never seen stays -1 and fails the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1 to 31, the hour 0 to 23, and minute and second 0 to 59. Any field
        // never matched is still -1 and fails its check.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(TimeConstants.UTC);
        // A non-lenient calendar makes an impossible date, such as day 31 in a 30-day month, throw
        // IllegalArgumentException from getTimeInMillis instead of rolling over. parseAllCookies
        // catches that exception.
        calendar.setLenient(false);
        // The field numbers are Calendar's YEAR (1), MONTH (2, zero-based, hence month - 1),
        // DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the first index at or after position that is neither a space nor a tab, or the
     * length if there is none. For "  \tx" starting at 0, the result is 3.
     */
    public static int skipSpacesAndTabs(CharSequence sequence, int position) {
        for (; position < sequence.length()
                && (sequence.charAt(position) == ' ' || sequence.charAt(position) == '\t'); position++) {}
        return position;
    }

    public static final void registerNetworkCallback(ConnectivityManager manager,
            ConnectivityManager.NetworkCallback callback) {
        // The callback is registered for the system's default network, whichever network that
        // currently is.
        manager.registerDefaultNetworkCallback(callback);
    }

    /**
     * Builds a snap fling behaviour for a lazy list. The snap provider is recreated when
     * composer.g reports true for lazyListState, or when composer.N returns
     * ComposerDefaults.EMPTY. The behaviour itself is recreated the same way, keyed on the
     * provider, the decay spec and the density.
     */
    public static final androidx.compose.foundation.gestures.snapping.aux rememberSnapFlingBehavior(
            androidx.compose.foundation.lazy.auX lazyListState, androidx.compose.runtime.AUx composer) {
        MergedSingletons snapPosition = MergedSingletons.snapPosition;
        boolean stateChanged = composer.g(lazyListState);
        Object provider = composer.N();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (stateChanged || provider == empty) {
            provider = new LazyListSnapProvider(lazyListState, snapPosition);
            composer.h0(provider);
        }
        SnapLayoutInfoRef layoutInfoProvider = (SnapLayoutInfoRef) provider;
        float velocityThreshold = androidx.compose.foundation.gestures.snapping.Aux.a;
        DensityRef density = (DensityRef) composer.l(androidx.compose.ui.platform.cOn.f);
        DecaySpecRef decaySpec = DecaySpecs.rememberSplineBasedDecay(composer);
        // The plain | operator, not ||, makes every composer.g call run on each pass, whatever the
        // earlier calls return.
        boolean inputsChanged = composer.g(layoutInfoProvider) | composer.g(decaySpec);
        boolean anyChanged = composer.g(density) | inputsChanged;
        Object behavior = composer.N();
        if (anyChanged || behavior == empty) {
            AnimationSpecRef snapAnimationSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            behavior = new androidx.compose.foundation.gestures.snapping.aux(layoutInfoProvider, decaySpec,
                    snapAnimationSpec);
            composer.h0(behavior);
        }
        return (androidx.compose.foundation.gestures.snapping.aux) behavior;
    }

    /** The drag handle icon, built on first use by ComposeContentLambda4's reorder handle and kept here. */
    public static Drawable2 dragHandle;

    /** ContentSlot's kind 1 (a lazy list item): only its modifier is known, so it lays out an empty box there. */
    public static final void Content(ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }

    /**
     * Lays out a column centred horizontally. It holds the app logo, then a headline-style line
     * built from versionFormat with the app name and the build label in the display font, then a
     * footer note in bodyMedium. Both texts use TextAlignValue(3).
     */
    public static final void AboutFooter(ModifierRef modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1882833052);
        int dirty;
        // When an argument's bit group in changed is 0, the argument is checked and its group set
        // to 4 or 2 from composer.g's answer. That gives the skip test below a definite value to
        // read.
        if ((changed & 6) == 0) {
            dirty = (composer.g("2.11.5 (659)") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 0x12: the body is skipped through composer.R only when both groups read 2, bit 0
        // is clear and composer.C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.R();
        } else {
            androidx.compose.foundation.layout.Con measurePolicy = ColumnLayout.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.e, Alignments.centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            LocalMapRef localMap = composer.n();
            ModifierRef materialized = androidx.compose.ui.Aux.c(modifier, composer);
            UiNodeHolder.companion.getClass();
            Lambda0 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            Lambda2 setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written only when composer.O is true or composer.N differs
            // from it.
            if (composer.O || !Equality.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BrandComponents.appLogo(128, 6, 0,
                    AnimationModifiers.animate(androidx.compose.foundation.layout.AUx.n(emptyModifier, 12), 16, 2),
                    composer);
            AnnotatedText versionText = TextFormatting.toAnnotatedText(pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResourceRef) AboutStrings.versionFormat.getValue(),
                    new Object[]{pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResourceRef) AppStrings.appName.getValue(), new Object[0], composer, 0),
                            "2.11.5 (659)"},
                    composer, 0), 0L, composer, 1);
            FontFamilyRef fontFamily = Fonts.rememberDisplayFont(composer);
            CompositionLocalRef localTypography = androidx.compose.material3.com7.a;
            TextStyleData headlineStyle = ((TypographySet) composer.l(localTypography)).headlineSmall;
            androidx.compose.material3.cOm6.c(versionText, androidx.compose.foundation.layout.AUx.n(emptyModifier, 8),
                    0L, 0L, null, null, fontFamily, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
                    headlineStyle, composer, 48, 0, 130492);
            String footerNote = pro.respawn.kmmutils.compose.resources.aux
                    .d((StringResourceRef) AboutStrings.footerNote.getValue(), new Object[0], composer, 0);
            ModifierRef noteModifier = androidx.compose.foundation.layout.AUx.n(emptyModifier, 4);
            TextStyleData bodyStyle = ((TypographySet) composer.l(localTypography)).bodyMedium;
            androidx.compose.material3.cOm6.b(footerNote, noteModifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
            composer.s(true);
        }
        // Whichever branch ran, a non-null scope gets a RestartWithModifier holding modifier and
        // changed, so the function can be run again with the same arguments.
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new RestartWithModifier(modifier, changed, 0);
        }
    }

    /**
     * Shows the common empty state with the placeholder title, the subtitle and
     * PlaceholderIcons.empty. Bit 1 of defaults means no modifier was given: its group is forced
     * to 6 and EmptyModifier.INSTANCE is used.
     */
    public static final void EmptyStatePlaceholder(ModifierRef modifier, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        composer.Z(-1268558845);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // dirty << 6 & 0x380 moves the modifier's bits 1 to 3 to bits 7 to 9, where modifier
            // sits as emptyState's third argument. 0xc00 fills the next group.
            CommonComponents.emptyState(
                    pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResourceRef) PlaceholderStrings.placeholderTitle.getValue(), new Object[0],
                            composer, 0),
                    pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResourceRef) PlaceholderStrings.placeholderSubtitle.getValue(), new Object[0],
                            composer, 0),
                    modifier, PlaceholderIcons.empty, composer, dirty << 6 & 0x380 | 0xc00);
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            // The restart block keeps the original defaults, so a restart again substitutes
            // EmptyModifier when bit 1 is set.
            scope.block = new RestartWithModifierDefaults(modifier, changed, defaults, 0);
        }
    }

    /**
     * Renders a demonstration card: a Running challenge titled from sampleChallengeTitle, with
     * value 15, dated today in the current zone, in a sample category shown with the dumbbell icon
     * and the theme's tertiary colour.
     */
    public static final void SampleChallengeCard(OnboardingScope onboarding, Lambda1 onClick, ModifierRef modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-291117191);
        // Only onClick is checked here, and 0x180 marks the modifier's group as settled. 144 is
        // 0x90, so skipping needs bit 4 (the 16 result for onClick), bit 7 (from 0x180) and a
        // clear bit 0. onboarding's bits are never tested.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.i(onClick) ? 32 : 16) : changed) | 0x180;
        ModifierRef appliedModifier;
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.R();
            appliedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // New random ids are drawn each time this branch runs, so the challenge and category
            // ids differ between compositions.
            UUID challengeId = UUID.randomUUID();
            UUID linkedId = UUID.randomUUID();
            String title = pro.respawn.kmmutils.compose.resources.aux
                    .d((StringResourceRef) ChallengeStrings.sampleChallengeTitle.getValue(), new Object[0], composer, 0);
            ChallengeStatus status = ChallengeStatus.Running;
            DateCompanion dateCompanion = LocalDateValue.Companion;
            ZoneValue.Companion.getClass();
            LocalDateValue today = DateUtils.today(SystemZones.current());
            CategoryModel category = new CategoryModel(UUID.randomUUID(), UUID.randomUUID(),
                    pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResourceRef) ChallengeStrings.sampleCategoryName.getValue(), new Object[0],
                            composer, 0),
                    FontAwesome.Icon.faw_dumbbell,
                    ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).tertiary);
            ChallengeModel challenge = new ChallengeModel(challengeId, title, 15, null, status, today, linkedId,
                    category, false);
            // The card's own click action is a remembered NoOpActionLambda(7), created only when
            // composer.N returns ComposerDefaults.EMPTY. The onClick parameter goes to the card as
            // a separate callback.
            Object onCardClick = composer.N();
            if (onCardClick == ComposerDefaults.EMPTY) {
                onCardClick = new NoOpActionLambda(7);
                composer.h0(onCardClick);
            }
            // dirty << 3 & 0x380 moves onClick's bits 4 to 6 to bits 7 to 9, matching its third
            // position in challengeCard.
            ChallengeCards.challengeCard(challenge, (Lambda0) onCardClick, onClick,
                    ModifierUtils.cardStyle(androidx.compose.foundation.layout.AUx.n(emptyModifier, 12)), composer,
                    dirty << 3 & 0x380 | 0x30);
            // The card's modifier is built from EmptyModifier, and EmptyModifier is also what the
            // restart block records.
            appliedModifier = emptyModifier;
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new SampleChallengeRestart(onboarding, onClick, appliedModifier, changed, 5);
        }
    }

    /**
     * Lays the items out through ItemFlow, with a remembered DefaultKeyLambda(19) as the key,
     * androidx.compose.foundation.layout.aUx.c as vertical arrangement and Integer.MAX_VALUE items
     * per row. Each item is drawn by renderItem inside SelectableItemContent. The itemKey,
     * verticalArrangement and maxItemsInEachRow values that were passed in are not forwarded; the
     * restart block records the values actually used.
     */
    public static final void SelectableItemFlow(ArrayList items, Lambda1 renderItem, Lambda1 onItemClick,
            ModifierChain modifier, Lambda1 itemKey, RowArrangement horizontalArrangement,
            ColumnArrangement verticalArrangement, int maxItemsInEachRow, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(1817461923);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for the items check. Either way
            // the group becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(renderItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        int dirtyWithModifier = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty)
                | 0x6000;
        int dirtyFull = ((0x30000 & changed) == 0
                ? dirtyWithModifier | (composer.g(horizontalArrangement) ? 131072 : 65536)
                : dirtyWithModifier) | 0xd80000;
        Lambda1 key;
        ColumnArrangement arrangement;
        // 4793490 is 0x492492: every tested group must read 2, with bit 0 clear, before
        // composer.C() is consulted.
        if ((0x492493 & dirtyFull) == 4793490 && composer.C()) {
            composer.R();
            key = itemKey;
            arrangement = verticalArrangement;
        } else {
            Object rememberedKey = composer.N();
            if (rememberedKey == ComposerDefaults.EMPTY) {
                rememberedKey = new DefaultKeyLambda(19);
                composer.h0(rememberedKey);
            }
            key = (Lambda1) rememberedKey;
            SpacedArrangement spaced = androidx.compose.foundation.layout.aUx.c;
            androidx.compose.runtime.internal.aux content = ComposableLambdas.remember(1299077393,
                    new SelectableItemContent(renderItem, 6), composer);
            // The packed value copies the groups of items, onItemClick, modifier and key in place,
            // adds 0x30 for content, and shifts the arrangement and max-items groups up 6 bits to
            // their positions in ItemFlow. The defaults value 96 sets bits 0x20 and 0x40: ItemFlow
            // reads 0x20 and drops leading content, and never reads 0x40.
            int shifted = dirtyFull << 6;
            ItemFlow(items, content, onItemClick, modifier, key, null, null, horizontalArrangement, spaced,
                    Integer.MAX_VALUE, composer,
                    dirtyFull & 0xe | 0x30 | dirtyFull & 0x380 | dirtyFull & 0x1c00 | 0xe000 & dirtyFull
                            | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    96);
            arrangement = spaced;
            maxItemsInEachRow = Integer.MAX_VALUE;
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new SelectableFlowRestart(items, renderItem, onItemClick, modifier, key,
                    horizontalArrangement, arrangement, maxItemsInEachRow, changed);
        }
    }

    /**
     * Composes the items through androidx.compose.foundation.layout.AUx.b, using a remembered
     * FlowItemsContent built from the items, key, leading content, onItemClick and itemContent.
     * Defaults bits select fallbacks: 0x10 gives a remembered DefaultKeyLambda(19) as key, 0x20 no
     * leading content, 0x100 aUx.c as vertical arrangement, and 0x200 Integer.MAX_VALUE items per
     * row. Trailing content is always null.
     */
    public static final void ItemFlow(List items, androidx.compose.runtime.internal.aux itemContent,
            Lambda1 onItemClick, ModifierChain modifier, Lambda1 itemKey, Lambda3 leadingContent,
            Lambda3 trailingContent, RowArrangement horizontalArrangement, ColumnArrangement verticalArrangement,
            int maxItemsInEachRow, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(543321494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyDefault = defaults & 0x10;
        if (keyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(itemKey) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        Lambda3 leading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leading = leadingContent;
        } else if ((0x30000 & changed) == 0) {
            leading = leadingContent;
            dirty |= composer.i(leadingContent) ? 131072 : 65536;
        } else {
            leading = leadingContent;
        }
        // 0x180000 fills the trailing content's group without checking it.
        int dirtyFull = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyFull |= composer.g(horizontalArrangement) ? 8388608 : 4194304;
        }
        int arrangementDefault = defaults & 0x100;
        ColumnArrangement arrangement;
        if (arrangementDefault != 0) {
            dirtyFull |= 0x6000000;
            arrangement = verticalArrangement;
        } else if ((0x6000000 & changed) == 0) {
            arrangement = verticalArrangement;
            dirtyFull |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        } else {
            arrangement = verticalArrangement;
        }
        int maxItemsDefault = defaults & 0x200;
        if (maxItemsDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.e(maxItemsInEachRow) ? 536870912 : 268435456;
        }
        Lambda1 key;
        Lambda3 trailing;
        // 306783378 is 0x12492492: all ten groups must read 2 and bit 0 must be clear for the body
        // to be skipped.
        if ((dirtyFull & 0x12492493) == 306783378 && composer.C()) {
            composer.R();
            key = itemKey;
            trailing = trailingContent;
        } else {
            if (keyDefault != 0) {
                Object rememberedKey = composer.N();
                if (rememberedKey == ComposerDefaults.EMPTY) {
                    rememberedKey = new DefaultKeyLambda(19);
                    composer.h0(rememberedKey);
                }
                key = (Lambda1) rememberedKey;
            } else {
                key = itemKey;
            }
            trailing = null;
            if (leadingDefault != 0) {
                leading = null;
            }
            if (arrangementDefault != 0) {
                arrangement = androidx.compose.foundation.layout.aUx.c;
            }
            if (maxItemsDefault != 0) {
                maxItemsInEachRow = Integer.MAX_VALUE;
            }
            androidx.compose.runtime.internal.aux content = ComposableLambdas.remember(648115857,
                    new FlowItemsContent(items, key, leading, null, onItemClick, itemContent), composer);
            // Repacking for AUx.b: >> 9 moves modifier's bits 10 to 12 down to 1 to 3. >> 18 moves
            // the horizontal (22 to 24), vertical (25 to 27) and max-items (28 to 30) groups down
            // to 4 to 6, 7 to 9 and 10 to 12.
            int shifted = dirtyFull >> 18;
            androidx.compose.foundation.layout.AUx.b(modifier, horizontalArrangement, arrangement, maxItemsInEachRow, 0,
                    null, content, composer,
                    dirtyFull >> 9 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 48);
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new ItemFlowRestart(items, itemContent, onItemClick, modifier, key, leading, trailing,
                    horizontalArrangement, arrangement, maxItemsInEachRow, changed, defaults);
        }
    }

    /**
     * Draws a circular clickable swatch filled with color, showing SwatchCheckContent(selected)
     * inside. Defaults bit 8 means no modifier was given, so EmptyModifier is used. size is set to
     * 48 whatever the caller passes, and the padded size-48 modifier is applied before the
     * caller's modifier.
     */
    public static final void ColorSwatch(long color, boolean selected, Lambda0 onClick, ModifierRef modifier,
            float size, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(1136736862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierRef appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            appliedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            appliedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            appliedModifier = modifier;
        }
        int dirtyFull = dirty | 0x6000;
        // 9362 is 0x2492: color, selected, onClick, modifier and size must all read 2, with bit 0
        // clear.
        if ((dirtyFull & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                appliedModifier = emptyModifier;
            }
            size = 48;
            ShapeRef circle = CommonShapes.CIRCLE;
            // dirtyFull >> 6 & 0xe moves onClick's group to bits 1 to 3, its first position in
            // this call. << 12 & 0xe000 moves color's group to bits 13 to 15.
            androidx.compose.material3.com5.c(onClick,
                    androidx.compose.foundation.layout.nUl
                            .m(androidx.compose.foundation.layout.AUx.n(emptyModifier, 4), size).then(appliedModifier),
                    false, circle, color, 0L, 0.0F, 2, null, null,
                    ComposableLambdas.remember(265653235, new SwatchCheckContent(selected), composer), composer,
                    dirtyFull >> 6 & 0xe | 0xc00000 | dirtyFull << 12 & 0xe000, 868);
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new ColorSwatchRestart(color, selected, onClick, appliedModifier, size, changed, defaults);
        }
    }

    /**
     * Draws the common action button with ActionButtonContent(1, true) as its content, passing
     * onClick and the caller's modifier wrapped by nUl.f with 44. The enabled argument is not read
     * while drawing, and the restart block receives true for it after the body runs.
     */
    public static final void CompactActionButton(int changed, Lambda0 onClick, ModifierRef modifier,
            androidx.compose.runtime.AUx composer, boolean enabled) {
        composer.Z(1297343035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        // 146 is 0x92: the onClick and modifier groups must read 2, the forced 0x180 supplies bit
        // 7, and bit 0 must be clear.
        if ((dirtyFull & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            CommonComponents.actionButton(dirtyFull & 0xe | 0x36000000 | dirtyFull & 0x380, 248, null, null, null,
                    onClick, androidx.compose.foundation.layout.nUl.f(modifier, 44, 0.0F, 2), null,
                    androidx.compose.foundation.layout.AUx.c(12, 0.0F, 2), null, composer,
                    ComposableLambdas.remember(-2083851279, new ActionButtonContent(1, true), composer), true);
            enabled = true;
        }
        RecomposeScopeRef scope = composer.u();
        if (scope != null) {
            scope.block = new CompactActionButtonRestart(onClick, modifier, enabled, changed, 3);
        }
    }

    public static void addBackCallback(androidx.activity.Aux dispatcher, LifecycleOwnerRef owner, Lambda1 onBack) {
        // The dispatcher receives a BackPressCallback built from onBack and true, tied to owner.
        dispatcher.a(owner, new BackPressCallback(onBack, true));
    }

    public static final AnnotatedText plainText(String text) {
        return new AnnotatedText(6, text, null);
    }

    /**
     * The pushed style is popped in finally, so the builder's style stack stays balanced even if
     * append throws. The whole text carries style.
     */
    public static final AnnotatedText styledText(String text, SpanStyleData style) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        int styleIndex = builder.pushStyle(style);
        try {
            builder.append(text);
        } finally {
            builder.pop(styleIndex);
        }
        return builder.toAnnotatedString();
    }

    public static OptionalFeature createIfEnabled() {
        // Returns null when OptionalFeature.enabled is false, so callers must handle null.
        return OptionalFeature.enabled ? new OptionalFeature() : null;
    }

    // 0 when the velocity is below the snapping threshold, 1 for positive and 2 for negative velocity.
    public static final int flingDirection(float velocity, DensityRef density) {
        // Example: if the threshold converts to 800 px, a velocity of -900 gives 2 and 500 gives
        // 0.
        return Math.abs(velocity) < density.toPx(androidx.compose.foundation.gestures.snapping.Aux.a) ? 0
                : velocity > 0.0F ? 1 : 2;
    }

    /**
     * Builds a JVM internal name by walking outward through the containers. A top-level class gets
     * its package with '.' replaced by '/', then '/' and its simple name. A nested class gets its
     * outer class's name, then '$' and its own name. Example: class C inside Outer in package a.b
     * gives a/b/Outer$C, and in the root package Outer alone gives Outer. Any other kind of
     * container throws IllegalArgumentException; configuration is passed down unchanged.
     */
    public static final String computeInternalName(ClassDescriptor descriptor, MergedSingletons configuration) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        Name name = descriptor.getName();
        if (name != null) {
            Name noNameProvided = SpecialNames.NO_NAME_PROVIDED;
            // A null or special name becomes SAFE_IDENTIFIER_FOR_NO_NAME, so the result never
            // carries a special name's text.
            if (name.isSpecial()) {
                name = SpecialNames.SAFE_IDENTIFIER_FOR_NO_NAME;
            }
        } else {
            name = SpecialNames.SAFE_IDENTIFIER_FOR_NO_NAME;
        }
        String simpleName = name.asString();
        if (container instanceof PackageFragmentDescriptor) {
            FqName packageName = ((PackageFragmentDescriptor) container).getFqName();
            return !packageName.isRoot() ? packageName.asString().replace('.', '/') + "/" + simpleName : simpleName;
        }
        ClassDescriptor outerClass;
        if (container instanceof ClassDescriptor) {
            outerClass = (ClassDescriptor) container;
        } else {
            outerClass = null;
        }
        if (outerClass == null) {
            throw new IllegalArgumentException("Unexpected container: " + container + " for " + descriptor);
        }
        return computeInternalName(outerClass, configuration) + "$" + simpleName;
    }

    /**
     * Returns the first index from position up to limit whose date-character test equals !invert,
     * or limit if none does. Date characters are control characters other than tab, DEL and above,
     * digits, ASCII letters and ':'. With invert false it skips delimiters to the next token; with
     * invert true it finds where the token ends. In "12 Mar" from 0, invert true gives 2, and
     * invert false from 2 gives 3.
     */
    public static int dateCharacterOffset(int position, int limit, String input, boolean invert) {
        for (; position < limit; position++) {
            char c = input.charAt(position);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return position;
            }
        }
        return limit;
    }

    public static final String decodeToString(ByteData bytes, Charset charset) {
        // String's Charset constructor replaces malformed or unmappable bytes with the charset's
        // replacement text instead of throwing.
        return new String(bytes.data, charset);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final String mimeTypeFromExtension(String extension) {
        // Returns null when the platform's table knows no type for the extension.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public static long getBlack() {
        return NamedColors.BLACK;
    }

    public static long errorColor(androidx.compose.runtime.AUx composer) {
        float level = ErrorTokens.level;
        // The colour is the Error role of ColorSchemeKeyTokens, looked up through CON.e with the
        // current composer.
        return androidx.compose.material3.CON.e(ColorSchemeKeyTokens.Error, composer);
    }

    public static long getRed() {
        return NamedColors.RED;
    }

    public static long getGray() {
        return NamedColors.GRAY;
    }

    public static long getLightGray() {
        return NamedColors.LIGHT_GRAY;
    }

    public static long getWhite() {
        return NamedColors.WHITE;
    }

    public static long getDarkGray() {
        return NamedColors.DARK_GRAY;
    }

    public static long getBlue() {
        return NamedColors.BLUE;
    }

    public static long getYellow() {
        return NamedColors.YELLOW;
    }

    private static ImageVector artworkCreditsIcon;

    /**
     * Not this class's own: the artwork credits row's icon (SettingsIconLambda kind 3), which the first commit reads under this class's name. Its art
     * is not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static ImageVector getIcon() {
        if (artworkCreditsIcon == null) {
            artworkCreditsIcon = MissingArtIcons.square("Placeholder.ArtworkCreditsIcon");
        }
        return artworkCreditsIcon;
    }

    private static IconImage habitIcon;

    /** Not this class's own: the habit row icon of SettingsContentLambda (variant 2), read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getHabitIcon() {
        if (habitIcon == null) {
            habitIcon = MissingArtIcons.square("Placeholder.HabitIcon");
        }
        return habitIcon;
    }

    private static IconImage rowIcon;

    /** Not this class's own: the row icon of SettingsContentLambda (variant 3), read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getRowIcon() {
        if (rowIcon == null) {
            rowIcon = MissingArtIcons.square("Placeholder.RowIcon");
        }
        return rowIcon;
    }

    /** SampleChallengeCard under the name SettingsIconLambda (kind 5) calls, its onClick the row's handler. */
    public static final void renderRow(OnboardingScope onboarding, ComposableAction onClick, ModifierRef modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        // onClick::invoke adapts the ComposableAction to the Lambda1 that SampleChallengeCard
        // takes. onboarding, modifier and changed pass through unchanged.
        SampleChallengeCard(onboarding, onClick::invoke, modifier, composer, changed);
    }

    /**
     * The markdown renderer's typography (RespawnUiUtils.MarkdownText): the six heading styles, then the text, code,
     * quote and paragraph styles.
     */
    public static MarkdownTypographySet markdownTypography(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3,
            TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec h6, TextAppearance text, TextAppearance code,
            TextAppearance quote, TextAppearance paragraph, androidx.compose.runtime.AUx composer, int changed) {
        // composer and changed are accepted but not read. The ten styles go into the set in the
        // order given.
        return new MarkdownTypographySet(h1, h2, h3, h4, h5, h6, text, code, quote, paragraph);
    }

    /** The e-mail sign-in button (SignInButtons.emailButton) under the name ScreenContent3's sign-in options call. */
    public static final void signInOption(int changed, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean flag) {
        SignInButtons.emailButton(changed, onClick, modifier, composer, flag);
    }

    /** rememberSnapFlingBehavior under the name NumberSpinnerKt's spinner list calls. */
    public static final androidx.compose.foundation.gestures.snapping.aux rememberSnapBehavior(
            androidx.compose.foundation.lazy.auX lazyListState, androidx.compose.runtime.AUx composer) {
        return rememberSnapFlingBehavior(lazyListState, composer);
    }

    /**
     * SelectableItemFlow under the name ComposableLambda's kind 0 restart calls it by, with its lambdas held as
     * ComposableActions and its arrangements under the names ContentScope (horizontal) and PlacementSpec
     * (vertical).
     */
    public static final void show(ArrayList items, ComposableAction renderItem, ComposableAction onItemClick,
            ModifierChain modifier, ComposableAction itemKey, ContentScope horizontalArrangement,
            PlacementSpec verticalArrangement, int maxItemsInEachRow, androidx.compose.runtime.AUx composer, int changed) {
        // The arrangement casts throw ClassCastException unless the objects are also a
        // RowArrangement and a ColumnArrangement. SelectableItemFlow then substitutes its own
        // vertical arrangement anyway.
        SelectableItemFlow(items, asLambda1(renderItem), asLambda1(onItemClick), modifier, asLambda1(itemKey),
                (RowArrangement) horizontalArrangement, (ColumnArrangement) verticalArrangement, maxItemsInEachRow,
                composer, changed);
    }

    private static Lambda1 asLambda1(ComposableAction action) {
        // A null action stays null and an existing Lambda1 is reused as it is. Any other action is
        // wrapped in a method reference that calls its invoke.
        if (action == null || action instanceof Lambda1) {
            return (Lambda1) action;
        }
        return action::invoke;
    }

    /** Whether the paged list has no item loaded (LazyPagingItems.itemCount == 0), as LazyItemsBuilder kind 10 checks it. */
    public static boolean isEmpty(PagedItems items) {
        return items.itemCount() == 0;
    }

    /**
     * computeInternalName under the name RespawnUiUtils.getOwnerClassName calls it by, for a class held as a ParentDescriptor
     * (the same class descriptor under another name).
     */
    public static final String internalClassName(ParentDescriptor descriptor, MergedSingletons configuration) {
        // The cast throws ClassCastException when the descriptor is not also a ClassDescriptor.
        return computeInternalName((ClassDescriptor) descriptor, configuration);
    }

    /**
     * The type mapper under the name RespawnUiUtils.getJvmType calls it by, with the first-commit TypeMappingMode
     * (FlagSet: the same eleven properties and default mask as MappingMode) and the do-nothing writer
     * (LazyItemLambda kind 10). Reading (ruling 1): the caller passes the tree's own KotlinType (unnamed.KotlinType),
     * which neither kotlin-reflect's mapType nor toSignatureType above (both on kotlin-reflect's KotlinType) accepts,
     * and the tree has no mapper for its own type; so the name is given with the neutral result, null (no signature
     * mapped). FlagSet's fields are MappingMode's in the same order (same default mask), should a tree mapper come.
     */
    public static final Object mapKotlinType(unnamed.KotlinType type, FlagSet mode, LazyItemLambda writer) {
        return null;
    }

    /**
     * JavaPropertyDescriptor.isJavaField as the signature enhancement (InitFactory) asks it: a property loaded
     * from Java that has no getter is a field.
     */
    public static boolean isJavaField(JavaMemberDescriptor member) {
        return member instanceof PropertyImpl && ((PropertyImpl) member).accessor == null;
    }

    /**
     * The composable ComposableContentWrapper replays (a key, a tracked flag, a message, the modifier, a weight).
     * How it is drawn is not in the tree: the stand-in keeps its place, an empty box.
     */
    public static void render(long key, boolean tracked, Supplier message, ModifierChain modifier, float weight,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }

    /**
     * The list composable ComposeListContent replays (the items with their item content, two actions, the modifier,
     * two slots, the options, the style and an index). How it is laid out is not in the tree: the stand-in keeps the
     * modifier's place and composes the item content once.
     */
    public static void Content(java.util.List items, androidx.compose.runtime.internal.aux itemContent,
            ComposableAction firstAction, ModifierChain modifier, ComposableAction secondAction, ComposeLambda firstSlot,
            ComposeLambda secondSlot, ListOptions options, ListStyle style, int index, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
        androidx.compose.runtime.StandIn.run(itemContent, composer);
    }

    /**
     * Compose's calculateFinalSnappingItem for a lazy list's snap fling: below the minimum fling velocity
     * (400 dp per second) the closest item (0), else the next item (1) for a positive velocity and the
     * previous one (2) for a negative.
     */
    public static int snapDirection(float velocity, float density) {
        // Example: density 2 gives a threshold of 800, so a velocity of 900 returns 1, -900
        // returns 2 and 500 returns 0.
        if (Math.abs(velocity) < 400.0F * density) {
            return 0;
        }
        return velocity > 0.0F ? 1 : 2;
    }

    /** Android's MIME type for a file extension (MimeTypeMap), null when it knows none, as the asset fetcher asks. */
    public static String mimeTypeForExtension(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    /**
     * SelectableItemFlow under the name RewardItemContent's habit row calls it by, with its lambdas held as
     * ComposableActions and its horizontal arrangement as an ArrangementOption.
     */
    public static final void render(ArrayList items, ComposableAction renderItem, ComposableAction onItemClick,
            ModifierChain modifier, ComposableAction itemKey, ArrangementOption horizontalArrangement,
            PlacementSpec verticalArrangement, int maxItemsInEachRow, androidx.compose.runtime.AUx composer, int changed) {
        // Forwards exactly as show does, differing only in the declared type of the horizontal
        // arrangement, which must still cast to RowArrangement.
        SelectableItemFlow(items, asLambda1(renderItem), asLambda1(onItemClick), modifier, asLambda1(itemKey),
                (RowArrangement) horizontalArrangement, (ColumnArrangement) verticalArrangement, maxItemsInEachRow,
                composer, changed);
    }

    /** Whether a paged list is on its first load (JournalHistoryLambda): nothing is loaded yet. */
    public static boolean isInitialLoad(HistoryState state) {
        return state.itemCount() == 0;
    }
}
