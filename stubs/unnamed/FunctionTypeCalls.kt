// Stands in for the calls CurveBase's copy of kotlin-reflect's function-type helpers
// (builtins.FunctionTypesKt: getContextReceiverTypes, getReceiverType, getValueParameterTypes,
// createFunctionType, getFunctionTypeKind) makes, in the call forms it makes them, on kotlin-reflect
// itself: each forwards to the real member (KotlinType.constructor, arguments, annotations,
// Annotations.findAnnotation, FunctionTypeKindExtractor.Default, BuiltInAnnotationDescriptor...).
package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor

/** KotlinType.constructor. */
fun KotlinType.typeConstructor(): TypeConstructor = constructor

/** KotlinType.annotations. */
fun KotlinType.annotations(): Annotations = annotations

/** KotlinType.arguments. */
fun KotlinType.arguments(): List<TypeProjection> = arguments

/** Unwraps the type, which makes a lazily computed type compute itself. */
fun KotlinType.ensureResolved() {
    unwrap()
}

/** TypeConstructor.declarationDescriptor: the class or type parameter it stands for. */
fun TypeConstructor.declaration(): ClassifierDescriptor? = declarationDescriptor

/** ClassifierDescriptor.typeConstructor. */
fun ClassifierDescriptor.typeConstructor(): TypeConstructor = getTypeConstructor()

/** TypeProjection.type. */
fun TypeProjection.type(): KotlinType = getType()

/** Annotations.findAnnotation. */
fun Annotations.find(fqName: FqName): AnnotationDescriptor? = findAnnotation(fqName)

/** Annotations.hasAnnotation. */
fun Annotations.has(fqName: FqName): Boolean = hasAnnotation(fqName)

/** AnnotationDescriptor.allValueArguments. */
fun AnnotationDescriptor.valueArguments(): Map<Name, ConstantValue<*>> = allValueArguments

/** KotlinBuiltIns.getSuspendFunction. */
fun KotlinBuiltIns.suspendFunction(parameterCount: Int): ClassDescriptor = getSuspendFunction(parameterCount)

/** The built-in class of that short name in package kotlin (KotlinBuiltIns.getBuiltInClassByFqName). */
fun KotlinBuiltIns.builtInClass(simpleName: String): ClassDescriptor =
    getBuiltInClassByFqName(StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(Name.identifier(simpleName)))

/** A built-in annotation with the given arguments (BuiltInAnnotationDescriptor, no deprecation propagation). */
fun BuiltInAnnotation(builtIns: KotlinBuiltIns, fqName: FqName, values: Map<Name, ConstantValue<*>>): AnnotationDescriptor =
    BuiltInAnnotationDescriptor(builtIns, fqName, values, false)

/** The qualified name as text (FqNameUnsafe.asString), empty for the root package. */
val FqNameUnsafe.text: String
    get() = asString()

/** The names of a context-function-type annotation's arguments (StandardNames). */
object FunctionTypeArgumentNames {
    @JvmField
    val count: Name = StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME
}

/** FunctionTypeKindExtractor.getFunctionalClassKindWithArity. */
fun FunctionTypeKindExtractor.lookup(packageFqName: FqName, className: String): FunctionTypeKindExtractor.KindWithArity? =
    getFunctionalClassKindWithArity(packageFqName, className)

/** A type's attributes made from its annotations (TypeAttributes' toDefaultAttributes). */
object TypeAttributeConverter {
    @JvmStatic
    fun fromAnnotations(annotations: Annotations): TypeAttributes = TypeAttributesKt.toDefaultAttributes(annotations)
}
