/*
 * Combines an abstract curve type, whose subclasses evaluate positions and slopes at a parameter
 * t, with a companion holding unrelated static helpers: lazily cached vector icons, a Base64
 * decoder, readers and builders for Kotlin function types, a JSON ConstraintSet interpreter,
 * coroutine thread-context calls, composables, notification and foreground-service helpers, and
 * Koin scope lookup. The ConstraintSet path starts at applyLayoutDefinition, which sends each
 * top-level entry to the guideline, chain, grid, barrier or flow appliers or to
 * applyLayoutDefinitionItem. Keys those do not know go to applyConstraintProperty, which falls
 * back to applyConstraintAttributes for side anchors. Shared state is the icon cache fields,
 * filled on first use, and the primary, secondary and tertiary maps of the MotionKeyWriter, where
 * "Variables" entries store the id lists that a later "Generate" entry reads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import android.app.Notification
import android.app.Service
import android.content.ComponentCallbacks
import android.content.Context
import android.text.format.DateFormat
import android.view.inputmethod.ExtractedText

import androidx.constraintlayout.core.state.State

import co.touchlab.kermit.Severity

import com.nek12.respawn.R

import java.text.BreakIterator
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext as CoroutineContextRef
import kotlin.reflect.KTypeProjection as ClassTypeArgument
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltInTypes
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as AnnotationKeys
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind as FunctionKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassRef
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor as ClassifierRef
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl as AnnotationList
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue as IntConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue as StringConstant
import kotlin.reflect.jvm.internal.impl.types.KotlinType as ResolvedType
import unnamed.KotlinTypes as TypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType as SimpleResolvedType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArgument
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as TypeProjectionBase

import org.koin.android.error.MissingAndroidContextException
import org.koin.core.error.NoDefinitionFoundException
import unnamed.KoinProvider as KoinComponentProvider
import unnamed.Scope2 as KoinScope
import unnamed.ScopeComponent as AndroidScopeProvider
import unnamed.ScopeComponent as ScopeComponentProvider

/**
 * Subclasses supply the four abstract evaluators at the bottom, and getPos forwards to
 * getPositionsAsFloats. No method in the companion reads an instance, so every helper there can be
 * called without a curve.
 */
abstract class CurveBase {

    companion object {
        /**
         * Filled by blurIcon() on its first call and returned as is afterwards.
         */
        @JvmField
        var blurIconCache: VectorIcon? = null

        /**
         * Filled by getIcon() with the MissingArtIcons placeholder the first time getIcon() finds
         * it null.
         */
        @JvmField
        var cachedIcon1: VectorIcon? = null

        /**
         * Filled by getCurveIcon() on its first call.
         */
        @JvmField
        var cachedIcon2: VectorIcon? = null

        /**
         * Filled by getSecondGoalIcon() on its first call.
         */
        @JvmField
        var cachedIcon3: VectorIcon? = null

        /**
         * Filled by judgeIcon() on its first call.
         */
        @JvmField
        var judgeIconCache: VectorIcon? = null

        /**
         * Filled by linkIcon() on its first call.
         */
        @JvmField
        var linkIconCache: VectorIcon? = null

        /**
         * Filled by getSeventhGoalIcon() on its first call.
         */
        @JvmField
        var cachedIcon4: VectorIcon? = null

        /** The menu icon ScreenRenderer builds on first use and keeps here. */
        @JvmField
        var menuIcon: VectorIcon? = null

        /** The filter-remove icon SettingsContentLambda builds on first use and keeps here. */
        @JvmField
        var filterRemove: ta0? = null

        // The icons the settings, progress and goal rows ask for whose art is not in the tree:
        // placeholders (MissingArtIcons), each cached in one of the fields above on first use.
        @JvmStatic
        fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            (cachedIcon1 ?: MissingArtIcons.square("Placeholder.CurveBaseIcon").also { cachedIcon1 = it })
                as androidx.compose.ui.graphics.vector.ImageVector

        /**
         * The elvis-with-also returns the cached field when it is set, and otherwise builds the
         * placeholder and stores it first. The cast to ImageVector throws ClassCastException if
         * the stored VectorIcon is not one.
         */
        @JvmStatic
        fun getCurveIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            (cachedIcon2 ?: MissingArtIcons.square("Placeholder.CurveIcon").also { cachedIcon2 = it })
                as androidx.compose.ui.graphics.vector.ImageVector

        /**
         * Same cache-then-cast pattern as getCurveIcon, on cachedIcon3.
         */
        @JvmStatic
        fun getSecondGoalIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            (cachedIcon3 ?: MissingArtIcons.square("Placeholder.SecondGoalIcon").also { cachedIcon3 = it })
                as androidx.compose.ui.graphics.vector.ImageVector

        /**
         * Same cache-then-cast pattern as getCurveIcon, on cachedIcon4.
         */
        @JvmStatic
        fun getSeventhGoalIcon(): androidx.compose.ui.graphics.vector.ImageVector =
            (cachedIcon4 ?: MissingArtIcons.square("Placeholder.SeventhGoalIcon").also { cachedIcon4 = it })
                as androidx.compose.ui.graphics.vector.ImageVector

        /**
         * Wraps the first type argument of typeInfo's Kotlin type. For a List<String> it gives
         * String's classifier and type. A type with no arguments throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun firstArgumentTypeInfo(typeInfo: TypeInfo2): TypeInfo2 {
            // KTypeProjection.type is null for a star projection, so `!!` throws
            // NullPointerException when the first argument is `*`.
            val argumentType = (typeInfo.kotlinType.arguments[0] as ClassTypeArgument).type!!
            return TypeInfo2(argumentType.classifier as Ch0, argumentType as Wi0)
        }

        /**
         * Decodes Base64-style text through Base64Table.decodeTable. Characters at or below space
         * are skipped anywhere in the input. Decoding stops at the first '=', after which only '='
         * may follow. The input must fill whole four-character groups, counting padding, or a
         * check fails with IllegalStateException.
         */
        @JvmStatic
        fun base64Decode(s: String): ByteArray {
            // Blank input, including input made only of whitespace, returns an empty array before
            // any check runs.
            if (s.isBlank()) return ByteArray(0)
            val length = s.length
            // Sized to the character count, which is always enough because every four characters
            // yield at most three bytes. It is trimmed at the end.
            val buffer = ByteArray(length)
            val table = Base64Table.decodeTable
            var index = 0
            var characterCount = 0
            var bits = 0
            var bufferedCount = 0
            while (index < s.length) {
                val c = s[index]
                // Skipping every character up to space lets wrapped or indented input decode the
                // same as a single line.
                if (c > ' ') {
                    // the padding loop below starts at the first '='
                    if (c == '=') break
                    // Characters outside the table's index range are mapped to -1, so they fail
                    // the check below instead of throwing IndexOutOfBoundsException.
                    val value = if (c.code >= 0 && c.code < table.size) table[c.code] else -1
                    // A character with no entry in the table aborts the decode with
                    // IllegalStateException that names the character and its code.
                    check(value != -1) { "Unexpected character $c (${c.code})) in $s" }
                    // Each character contributes 6 bits. After four characters, bits holds 24
                    // bits, which are written out as three bytes.
                    bits = bits shl 6 or value
                    bufferedCount++
                    if (bufferedCount == 4) {
                        // Writes the top, middle and low byte of the 24-bit group, then resets the
                        // accumulator for the next group.
                        buffer[characterCount] = (bits shr 16).toByte()
                        buffer[characterCount + 1] = (bits shr 8 and 0xFF).toByte()
                        buffer[characterCount + 2] = (bits and 0xFF).toByte()
                        characterCount += 3
                        bits = 0
                        bufferedCount = 0
                    }
                }
                index++
            }
            var padCount = 0
            while (index < s.length) {
                val c = s[index]
                if (c > ' ') {
                    // Any non-whitespace character other than '=' after the first '=' fails this
                    // check, so data after padding is rejected.
                    check(c == '=')
                    padCount++
                    bits = bits shl 6
                    bufferedCount++
                }
                index++
            }
            var remaining = 0
            // Example: a group of three characters and one '=' reaches bufferedCount 4. Three
            // bytes are written, then padCount 1 drops the last one, leaving two bytes.
            if (bufferedCount == 4) {
                buffer[characterCount] = (bits shr 16).toByte()
                buffer[characterCount + 1] = (bits shr 8 and 0xFF).toByte()
                buffer[characterCount + 2] = (bits and 0xFF).toByte()
                characterCount += 3
                // Padding bytes were written as zeros above, and subtracting padCount excludes
                // them from the result.
                characterCount -= padCount
            } else {
                remaining = bufferedCount
            }
            // Input whose last group is short and unpadded, such as six data characters, ends with
            // bufferedCount 2 and fails here.
            check(remaining == 0) { "buffered: $remaining" }
            // Returns a trimmed copy only when fewer bytes were produced than the buffer holds.
            // Otherwise the buffer itself is returned.
            return if (characterCount < length) {
                Arrays.copyOf(buffer, characterCount)
            } else buffer
        }

        /**
         * Searches the whole array with Kotlin's List.binarySearch, which requires ascending
         * order. It returns the index of a match, or -(insertion point) - 1 when there is none.
         * For example, [1.0, 2.0, 4.0] searched for 3.0 gives -3.
         */
        @JvmStatic
        fun binarySearch(ds: DoubleArray, d: Double?): Int {
            val length = ds.size
            // toList() copies and boxes every element on each call, so the search costs O(n)
            // before the O(log n) lookup. A null d compares below every value and yields -1.
            return ds.toList().binarySearch(d, 0, length)
        }

        /**
         * Gives a new helper on each call when FunctionTypeHelper.isAvailable is true, and null
         * otherwise, so callers must handle null.
         */
        @JvmStatic
        fun createOrNull(): FunctionTypeHelper? =
            if (FunctionTypeHelper.isAvailable) FunctionTypeHelper() else null

        /**
         * Despite its name, it only reports whether the type's classifier is the built-in Function
         * or SuspendFunction kind. A type with no declaration, or one whose kind is another kind
         * or unknown, yields false. It changes nothing.
         */
        @JvmStatic
        fun refreshNode(type: ResolvedType): Boolean {
            val declaration = type.typeConstructor().declaration()
            var result = false
            // getClassIdentifier returns null for non-class or non-built-in classifiers, and null
            // never equals either instance, so such types stay false.
            if (declaration != null) {
                val kind = getClassIdentifier(declaration)
                if (kind == FunctionKind.Function.INSTANCE || kind == FunctionKind.SuspendFunction.INSTANCE) {
                    result = true
                }
            }
            return result
        }

        // number of context receivers of a function type
        @JvmStatic
        fun getArity(type: ResolvedType): Int {
            // A type without the context-function-type-params annotation counts as having zero
            // context receivers.
            val annotation = type.annotations().find(AnnotationKeys.contextFunctionTypeParams) ?: return 0
            val arguments = annotation.valueArguments()
            // Map.getValue throws NoSuchElementException when the annotation lacks the count
            // argument. The cast throws when the value is not an IntConstant.
            val count = arguments.getValue(FunctionTypeArgumentNames.count) as IntConstant
            return (count.value as Number).toInt()
        }

        /**
         * Returns the context receiver types, which createFunctionType places first among the
         * arguments. For context(A, B) X.(Y) -> Z the arguments are [A, B, X, Y, Z] and the count
         * 2 gives [A, B]. No annotation gives an empty list.
         */
        @JvmStatic
        fun getSlopeFromList(type: ResolvedType): List<ResolvedType> {
            refreshNode(type)
            val count = getArity(type)
            if (count == 0) return emptyList()

            // Each argument is cast to TypeProjection and unwrapped to its type. The list is a new
            // mapped list, not a view of the arguments.
            return type.arguments().subList(0, count).map { (it as TypeArgument).type() }
        }

        /**
         * Returns the extension receiver type, or null when the ExtensionFunctionType annotation
         * is absent. The receiver sits right after the context receivers, so for [A, B, X, Y, Z]
         * with count 2 it is X at index 2.
         */
        @JvmStatic
        fun getOptionalTrailingChild(type: ResolvedType): ResolvedType? {
            refreshNode(type)
            // Only the annotation decides whether a receiver exists. Unlike hasReceiver, the
            // Function/SuspendFunction kind is not required here.
            if (type.annotations().find(AnnotationKeys.extensionFunctionType) == null) return null
            val index = getArity(type)
            return (type.arguments()[index] as TypeArgument).type()
        }

        /**
         * Returns the return type, which createFunctionType always appends as the last argument. A
         * type with no arguments throws NoSuchElementException.
         */
        @JvmStatic
        fun getLastChildNode(type: ResolvedType): ResolvedType {
            refreshNode(type)
            // last() picks the return type whatever the number of receivers and parameters.
            return (type.arguments().last() as TypeArgument).type()
        }

        /**
         * True only for a Function or SuspendFunction built-in whose annotations include
         * ExtensionFunctionType. Both conditions are needed, and && skips the annotation lookup
         * when the first is false.
         */
        @JvmStatic
        fun hasReceiver(type: ResolvedType): Boolean {
            return refreshNode(type) && type.annotations().find(AnnotationKeys.extensionFunctionType) != null
        }

        /**
         * Matches only the plain Function kind, so a suspend function type gives false here and
         * true in isSuspendFunctionType.
         */
        @JvmStatic
        fun isKotlinFunctionType(type: SimpleResolvedType): Boolean {
            val declaration = type.typeConstructor().declaration()
            val kind = if (declaration != null) getClassIdentifier(declaration) else null
            return kind == FunctionKind.Function.INSTANCE
        }

        /**
         * Matches only the SuspendFunction kind. Types with no declaration give null and so false.
         */
        @JvmStatic
        fun isSuspendFunctionType(type: ResolvedType): Boolean {
            val declaration = type.typeConstructor().declaration()
            val kind = if (declaration != null) getClassIdentifier(declaration) else null
            return kind == FunctionKind.SuspendFunction.INSTANCE
        }

        /**
         * Reads the name from a ParameterName annotation on the type. It returns null when there
         * is no such annotation, when the annotation has zero or several arguments, when the
         * argument is not a string constant, or when IdentifierName.isValid rejects the text.
         */
        @JvmStatic
        fun getJvmNameOrNull(type: ResolvedType): IdentifierName? {
            val annotation = type.annotations().find(AnnotationKeys.parameterName) ?: return null
            // singleOrNull yields null for both an empty map and a map with more than one
            // argument, so both cases end in null.
            val constantValue = annotation.valueArguments().values.singleOrNull()
            val stringConstant = constantValue as? StringConstant
            if (stringConstant != null) {
                // The constant's value is read as a nullable String, so a null payload also falls
                // through to the null result.
                val name = stringConstant.value as String?
                if (name != null && IdentifierName.isValid(name)) {
                    return IdentifierName.of(name)
                }
            }
            return null
        }

        /**
         * The name a value parameter's ParameterName annotation gives, read from the annotations
         * CopiedFunctionDescriptor hands over (its parameters' getAnnotations): null when none of them is
         * kotlin.ParameterName or its single argument is not a valid name (as getJvmNameOrNull above).
         */
        @JvmStatic
        fun getJvmNameOrNull(annotations: NonNullRef): ClassId? {
            // Any input that is not Iterable yields null without an error.
            val entries = annotations as? Iterable<*> ?: return null
            val parameterName = AnnotationKeys.parameterName.asString()
            // Entries are matched by comparing fully qualified names as strings. An
            // AnnotationKey's own fqName is used when the entry's fqName has that type, and
            // toString() is used otherwise. The first match wins, and a match that is not an
            // AnnotationDescriptor yields null.
            val annotation = entries.firstOrNull { entry ->
                val fqName = (entry as? AnnotationEntry)?.fqName()
                ((fqName as? AnnotationKey)?.fqName ?: fqName?.toString()) == parameterName
            } as? AnnotationDescriptor ?: return null
            val constantValue = annotation.allValueArguments.values.singleOrNull()
            // Accepts both a StringConstant and a plain String as the argument value.
            // ClassId.isValidName then decides whether an identifier is built.
            val name = (constantValue as? StringConstant)?.value ?: constantValue as? String
            return if (name != null && ClassId.isValidName(name)) ClassId.identifier(name) else null
        }

        /**
         * Builds the built-in function type whose arguments run in the order context receivers,
         * extension receiver, value parameters, return type. It then adds any receiver and context
         * annotations that are missing. Example: one context receiver, a receiver and two
         * parameters give arity 4, five type arguments, and Function4, or the four-argument
         * suspend function class when suspendFunction is true.
         */
        @JvmStatic
        fun createFunctionType(
            builtIns: BuiltInTypes,
            annotations: AnnotationSet,
            receiverType: ResolvedType?, // extension, if one exists
            contextReceiverTypes: List<ResolvedType>,
            parameterTypes: ArrayList<ResolvedType>,
            returnType: ResolvedType,
            suspendFunction: Boolean,
        ): SimpleResolvedType {
            // Capacity covers every argument plus the optional receiver and the return type, so
            // the list never grows.
            val parameterCount = contextReceiverTypes.size + parameterTypes.size
            val receiverCount = if (receiverType != null) 1 else 0
            val arguments = ArrayList<TypeProjectionBase>(parameterCount + receiverCount + 1)

            // Context receivers must come first, because getArity's count and getSlopeFromList's
            // subList(0, count) read them from the front.
            contextReceiverTypes.mapTo(arguments) { TypeProjectionBase(it) }
            // The receiver goes straight after the context receivers. That is the index
            // getOptionalTrailingChild reads as getArity(type).
            if (receiverType != null) arguments.add(TypeProjectionBase(receiverType))
            parameterTypes.mapTo(arguments) { TypeProjectionBase(it) }

            // The return type is appended last, matching getLastChildNode and the `arguments.size
            // - 1` bound in getValueParameterTypes.
            arguments.add(TypeProjectionBase(returnType))

            // The arity counts every argument except the return type, so the class chosen takes
            // exactly arity + 1 type arguments.
            val arity = contextReceiverTypes.size + parameterTypes.size + receiverCount
            // Suspend types come from builtIns.suspendFunction(arity). Plain ones are looked up by
            // the built-in class name "Function" + arity, for example "Function2".
            val functionClass = if (suspendFunction) builtIns.suspendFunction(arity)
            else builtIns.builtInClass("Function$arity")

            var annotationsMod: AnnotationSet = annotations
            // With a receiver, the ExtensionFunctionType annotation is added unless already
            // present. Without it, hasReceiver and getOptionalTrailingChild would read the
            // receiver as an ordinary parameter.
            if (receiverType != null) {
                val key = AnnotationKeys.extensionFunctionType
                if (!annotationsMod.has(key)) {
                    val combined = annotationsMod.plus(BuiltInAnnotation(builtIns, key, emptyMap()))
                    annotationsMod = if (combined.isEmpty()) SharedState.emptyAnnotations else AnnotationList(combined)
                }
            }
            // The count annotation records how many leading arguments are context receivers.
            // getArity reads it back, and an empty context list adds nothing, so getArity then
            // returns 0.
            if (contextReceiverTypes.isNotEmpty()) {
                val count = contextReceiverTypes.size
                val key = AnnotationKeys.contextFunctionTypeParams
                // An annotation already present is kept as it is, so its existing count wins even
                // if it differs from contextReceiverTypes.size.
                if (!annotationsMod.has(key)) {
                    val values = mapOf(FunctionTypeArgumentNames.count to IntConstant(count))
                    val combined = annotationsMod.plus(BuiltInAnnotation(builtIns, key, values))
                    annotationsMod = if (!combined.isEmpty()) AnnotationList(combined) else SharedState.emptyAnnotations
                }
            }

            // The final annotation set is converted to type attributes and paired with the
            // function class's type constructor and the argument list built above.
            return TypeFactory.simpleNotNullType(
                TypeAttributeConverter.fromAnnotations(annotationsMod),
                functionClass.typeConstructor(),
                arguments,
                false,
            )
        }

        /**
         * Maps a classifier to its function-type kind. It returns null for classifiers that are
         * not classes, for classes outside the built-ins, and for unsafe or empty names. Otherwise
         * it asks FunctionKindRegistry with the package (the parent of the safe name) and the
         * short name, and returns the kind of the match or null.
         */
        @JvmStatic
        fun getClassIdentifier(classifier: ClassifierRef): FunctionKind? {
            // Type parameters and other non-class classifiers stop here with null.
            if (classifier !is ClassRef) return null
            if (!BuiltInTypes.isBuiltIn(classifier)) return null
            var kind: FunctionKind? = null
            val fqName = DescriptorNames.fqNameOf(classifier)
            // The registry is consulted only for a safe, non-empty qualified name. Anything else
            // keeps kind at null.
            if (fqName.isSafe() && fqName.text.isNotEmpty()) {
                val lookup = FunctionKindRegistry.instance.lookup(
                    fqName.toSafe().parent(),
                    fqName.shortName().asString()
                )
                if (lookup != null) kind = lookup.kind
            }
            return kind
        }

        /**
         * Shared MarkerType instances created once with the companion, so code that compares
         * tokens by identity sees the same object each time. STRIKE below is the same instance.
         */
        @JvmField
        val strikethroughToken = MarkerType(1, "STRIKETHROUGH", false)

        /** strikethroughToken under the name the markdown range finder (WordRangeFinder) reads. */
        @JvmField
        val STRIKE = strikethroughToken

        /**
         * Created once, like strikethroughToken. The token fields differ only in their name
         * string.
         */
        @JvmField
        val tableToken = MarkerType(1, "TABLE", false)

        @JvmField
        val headerToken = MarkerType(1, "HEADER", false)

        @JvmField
        val rowToken = MarkerType(1, "ROW", false)

        @JvmField
        val inlineMathToken = MarkerType(1, "INLINE_MATH", false)

        @JvmField
        val blockMathToken = MarkerType(1, "BLOCK_MATH", false)

        @JvmField
        val lock = Any()

        /**
         * Creates the shared WordBreakIterator only on the first call. The locale is used only
         * then, so a later call with another locale still gets the iterator built for the first
         * locale. For example, Locale.US first and Locale.JAPAN later both return the US iterator.
         */
        @JvmStatic
        fun getWordBreakIterator(locale: Locale): WordBreakIterator? {
            // The instance is stored in WordBreakIterator.instance, so every caller and every
            // later call share one iterator object.
            if (WordBreakIterator.instance == null) {
                val iterator = WordBreakIterator(1)
                iterator.breakIterator = BreakIterator.getWordInstance(locale)
                WordBreakIterator.instance = iterator
            }
            return WordBreakIterator.instance
        }

        /**
         * Formats time with the locale's best pattern for skeleton. The pattern is cached in the
         * caller's map, which is also passed on to DateFormatCache.format, so the same map must
         * persist across calls for the cache to help.
         */
        @JvmStatic
        fun formatDate(time: Long, skeleton: String, locale: Locale, map: LinkedHashMap<String, Any>): String {
            // The key joins the skeleton and the language tag after an "S:" prefix. For example,
            // skeleton "yMMMd" with Locale.US gives "S:yMMMden-US", so each skeleton/locale pair
            // gets its own entry.
            val key = "S:$skeleton${locale.toLanguageTag()}"
            val pattern = map.getOrPut(key) { DateFormat.getBestDateTimePattern(locale, skeleton) }.toString()
            return DateFormatCache.format(time, pattern, locale, map)
        }

        /**
         * Turns a size keyword, a percentage or a ratio into a DimensionSpec. Any other text
         * yields a FIXED_DIMENSION spec with mode null and value 0.
         */
        @JvmStatic
        fun parseDimensionString(text: String): DimensionSpec {
            var dimension = DimensionSpec("FIXED_DIMENSION")
            dimension.mode = null
            dimension.value = 0
            // The four keywords return at once. "preferWrap" and "spread" also set suggested,
            // which later lets a text "max" in parseDimension switch the spec to wrap.
            when (text) {
                "preferWrap" -> return DimensionSpec().apply {
                    mode = "WRAP_DIMENSION"
                    suggested = true
                }

                "parent" -> return DimensionSpec("PARENT_DIMENSION")
                "spread" -> return DimensionSpec().apply {
                    mode = "SPREAD_DIMENSION"
                    suggested = true
                }

                "wrap" -> return DimensionSpec("WRAP_DIMENSION")
            }
            // Only the text before the first '%' is parsed. "50%" gives percent 0.5, and
            // non-numeric text such as "abc%" throws NumberFormatException from toFloat.
            if (text.endsWith("%")) {
                // Dividing by 100 stores the fraction rather than the percentage, so "25%" is
                // stored as 0.25.
                val percent = text.substring(0, text.indexOf('%')).toFloat() / 100.0f
                dimension = DimensionSpec("PERCENT_DIMENSION").apply {
                    this.percent = percent
                    suggested = true
                    max = 0
                }
            } else if (text.contains(":")) {
                dimension = DimensionSpec("RATIO_DIMENSION").apply {
                    ratio = text
                    mode = "SPREAD_DIMENSION"
                    suggested = true
                }
            }
            // Non-keyword text without '%' or ':' returns the FIXED_DIMENSION default built at the
            // top.
            return dimension
        }

        /**
         * Reads the width or height under key in three forms. Text goes through
         * parseDimensionString. A number becomes fixed pixels. An object may give a "value" text
         * plus "min" and "max" bounds. Any other element type leaves the FIXED_DIMENSION spec with
         * value 0.
         */
        @JvmStatic
        fun parseDimension(obj: CharRope, key: String, state: ConstraintLayoutState, converter: SwitchableTask): DimensionSpec {
            val element = obj.getValue(key)
            var dimension = DimensionSpec("FIXED_DIMENSION")
            dimension.mode = null
            dimension.value = 0
            if (element is CharText) {
                // Text values take the keyword/percent/ratio path, so "wrap", "parent" or "30%"
                // behave the same as at the top level.
                dimension = parseDimensionString(element.asString())
            } else if (element is JsonNumber) {
                // A bare number is converted by the converter's toPixels and then by
                // state.toIntPixels before being stored as a fixed size.
                val pixels = state.toIntPixels(converter.toPixels(obj.getFloat(key)))
                dimension = DimensionSpec("FIXED_DIMENSION")
                dimension.mode = null
                dimension.value = pixels
            } else if (element is CharRope) {
                val valueText = element.getStringOrNull("value")
                if (valueText != null) {
                    dimension = parseDimensionString(valueText)
                }

                // In object form, "value" sets the base spec first, so "min" and "max" are applied
                // on top of it. Without "value" they modify the FIXED default.
                val minValue = element.getValueOrNull("min")
                if (minValue != null) {
                    if (minValue is JsonNumber) {
                        val pixels = state.toIntPixels(converter.toPixels(minValue.asFloat()))
                        if (pixels >= 0) dimension.min = pixels
                    } else if (minValue is CharText) {
                        // A text min stores -2 instead of a pixel count. A numeric min that
                        // converts below zero is ignored.
                        dimension.min = -2
                    }
                }

                val maxValue = element.getValueOrNull("max")
                if (maxValue != null) {
                    // A numeric max is applied only while the spec's max is not negative. A
                    // percent spec has max forced to 0 by parseDimensionString, so it qualifies.
                    if (maxValue is JsonNumber) {
                        val pixels = state.toIntPixels(converter.toPixels(maxValue.asFloat()))
                        // Example: {"value":"spread","max":"wrap"} gives a suggested spread spec,
                        // so the text max switches its mode to WRAP_DIMENSION with max
                        // Int.MAX_VALUE. Without suggested, a text max changes nothing.
                        if (dimension.max >= 0) dimension.max = pixels
                    } else if (maxValue is CharText && dimension.suggested) {
                        dimension.mode = "WRAP_DIMENSION"
                        dimension.max = Int.MAX_VALUE
                    }
                }
            }
            return dimension
        }

        /**
         * Applies one side-anchor attribute (top, bottom, baseline, left, right, start, end or
         * circular) to reference. The array form is [target, side, margin, goneMargin], and the
         * plain string form names only a target and anchors to the same side. Arrays with one item
         * and values that are not arrays fall through to the string form.
         */
        @JvmStatic
        fun applyConstraintAttributes(
            obj: CharRope,
            variables: MotionKeyWriter,
            reference: ConstraintReference,
            state: ConstraintLayoutState,
            attribute: String?,
        ) {
            // state.needsLayout is the flag that decides how start and end map to left and right
            // for the rest of this method.
            val isLayoutRtl = state.needsLayout
            val array = obj.getArrayOrNull(attribute)
            if (array != null) {
                val items = array.items
                // Only arrays with at least a target and a side take this path. It always ends
                // with the return at the bottom of the block.
                if (items.size > 1) {
                    val targetId = array.getString(0)
                    val sideElement = array.elementOrNull(1)
                    val side = if (sideElement is CharText) sideElement.asString() else null
                    var distance = 0f
                    // The optional third and fourth items go through getDimensionValue and then
                    // measurer.toPixels. Missing items leave both margins at 0.
                    val margin = if (items.size > 2) {
                        state.measurer.toPixels(variables.getDimensionValue(array.elementOrNull(2)))
                    } else 0f
                    // The fourth item is passed to setEndMargin below, so a three-item array sets
                    // only the start margin.
                    val marginGone = if (items.size > 3) {
                        state.measurer.toPixels(variables.getDimensionValue(array.elementOrNull(3)))
                    } else 0f
                    // The target "parent" resolves to the reference with key 0. Any other name
                    // gets or creates the reference with that id.
                    val targetRef = if (targetId == "parent") state.getOrCreateReference(0) else state.getOrCreateReference(targetId)
                    // for horizontal attributes: whether this widget's left side is the anchored one
                    var fromLeft = true
                    var isHorizontal = false

                    when (attribute) {
                        "baseline" -> when (side) {
                            "top" -> {
                                // Baseline-to-top and baseline-to-bottom register only this
                                // widget's key as pending. Baseline-to-baseline below registers
                                // both keys.
                                state.addPendingKey(reference.key)
                                reference.constraintType = State.Constraint.BASELINE_TO_TOP
                                reference.baselineToTopTarget = targetRef
                            }

                            "bottom" -> {
                                state.addPendingKey(reference.key)
                                reference.constraintType = State.Constraint.BASELINE_TO_BOTTOM
                                reference.baselineToBottomTarget = targetRef
                            }

                            "baseline" -> {
                                // Both widgets' keys are recorded because both baselines take part
                                // in this constraint.
                                state.addPendingKey(reference.key)
                                state.addPendingKey(targetRef.key)
                                reference.constraintType = State.Constraint.BASELINE_TO_BASELINE
                                reference.baselineToBaselineTarget = targetRef
                            }
                        }

                        "circular" -> {
                            // For "circular" the second item is read as the angle instead of a
                            // side. The third item gives the distance in pixels, and the same item
                            // is also applied as the start margin below.
                            val degrees = variables.getDimensionValue(array.getElement(1))
                            if (items.size > 2) {
                                val distanceValue = variables.getDimensionValue(array.elementOrNull(2))
                                distance = state.measurer.toPixels(distanceValue)
                            }
                            // circularTo's result is stored back as circularTarget, and the angle
                            // and distance set after it complete the constraint.
                            reference.circularTarget = reference.circularTo(targetRef)
                            reference.circularAngle = degrees
                            reference.circularDistance = distance
                            reference.constraintType = State.Constraint.CIRCULAR_CONSTRAINT
                        }

                        "bottom" -> when (side) {
                            "top" -> {
                                reference.constraintType = State.Constraint.BOTTOM_TO_TOP
                                reference.bottomToTopTarget = targetRef
                            }

                            "bottom" -> reference.bottomTo(targetRef)
                            "baseline" -> {
                                // Bottom-to-baseline records the target's key, since the target's
                                // baseline is the one used.
                                state.addPendingKey(targetRef.key)
                                reference.constraintType = State.Constraint.BOTTOM_TO_BASELINE
                                reference.bottomToBaselineTarget = targetRef
                            }
                        }

                        "end" -> {
                            // Horizontal attributes only set the two flags here. The shared block
                            // after the when turns each flag pair into one of four left/right
                            // constraints.
                            fromLeft = !isLayoutRtl
                            isHorizontal = true
                        }

                        "top" -> when (side) {
                            "top" -> reference.topTo(targetRef)
                            "bottom" -> {
                                reference.constraintType = State.Constraint.TOP_TO_BOTTOM
                                reference.topToBottomTarget = targetRef
                            }

                            "baseline" -> {
                                state.addPendingKey(targetRef.key)
                                reference.constraintType = State.Constraint.TOP_TO_BASELINE
                                reference.topToBaselineTarget = targetRef
                            }
                        }

                        "left" -> {
                            fromLeft = true
                            isHorizontal = true
                        }

                        "right" -> {
                            fromLeft = false
                            isHorizontal = true
                        }

                        "start" -> {
                            // "start" uses the flag directly while "end" uses its negation, so the
                            // two always anchor opposite sides.
                            fromLeft = isLayoutRtl
                            isHorizontal = true
                        }
                    }

                    if (isHorizontal) {
                        // The target side maps the same way as the attribute. A null or
                        // unrecognised side anchors to the left.
                        val toLeft = when (side) {
                            "end" -> !isLayoutRtl
                            "right" -> false
                            "start" -> isLayoutRtl
                            else -> true
                        }
                        // Example: attribute "start" with side "end" and needsLayout false gives
                        // fromLeft false and toLeft true, which is RIGHT_TO_LEFT on the target.
                        if (fromLeft) {
                            if (toLeft) {
                                reference.constraintType = State.Constraint.LEFT_TO_LEFT
                                reference.leftToLeftTarget = targetRef
                            } else {
                                reference.constraintType = State.Constraint.LEFT_TO_RIGHT
                                reference.leftToRightTarget = targetRef
                            }
                        } else if (toLeft) {
                            reference.constraintType = State.Constraint.RIGHT_TO_LEFT
                            reference.rightToLeftTarget = targetRef
                        } else {
                            reference.constraintType = State.Constraint.RIGHT_TO_RIGHT
                            reference.rightToRightTarget = targetRef
                        }
                    }

                    // Margins are applied for every array form, including baseline, circular and
                    // an unmatched side. The return stops the string form from also running.
                    reference.setStartMargin(margin).setEndMargin(marginGone)
                    return
                }
            }
            // String form: the target is anchored on the side the attribute names. "left", "right"
            // and "circular" have no case here, so they change nothing in this form.
            val targetName = obj.getStringOrNull(attribute)
            if (targetName != null) {
                val targetRef = if (targetName == "parent") state.getOrCreateReference(0) else state.getOrCreateReference(targetName)
                when (attribute) {
                    "baseline" -> {
                        state.addPendingKey(reference.key)
                        state.addPendingKey(targetRef.key)
                        reference.constraintType = State.Constraint.BASELINE_TO_BASELINE
                        reference.baselineToBaselineTarget = targetRef
                    }

                    "bottom" -> reference.bottomTo(targetRef)
                    "end" -> {
                        // Only "end" and "start" depend on needsLayout. Each picks RIGHT_TO_RIGHT
                        // or LEFT_TO_LEFT, and the two choose opposite ones for the same flag
                        // value.
                        if (isLayoutRtl) {
                            reference.constraintType = State.Constraint.RIGHT_TO_RIGHT
                            reference.rightToRightTarget = targetRef
                        } else {
                            reference.constraintType = State.Constraint.LEFT_TO_LEFT
                            reference.leftToLeftTarget = targetRef
                        }
                    }

                    "top" -> reference.topTo(targetRef)
                    "start" -> {
                        // With needsLayout true, "start" anchors left-to-left. With it false, it
                        // anchors right-to-right.
                        if (isLayoutRtl) {
                            reference.constraintType = State.Constraint.LEFT_TO_LEFT
                            reference.leftToLeftTarget = targetRef
                        } else {
                            reference.constraintType = State.Constraint.RIGHT_TO_RIGHT
                            reference.rightToRightTarget = targetRef
                        }
                    }
                }
            }
        }

        /**
         * Reads a Helpers entry of the form [type, [ids…], {params}]. Orientation 0 selects the
         * horizontal chain helper and any other value the vertical one. It adds every id, then
         * applies the optional params.
         */
        @JvmStatic
        fun applyChainHelper(orientation: Int, state: ConstraintLayoutState, variables: MotionKeyWriter, helper: CharStringBuilder) {
            // getOrCreateHelper is called without a key, so what each call returns depends on
            // ConstraintLayoutState.
            val chain: ConstraintChainState = if (orientation == 0) state.getOrCreateHelper(State.Helper.HORIZONTAL_CHAIN) as HorizontalChainState
            else state.getOrCreateHelper(State.Helper.VERTICAL_CHAIN) as VerticalChainState

            val contents = helper.getElement(1)
            // A second element that is not an array returns silently, with no reference added and
            // no params read.
            if (contents !is CharStringBuilder) return
            if (contents.items.size < 1) return
            val size = contents.items.size
            // Ids are added in array order, which is the order the chain references them.
            for (index in 0 until size) chain.addReference(contents.getString(index))
            if (helper.items.size <= 2) return

            // The params object is optional. A third element of another type ends the method after
            // the ids are added.
            val params = (helper.getElement(2) as? CharRope) ?: return
            for (key in params.keys() as ArrayList<String>) {
                if (key == "style") {
                    val styleValue = params.getValue(key)
                    val style: String
                    // "style" is either a bare name or [name, bias]. Only the array form sets the
                    // chain bias, from its second item.
                    if (styleValue is CharStringBuilder && styleValue.items.size > 1) {
                        style = styleValue.getString(0)
                        chain.bias = styleValue.getFloat(1)
                    } else {
                        style = styleValue.asString()
                    }

                    // Any name other than "packed" or "spread_inside", including unknown names,
                    // gives SPREAD.
                    if (style == "packed") chain.chainStyle = State.Chain.PACKED
                    else if (style == "spread_inside") chain.chainStyle = State.Chain.SPREAD_INSIDE
                    else chain.chainStyle = State.Chain.SPREAD
                } else {
                    // Every other param key is treated as a side attribute of the whole chain, so
                    // "start": ["parent", "start", 8] anchors the chain itself.
                    applyConstraintAttributes(
                        params, variables, chain, state,
                        key
                    )
                }
            }
        }

        /**
         * Configures a guideline whose position comes from "percent" (a number or [side, value])
         * or from a pixel offset under start, end, left or right. When several keys are present,
         * the last one in key order decides both the position and the side.
         */
        @JvmStatic
        fun applyGuideline(orientation: Int, state: ConstraintLayoutState, id: String, params: CharRope) {
            val keys = params.keys() as ArrayList<String>
            val reference = state.getOrCreateReference(id)
            if (orientation == 0) {
                // Orientation 0 is passed for hGuideline entries and 1 for vGuideline entries. The
                // helper read below must be a GuidelineReferenceState afterwards, or its cast
                // throws ClassCastException.
                state.getOrCreateBarrier(id, 0)
            } else {
                state.getOrCreateBarrier(id, 1)
            }
            // For orientation 0 the flag is always true, so "start" counts from the start side and
            // "end" from the end side whatever needsLayout is.
            val isLayoutRtl = state.needsLayout || orientation == 0
            val guideline = reference.helper as GuidelineReferenceState

            var isPercent = false
            var fromStart = true
            var position = 0f

            for (key in keys) {
                when (key) {
                    "percent" -> {
                        // A plain number is a fraction measured from the start. An array names the
                        // side first, and an array with fewer than two items keeps the earlier
                        // position but still marks it as a percentage.
                        val array = params.getArrayOrNull(key)
                        if (array == null) {
                            position = params.getFloat(key)
                            isPercent = true
                            fromStart = true
                        } else {
                            if (array.items.size > 1) {
                                val side = array.getString(0)
                                position = array.getFloat(1)
                                // Side names follow the same mapping as the pixel keys below: left
                                // is the start, right the end, and start or end depend on the
                                // flag.
                                when (side) {
                                    "end" -> fromStart = !isLayoutRtl
                                    "left" -> fromStart = true
                                    "right" -> fromStart = false
                                    "start" -> fromStart = isLayoutRtl
                                }
                            }
                            isPercent = true
                        }
                    }

                    "end" -> {
                        // Pixel offsets are converted by measurer.toPixels here and rounded to
                        // whole pixels by toIntPixels when stored.
                        position = state.measurer.toPixels(params.getFloat(key))
                        fromStart = !isLayoutRtl
                    }

                    "left" -> {
                        position = state.measurer.toPixels(params.getFloat(key))
                        fromStart = true
                    }

                    "right" -> {
                        position = state.measurer.toPixels(params.getFloat(key))
                        fromStart = false
                    }

                    "start" -> {
                        position = state.measurer.toPixels(params.getFloat(key))
                        fromStart = isLayoutRtl
                    }
                }
            }

            // Only one of begin, end and percent is meaningful at a time. The others are set to
            // -1, or 0 for percent, so the guideline uses exactly one.
            if (isPercent) {
                if (fromStart) {
                    guideline.begin = -1
                    guideline.end = -1
                    guideline.percent = position
                } else {
                    guideline.begin = -1
                    guideline.end = -1
                    // A percentage from the end is converted to one from the start. For example,
                    // ["end", 0.3] with the flag true becomes percent 0.7.
                    guideline.percent = 1f - position
                }
            } else if (fromStart) {
                // Start-side offsets set begin and end-side offsets set end. Both go through the
                // guideline's own state for integer pixels.
                guideline.begin = guideline.state.toIntPixels(position)
                guideline.end = -1
                guideline.percent = 0f
            } else {
                guideline.begin = -1
                guideline.end = guideline.state.toIntPixels(position)
                guideline.percent = 0f
            }
        }

        /**
         * Builds or updates a grid-style helper for a "row", "column" or "grid" entry. It installs
         * the helper when needed and then applies grid-specific keys. Keys it does not know go to
         * applyConstraintProperty on the same id.
         */
        @JvmStatic
        fun applyGridHelper(
            type: String,
            state: ConstraintLayoutState,
            id: String,
            variables: MotionKeyWriter,
            params: CharRope,
        ) {
            val reference = state.getOrCreateReference(id)
            // A reference that already has a GridReferenceState keeps it, so settings from an
            // earlier pass stay until overwritten.
            if (reference?.helper !is GridReferenceState) {
                var helperType = State.Helper.GRID
                // Only the first character of the type is checked: 'r' gives ROW, 'c' gives
                // COLUMN, and anything else gives GRID.
                if (type[0] == 'r') helperType = State.Helper.ROW
                else if (type[0] == 'c') helperType = State.Helper.COLUMN
                val newGrid = GridReferenceState(state, helperType)
                if (reference != null) {
                    reference.helper = newGrid
                    reference.setWidget(newGrid.createLayout())
                }
            }

            // The keys below dereference grid with !!, so each assumes the helper was installed
            // above.
            val grid = reference?.helper as GridReferenceState?

            for (key in params.keys() as ArrayList<String>) {
                when (key) {
                    "orientation" -> {
                        // The value is read as an integer and stored in horizontalStyle.
                        grid!!.horizontalStyle = params.getValue(key).asInt()
                    }

                    "padding" -> {
                        val paddingValue = params.getValue(key)
                        var left: Float
                        var top: Float
                        var right: Float
                        var bottom: Float
                        // Padding forms: a single number pads every side. [a, b] puts a on left
                        // and right and b on top and bottom. [a, b, c] leaves bottom at 0. [a, b,
                        // c, d] gives left, top, right, bottom.
                        if (paddingValue is CharStringBuilder && paddingValue.items.size > 1) {
                            left = paddingValue.getInt(0).toFloat()
                            top = paddingValue.getInt(1).toFloat()
                            if (paddingValue.items.size > 2) {
                                right = paddingValue.getInt(2).toFloat()
                                bottom = 0f
                                // Reading a fourth item from a three-item array throws
                                // IndexOutOfBoundsException. That is caught so bottom stays 0.
                                try {
                                    bottom = paddingValue.getInt(3).toFloat()
                                } catch (e: IndexOutOfBoundsException) {
                                }
                            } else {
                                // With two items the pairs mirror each other: [4, 8] gives left 4,
                                // right 4, top 8, bottom 8.
                                bottom = top
                                right = left
                            }
                        } else {
                            // A scalar padding is read as an integer, so a fractional value is
                            // truncated before the pixel conversion.
                            left = paddingValue.asInt().toFloat()
                            bottom = left
                            right = bottom
                            top = right
                        }

                        // Each side is converted to pixels and rounded by NumberUtils.round before
                        // being stored in the grid's padding fields.
                        grid!!.horizontalPadding = NumberUtils.round(state.measurer.toPixels(left))
                        grid.verticalPadding = NumberUtils.round(state.measurer.toPixels(top))
                        grid.endPadding = NumberUtils.round(state.measurer.toPixels(right))
                        grid.bottomPadding = NumberUtils.round(state.measurer.toPixels(bottom))
                    }

                    "contains" -> {
                        val array = params.getArrayOrNull(key)
                        if (array != null) {
                            for (i in 0 until array.items.size) {
                                // Every id listed under "contains" is got or created as a
                                // reference and added to the grid in array order.
                                grid!!.addReference(
                                    state.getOrCreateReference(
                                        array.getElement(
                                            i
                                        ).asString()
                                    )
                                )
                            }
                        }
                    }

                    "hGap" -> {
                        val value = params.getValue(key).asFloat()
                        // The gap is converted to pixels and stored in horizontalBias. "vGap"
                        // below fills verticalBias the same way.
                        grid!!.horizontalBias = state.measurer.toPixels(value)
                    }

                    "rows" -> {
                        val value = params.getValue(key).asInt()
                        // A rows count is ignored when it is 0 or less, or when the helper is a
                        // COLUMN. "columns" applies the same rule to ROW helpers.
                        if (value > 0 && grid!!.helperType != State.Helper.COLUMN) grid.rowCount = value
                    }

                    "vGap" -> {
                        val value = params.getValue(key).asFloat()
                        grid!!.verticalBias = state.measurer.toPixels(value)
                    }

                    "flags" -> {
                        var spec = ""
                        var flag = 0
                        try {
                            val flagsValue = params.getValue(key)
                            if (flagsValue is JsonNumber) {
                                flag = flagsValue.asInt()
                            } else {
                                spec = flagsValue.asString()
                                flag = 0
                            }
                        } catch (e: Exception) {
                            System.err.println("Error parsing grid flags $e")
                            flag = 0
                        }
                        // A number, or an empty string, sets gravity straight from flag. Text
                        // flags instead go through the named-flag parsing below.
                        if (spec.isEmpty()) {
                            grid!!.gravity = flag
                            continue
                        }
                        if (spec.isEmpty()) {
                            continue
                        }
                        // Text flags are split on '|' and matched without regard to case. For
                        // example, "SubGridByColRow|spansRespectWidgetOrder" sets gravity to 1 | 2
                        // = 3, and unknown names add nothing.
                        val parts = Regex("\\|").split(spec).dropLastWhile { it.isEmpty() }.toTypedArray()
                        grid!!.gravity = 0
                        for (part in parts) {
                            val name = part.lowercase(Locale.ROOT)
                            // gravity was reset to 0 just before this loop, so the text list
                            // replaces any earlier value instead of adding to it.
                            if (name == "subgridbycolrow") {
                                grid.gravity = grid.gravity or 1
                            } else if (name == "spansrespectwidgetorder") {
                                grid.gravity = grid.gravity or 2
                            }
                        }
                    }

                    "skips" -> {
                        val value = params.getValue(key).asString()
                        // "skips" and "spans" are stored only when the text contains ':'. Values
                        // without one are ignored.
                        if (value.contains(":")) grid!!.fourthReferenceId = value
                    }

                    "spans" -> {
                        val value = params.getValue(key).asString()
                        if (value.contains(":")) grid!!.thirdReferenceId = value
                    }

                    "rowWeights" -> {
                        val value = params.getValue(key).asString()
                        // Weight lists are stored only when they contain a comma, so a single
                        // weight such as "1" is ignored.
                        if (value.contains(",")) grid!!.firstReferenceId = value
                    }

                    "columns" -> {
                        val value = params.getValue(key).asInt()
                        // Columns mirror rows: non-positive values and ROW helpers are skipped.
                        if (value > 0 && grid!!.helperType != State.Helper.ROW) grid.columnCount = value
                    }

                    "columnWeights" -> {
                        val value = params.getValue(key).asString()
                        if (value.contains(",")) grid!!.secondReferenceId = value
                    }

                    else -> applyConstraintProperty(
                        params,
                        variables,
                        state.getOrCreateReference(id),
                        state,
                        key
                    )
                }
            }
        }

        /**
         * Applies one widget entry. Width and height default to WRAP_DIMENSION only when not
         * already set, and every key then goes through applyConstraintProperty. "Generate" also
         * uses it to apply one template to many ids.
         */
        @JvmStatic
        fun applyLayoutDefinitionItem(
            state: ConstraintLayoutState,
            variables: MotionKeyWriter,
            id: String,
            params: CharRope,
        ) {
            val reference = state.getOrCreateReference(id)
            // Defaults are filled before the keys are read, so an explicit "width" or "height" in
            // params replaces them.
            if (reference.widthDimension == null) {
                reference.widthDimension = DimensionSpec("WRAP_DIMENSION")
            }
            if (reference.heightDimension == null) {
                reference.heightDimension = DimensionSpec("WRAP_DIMENSION")
            }
            // Keys are applied in the order params returns them. Later keys can overwrite fields
            // that earlier keys set on the same reference.
            for (key in params.keys() as ArrayList<String>) {
                applyConstraintProperty(params, variables, reference, state, key)
            }
        }

        /** applyLayoutDefinition under the name ScopedActionHandler (a JSON ConstraintSet's apply) calls. */
        @JvmStatic
        fun applyConstraints(definition: CharRope, state: ConstraintLayoutState, variables: MotionKeyWriter) =
            applyLayoutDefinition(definition, state, variables)

        /**
         * Walks the definition's top-level keys in order. "Helpers", "Generate" and "Variables"
         * are special sections, a number defines a variable, and any other object is a widget or
         * typed helper keyed by its id. "Generate" reads id lists that "Variables" stores, so
         * those lists must be stored before the "Generate" key is reached.
         */
        @JvmStatic
        fun applyLayoutDefinition(
            definition: CharRope,
            state: ConstraintLayoutState,
            variables: MotionKeyWriter,
        ) {
            // Processing follows the order of keys(), which is why a "Variables" section placed
            // after "Generate" leaves its generated ids unused.
            for (key in definition.keys() as ArrayList<String>) {
                val element = definition.getValue(key)
                // Key names are matched exactly, so "helpers" in lower case is treated as a widget
                // id.
                when (key) {
                    "Helpers" -> {
                        if (element is CharStringBuilder) {
                            val size = element.items.size
                            for (i in 0 until size) {
                                val helper = element.getElement(i)
                                if (helper is CharStringBuilder && helper.items.size > 1) {
                                    // Each helper item must be an array of at least two elements
                                    // whose first element names the type. Unknown type names are
                                    // skipped without notice.
                                    when (helper.getString(0)) {
                                        "vGuideline" -> {
                                            val params = helper.getElement(1) as? CharRope
                                            if (params != null) {
                                                val id = params.getStringOrNull("id")
                                                if (id != null) applyGuideline(1, state, id, params)
                                            }
                                        }

                                        "hChain" -> applyChainHelper(0, state, variables, helper)
                                        "vChain" -> applyChainHelper(1, state, variables, helper)
                                        "hGuideline" -> {
                                            val params = helper.getElement(1) as? CharRope
                                            if (params != null) {
                                                val id = params.getStringOrNull("id")
                                                if (id != null) applyGuideline(0, state, id, params)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    "Generate" -> {
                        // The tertiary map holds id lists by variable name, filled by the
                        // "from"/"to", "ids" and "tag" forms under "Variables".
                        val generated = variables.tertiary as HashMap<String, Any?>
                        if (element is CharRope) {
                            for (name in element.keys() as ArrayList<String>) {
                                val template = element.getValue(name)
                                // A template whose name has no stored list, or whose stored value
                                // is null, generates nothing.
                                val ids = if (generated.containsKey(name)) generated[name] as ArrayList<String>? else null
                                if (ids != null && template is CharRope) {
                                    for (generatedId in ids) {
                                        applyLayoutDefinitionItem(state, variables, generatedId, template)
                                    }
                                }
                            }
                        }
                    }

                    "Variables" -> {
                        if (element is CharRope) {
                            for (name in element.keys() as ArrayList<String>) {
                                val value = element.getValue(name)
                                // A numeric variable is stored as an integer in the primary map,
                                // the same map that bare numbers at the top level fill.
                                if (value is JsonNumber) {
                                    (variables.primary as HashMap<String, Any?>)[name] = value.asInt()
                                    continue
                                }
                                if (value !is CharRope) continue
                                val hasFrom = value.has("from")
                                val generators = variables.secondary as HashMap<String, Any?>
                                // "from" and "to" make a PrefixedRange in the secondary map and an
                                // inclusive id list. For example, {"from":1,"to":3,"prefix":"box"}
                                // gives box1, box2, box3.
                                if (hasFrom && value.has("to")) {
                                    val from = variables.getDimensionValue(value.getValue("from"))
                                    val to = variables.getDimensionValue(value.getValue("to"))
                                    val prefix = value.getStringOrNull("prefix")
                                    val postfix = value.getStringOrNull("postfix")
                                    if (generators.containsKey(name)) generators[name]
                                    val range = PrefixedRange()
                                    range.prefix = prefix ?: ""
                                    range.postfix = postfix ?: ""
                                    // Only the end, prefix and postfix are set on the range here.
                                    // The start is used only to build the id list.
                                    range.end = to
                                    generators[name] = range
                                    val ids = ArrayList<String>()
                                    // Both bounds are truncated to Int. When from is greater than
                                    // to, the list stays empty but is still stored.
                                    var current = from.toInt()
                                    val last = to.toInt()
                                    if (current <= last) {
                                        var counter = current
                                        while (true) {
                                            // The id is the prefix, then the number, then the
                                            // postfix, with an empty string for whichever is
                                            // absent.
                                            ids.add(range.prefix + current + range.postfix)
                                            current += 1
                                            // counter tracks current and stops the loop right
                                            // after the id for last is added, so last is included.
                                            if (counter == last) break
                                            counter++
                                        }
                                    }
                                    (variables.tertiary as HashMap<String, Any?>)[name] = ids
                                    continue
                                }
                                // A "from"/"step" pair stores only a StepSequence in the secondary
                                // map. It produces no ids for "Generate".
                                if (value.has("from") && value.has("step")) {
                                    val start = variables.getDimensionValue(value.getValue("from"))
                                    val step = variables.getDimensionValue(value.getValue("step"))
                                    if (generators.containsKey(name)) generators[name]
                                    val sequence = StepSequence()
                                    sequence.step = step
                                    sequence.start = start
                                    generators[name] = sequence
                                    continue
                                }
                                // An explicit "ids" array is copied string by string into the
                                // tertiary map under the variable's name.
                                if (value.has("ids")) {
                                    val idArray = value.getArray("ids")
                                    val ids = ArrayList<String>()
                                    val size = idArray.items.size
                                    for (i in 0 until size) {
                                        ids.add(idArray.getString(i))
                                    }
                                    (variables.tertiary as HashMap<String, Any?>)[name] = ids
                                    continue
                                }
                                // A "tag" looks up state.referencesByKey and stores the list found
                                // there, or null when the tag has none.
                                if (value.has("tag")) {
                                    val tag = value.getString("tag")
                                    val tagged = state.referencesByKey
                                    // The stored value is whatever list the state holds for the
                                    // tag. It is not copied here.
                                    val ids = if (tagged.containsKey(tag)) tagged[tag] as ArrayList<*>? else null
                                    (variables.tertiary as HashMap<String, Any?>)[name] = ids
                                }
                            }
                        }
                    }

                    else -> {
                        // An object entry is a typed helper when it has a "type" key and a plain
                        // widget otherwise. A number becomes a variable, and other element types
                        // are ignored.
                        if (element is CharRope) {
                            var type: String? = null
                            // The scan stops at the first "type" key, and the type is then read
                            // with getString.
                            for (property in element.keys() as ArrayList<String>) {
                                if (property == "type") {
                                    type = element.getString("type")
                                    break
                                }
                            }
                            // A type not listed below causes the entry to be skipped, so none of
                            // its other keys are applied.
                            if (type != null) {
                                when (type) {
                                    "vGuideline" -> applyGuideline(1, state, key, element)
                                    "column", "row", "grid" -> applyGridHelper(type, state, key, variables, element)
                                    "hChain", "vChain" -> applyChainDefinition(type, key, element, state, variables)
                                    "barrier" -> applyBarrierDefinition(key, element, state)
                                    "hFlow", "vFlow" -> applyFlowDefinition(type, key, element, state, variables)
                                    "hGuideline" -> applyGuideline(0, state, key, element)
                                }
                            } else {
                                // Objects without "type" are widgets whose keys are constraints
                                // and properties applied through applyLayoutDefinitionItem.
                                applyLayoutDefinitionItem(state, variables, key, element)
                            }
                        } else if (element is JsonNumber) {
                            (variables.primary as HashMap<String, Any?>)[key] = element.asInt()
                        }
                    }
                }
            }
        }

        /**
         * Handles an "hChain" or "vChain" entry keyed by id: side anchors, member ids with
         * optional weights and margins, and the chain style. Only the first letter of type chooses
         * the orientation.
         */
        private fun applyChainDefinition(
            type: String,
            key: String,
            element: CharRope,
            state: ConstraintLayoutState,
            variables: MotionKeyWriter,
        ) {
            // 'h' selects the horizontal chain helper, and any other first letter the vertical
            // one.
            val chain: ConstraintChainState = if (type[0] == 'h') state.getOrCreateHelper(State.Helper.HORIZONTAL_CHAIN) as HorizontalChainState
            else state.getOrCreateHelper(State.Helper.VERTICAL_CHAIN) as VerticalChainState
            chain.key = key
            // Keys not listed in the when, such as "type", are skipped, so the entry's own "type"
            // key is harmless here.
            chainLoop@ for (property in element.keys() as ArrayList<String>) {
                when (property) {
                    "bottom", "end", "top", "left", "right", "start" ->
                        applyConstraintAttributes(element, variables, chain, state, property)

                    "contains" -> {
                        val contents = element.getValue(property)
                        // An empty array, or a value that is not an array, goes to the error print
                        // below and stops the loop.
                        if (contents is CharStringBuilder && contents.items.size >= 1) {
                            for (i in 0 until contents.items.size) {
                                val item = contents.getElement(i)
                                if (item is CharStringBuilder) {
                                    val itemValues = item.items
                                    if (itemValues.size > 0) {
                                        val id = item.getElement(0).asString()
                                        var weight = Float.NaN
                                        var preMargin = Float.NaN
                                        var postMargin = Float.NaN
                                        var preGoneMargin = Float.NaN
                                        var postGoneMargin = Float.NaN
                                        // Array members are [id, weight, margins…]. Sizes 2, 3, 4
                                        // and 6 are handled. Any other size leaves every value
                                        // NaN, so only the id is added.
                                        when (itemValues.size) {
                                            2 -> {
                                                weight = item.getFloat(1)
                                            }

                                            3 -> {
                                                weight = item.getFloat(1)
                                                postMargin = state.measurer.toPixels(item.getFloat(2))
                                                // With one margin both sides share it. For example,
                                                // ["a", 1, 8] gives weight 1 and pre and post
                                                // margins of 8 pixels.
                                                preMargin = postMargin
                                            }

                                            4 -> {
                                                weight = item.getFloat(1)
                                                preMargin = state.measurer.toPixels(item.getFloat(2))
                                                postMargin = state.measurer.toPixels(item.getFloat(3))
                                            }

                                            // Six items add separate gone margins for both sides
                                            // after the normal margins.
                                            6 -> {
                                                weight = item.getFloat(1)
                                                preMargin = state.measurer.toPixels(item.getFloat(2))
                                                postMargin = state.measurer.toPixels(item.getFloat(3))
                                                preGoneMargin = state.measurer.toPixels(item.getFloat(4))
                                                postGoneMargin = state.measurer.toPixels(item.getFloat(5))
                                            }
                                        }
                                        // The id is always added, then each value that is not NaN
                                        // is recorded under it in its own map.
                                        chain.addReference(id)
                                        val idKey = id.toString()
                                        // Weights go into horizontalBiases, pre margins into
                                        // verticalBiases and post margins into startBiases, each
                                        // map keyed by id.
                                        if (!weight.isNaN()) {
                                            chain.horizontalBiases.put(idKey, weight)
                                        }
                                        if (!preMargin.isNaN()) {
                                            chain.verticalBiases.put(idKey, preMargin)
                                        }
                                        if (!postMargin.isNaN()) {
                                            chain.startBiases.put(idKey, postMargin)
                                        }
                                        if (!preGoneMargin.isNaN()) {
                                            // The two gone-margin maps are created only on first
                                            // use. Entries without gone margins leave them null.
                                            if (chain.endBiases == null) {
                                                chain.endBiases = HashMap()
                                            }
                                            chain.endBiases!!.put(idKey, preGoneMargin)
                                        }
                                        if (!postGoneMargin.isNaN()) {
                                            if (chain.topBiases == null) {
                                                chain.topBiases = HashMap()
                                            }
                                            chain.topBiases!!.put(idKey, postGoneMargin)
                                        }
                                    }
                                } else {
                                    // A plain string member is added with no weight or margins.
                                    chain.addReference(item.asString())
                                }
                            }
                            continue@chainLoop
                        }
                        // After this print the labelled break ends the loop, so keys that come
                        // after a bad "contains" are not applied.
                        println("$key contains should be an array \"${contents.asString()}\"")
                        break@chainLoop
                    }

                    "style" -> {
                        // Same style parsing as applyChainHelper: a bare name or [name, bias],
                        // with any unknown name giving SPREAD.
                        val styleValue = element.getValue(property)
                        val style: String
                        if (styleValue is CharStringBuilder && styleValue.items.size > 1) {
                            style = styleValue.getString(0)
                            chain.bias = styleValue.getFloat(1)
                        } else {
                            style = styleValue.asString()
                        }
                        when (style) {
                            "packed" -> chain.chainStyle = State.Chain.PACKED
                            "spread_inside" -> chain.chainStyle = State.Chain.SPREAD_INSIDE
                            else -> chain.chainStyle = State.Chain.SPREAD
                        }
                    }
                }
            }
        }

        /**
         * Handles a "barrier" entry: installs a barrier helper on the id, then reads its members,
         * direction and margin.
         */
        private fun applyBarrierDefinition(key: String, element: CharRope, state: ConstraintLayoutState) {
            val isLayoutRtl = state.needsLayout
            val reference = state.getOrCreateReference(key)
            // A reference that already has a BarrierReference keeps it. A new barrier starts with
            // direction END until "direction" is read.
            if (reference?.helper !is BarrierReference) {
                val newBarrier = BarrierReference(state)
                // This default applies only to a newly created barrier. An existing barrier keeps
                // its current direction.
                newBarrier.direction = State.Direction.END
                if (reference != null) {
                    reference.helper = newBarrier
                    reference.setWidget(newBarrier.createLayout())
                }
            }
            val barrier = reference?.helper as BarrierReference?
            for (property in element.keys() as ArrayList<String>) {
                when (property) {
                    "contains" -> {
                        val contents = element.getArrayOrNull(property)
                        if (contents != null) {
                            for (i in 0 until contents.items.size) {
                                barrier!!.addReference(state.getOrCreateReference(contents.getElement(i).asString()))
                            }
                        }
                    }

                    "direction" -> {
                        // start and end map to LEFT or RIGHT through needsLayout, always to
                        // opposite sides. Unknown names leave the direction unchanged.
                        when (element.getString(property)) {
                            "bottom" -> barrier!!.direction = State.Direction.BOTTOM
                            "end" -> barrier!!.direction = if (isLayoutRtl) State.Direction.RIGHT else State.Direction.LEFT
                            "top" -> barrier!!.direction = State.Direction.TOP
                            "left" -> barrier!!.direction = State.Direction.LEFT
                            "right" -> barrier!!.direction = State.Direction.RIGHT
                            "start" -> barrier!!.direction = if (isLayoutRtl) State.Direction.LEFT else State.Direction.RIGHT
                        }
                    }

                    "margin" -> {
                        // A margin that cannot be read as a number comes back as NaN and is
                        // skipped. Otherwise it is converted to pixels and set as the start
                        // margin.
                        val margin = element.getFloatOrNaN(property)
                        if (!margin.isNaN()) {
                            barrier!!.setStartMargin(state.measurer.toPixels(margin))
                        }
                    }
                }
            }
        }

        /**
         * Handles an "hFlow" or "vFlow" entry: installs a flow helper and then maps each key onto
         * it. Keys it does not know go to applyConstraintProperty for the same id.
         */
        private fun applyFlowDefinition(
            type: String,
            key: String,
            element: CharRope,
            state: ConstraintLayoutState,
            variables: MotionKeyWriter,
        ) {
            // Only the first character decides the helper type: 'v' gives VERTICAL_FLOW and
            // anything else HORIZONTAL_FLOW.
            val vertical = type[0] == 'v'
            val reference = state.getOrCreateReference(key)
            // An existing FlowReferenceState is reused, so values from an earlier pass remain
            // unless a key overwrites them.
            if (reference?.helper !is FlowReferenceState) {
                val newFlow = if (vertical) FlowReferenceState(state, State.Helper.VERTICAL_FLOW)
                else FlowReferenceState(state, State.Helper.HORIZONTAL_FLOW)
                if (reference != null) {
                    reference.helper = newFlow
                    reference.setWidget(newFlow.createLayout())
                }
            }
            val flow = reference?.helper as FlowReferenceState?
            flowLoop@ for (property in element.keys() as ArrayList<String>) {
                when (property) {
                    "hAlign" -> {
                        // hAlign maps start to 0, end to 1 and anything else to 2, stored in
                        // verticalAlign.
                        val align = element.getValue(property).asString()
                        if (align == "start") {
                            flow!!.verticalAlign = 0
                        } else if (align == "end") {
                            flow!!.verticalAlign = 1
                        } else {
                            flow!!.verticalAlign = 2
                        }
                    }

                    "hStyle" -> {
                        val styleValue = element.getValue(property)
                        val firstStyle: String
                        val mainStyle: String
                        val lastStyle: String
                        // Styles are a bare name (main only) or [first, main, last?]. Empty
                        // strings mean "not given", so those anchors are left unchanged.
                        if (styleValue is CharStringBuilder && styleValue.items.size > 1) {
                            firstStyle = styleValue.getString(0)
                            mainStyle = styleValue.getString(1)
                            lastStyle = if (styleValue.items.size > 2) styleValue.getString(2) else ""
                        } else {
                            mainStyle = styleValue.asString()
                            firstStyle = ""
                            lastStyle = ""
                        }
                        // Each non-empty name is converted by ChainStyles.byName before being
                        // stored.
                        if (mainStyle != "") {
                            flow!!.bottomAnchor = ChainStyles.byName(mainStyle)
                        }
                        if (firstStyle != "") {
                            flow!!.baselineAnchor = ChainStyles.byName(firstStyle)
                        }
                        if (lastStyle != "") {
                            flow!!.centerAnchor = ChainStyles.byName(lastStyle)
                        }
                    }

                    "hFlowBias" -> {
                        val biasValue = element.getValue(property)
                        val firstBias: Float
                        val bias: Float
                        val lastBias: Float
                        // Bias is a single number (main only) or [first, main, last?]. A missing
                        // last bias counts as 0.5.
                        if (biasValue is CharStringBuilder && biasValue.items.size > 1) {
                            firstBias = biasValue.getFloat(0)
                            bias = biasValue.getFloat(1)
                            lastBias = if (biasValue.items.size > 2) biasValue.getFloat(2) else 0.5f
                        } else {
                            // With a single number, first and last are 0.5, which the 0.5 checks
                            // below treat as "not given".
                            bias = biasValue.asFloat()
                            firstBias = 0.5f
                            lastBias = 0.5f
                        }
                        try {
                            flow!!.hBias = bias
                            // A first or last bias of exactly 0.5 is never stored, so an explicit
                            // 0.5 cannot replace an earlier different value.
                            if (firstBias != 0.5f) flow.startBias = firstBias
                            if (lastBias != 0.5f) flow.endBias = lastBias
                        } catch (e: NumberFormatException) {
                        }
                    }

                    "vAlign" -> {
                        // vAlign maps top to 0, bottom to 1, baseline to 3 and anything else to 2,
                        // stored in horizontalAlign.
                        val align = element.getValue(property).asString()
                        if (align == "top") {
                            flow!!.horizontalAlign = 0
                        } else if (align == "bottom") {
                            flow!!.horizontalAlign = 1
                        } else if (align == "baseline") {
                            flow!!.horizontalAlign = 3
                        } else {
                            flow!!.horizontalAlign = 2
                        }
                    }

                    "vStyle" -> {
                        // Same shape rules as hStyle, but the three names fill startAnchor,
                        // endAnchor and topAnchor.
                        val styleValue = element.getValue(property)
                        val firstStyle: String
                        val mainStyle: String
                        val lastStyle: String
                        if (styleValue is CharStringBuilder && styleValue.items.size > 1) {
                            firstStyle = styleValue.getString(0)
                            mainStyle = styleValue.getString(1)
                            lastStyle = if (styleValue.items.size > 2) styleValue.getString(2) else ""
                        } else {
                            mainStyle = styleValue.asString()
                            firstStyle = ""
                            lastStyle = ""
                        }
                        if (mainStyle != "") {
                            flow!!.startAnchor = ChainStyles.byName(mainStyle)
                        }
                        if (firstStyle != "") {
                            flow!!.endAnchor = ChainStyles.byName(firstStyle)
                        }
                        if (lastStyle != "") {
                            flow!!.topAnchor = ChainStyles.byName(lastStyle)
                        }
                    }

                    "padding" -> {
                        // Padding follows the grid's forms, except that two items pair as [a, b]
                        // giving first and third a and second and fourth b.
                        val paddingValue = element.getValue(property)
                        var first: Float
                        var second: Float
                        var third: Float
                        var fourth: Float
                        // Three items leave the fourth value at 0, because reading index 3 throws
                        // and is caught.
                        if (paddingValue is CharStringBuilder && paddingValue.items.size > 1) {
                            first = paddingValue.getInt(0).toFloat()
                            second = paddingValue.getInt(1).toFloat()
                            if (paddingValue.items.size > 2) {
                                third = paddingValue.getInt(2).toFloat()
                                fourth = 0f
                                try {
                                    fourth = paddingValue.getInt(3).toFloat()
                                } catch (e: IndexOutOfBoundsException) {
                                }
                            } else {
                                // Example: [4, 8] gives first 4, second 8, third 4, fourth 8.
                                third = first
                                fourth = second
                            }
                        } else {
                            // A single value is truncated to Int and used for all four values.
                            first = paddingValue.asInt().toFloat()
                            fourth = first
                            third = fourth
                            second = third
                        }
                        // The four values go to endPadding, startMargin, startPadding and
                        // endMargin in that order, each rounded after pixel conversion.
                        flow!!.endPadding = NumberUtils.round(state.measurer.toPixels(first))
                        flow.startMargin = NumberUtils.round(state.measurer.toPixels(second))
                        flow.startPadding = NumberUtils.round(state.measurer.toPixels(third))
                        flow.endMargin = NumberUtils.round(state.measurer.toPixels(fourth))
                    }

                    "vFlowBias" -> {
                        val biasValue = element.getValue(property)
                        val firstBias: Float
                        val bias: Float
                        val lastBias: Float
                        if (biasValue is CharStringBuilder && biasValue.items.size > 1) {
                            firstBias = biasValue.getFloat(0)
                            bias = biasValue.getFloat(1)
                            lastBias = if (biasValue.items.size > 2) biasValue.getFloat(2) else 0.5f
                        } else {
                            bias = biasValue.asFloat()
                            firstBias = 0.5f
                            lastBias = 0.5f
                        }
                        try {
                            flow!!.vBias = bias
                            if (firstBias != 0.5f) flow.horizontalBias = firstBias
                            if (lastBias != 0.5f) flow.verticalBias = lastBias
                        } catch (e: NumberFormatException) {
                        }
                    }

                    "contains" -> {
                        val contents = element.getValue(property)
                        // Same member forms as a chain's "contains", but only sizes 2 to 4 carry
                        // values, and the maps are flow fields.
                        if (contents is CharStringBuilder && contents.items.size >= 1) {
                            for (i in 0 until contents.items.size) {
                                val item = contents.getElement(i)
                                if (item is CharStringBuilder) {
                                    val itemValues = item.items
                                    if (itemValues.size > 0) {
                                        val id = item.getElement(0).asString()
                                        var weight = Float.NaN
                                        var preMargin = Float.NaN
                                        var postMargin = Float.NaN
                                        // Other sizes add the id with no weight or margins.
                                        when (itemValues.size) {
                                            2 -> {
                                                weight = item.getFloat(1)
                                            }

                                            3 -> {
                                                weight = item.getFloat(1)
                                                preMargin = state.measurer.toPixels(item.getFloat(2))
                                                postMargin = preMargin
                                            }

                                            4 -> {
                                                weight = item.getFloat(1)
                                                preMargin = state.measurer.toPixels(item.getFloat(2))
                                                postMargin = state.measurer.toPixels(item.getFloat(3))
                                            }
                                        }
                                        // Weights go into referenceMap, pre margins into
                                        // bindingMap and post margins into tagMap, each created on
                                        // first use.
                                        flow!!.addReference(id)
                                        if (!weight.isNaN()) {
                                            // The maps stay null until a member supplies a value,
                                            // so code reading them must handle null.
                                            if (flow.referenceMap == null) {
                                                flow.referenceMap = HashMap()
                                            }
                                            flow.referenceMap!!.put(id, weight)
                                        }
                                        if (!preMargin.isNaN()) {
                                            if (flow.bindingMap == null) {
                                                flow.bindingMap = HashMap()
                                            }
                                            flow.bindingMap!!.put(id, preMargin)
                                        }
                                        if (!postMargin.isNaN()) {
                                            if (flow.tagMap == null) {
                                                flow.tagMap = HashMap()
                                            }
                                            flow.tagMap!!.put(id, postMargin)
                                        }
                                    }
                                } else {
                                    flow!!.addReference(item.asString())
                                }
                            }
                            continue@flowLoop
                        }
                        // As in chains, a bad "contains" prints and ends the loop, so later keys
                        // of this flow are skipped.
                        println("$key contains should be an array \"${contents.asString()}\"")
                        break@flowLoop
                    }

                    "maxElement" -> flow!!.wrapMode = element.getValue(property).asInt()
                    "hGap" -> flow!!.verticalGap = element.getValue(property).asInt()
                    "type" -> {
                        // The entry's own "type" key sets orientation 0 for "hFlow" and 1 for any
                        // other value.
                        if (element.getValue(property).asString() == "hFlow") {
                            flow!!.orientation = 0
                        } else {
                            flow!!.orientation = 1
                        }
                    }

                    "vGap" -> flow!!.horizontalGap = element.getValue(property).asInt()
                    "wrap" -> {
                        val wrapName = element.getValue(property).asString()
                        val wrapModes = State.Wrap.valueMap
                        // The wrap name is looked up in State.Wrap.valueMap, and an unknown name
                        // stores -1.
                        flow!!.flowStyle = if (wrapModes.containsKey(wrapName)) (wrapModes[wrapName] as Number).toInt() else -1
                    }

                    else -> applyConstraintProperty(
                        element, variables, state.getOrCreateReference(key), state,
                        property
                    )
                }
            }
        }

        /**
         * Applies one widget property. Transform, centering, custom, motion, size, bias, weight
         * and visibility keys are handled here and each returns early. Any other key, or a null
         * attribute, goes on to applyConstraintAttributes as a side anchor.
         */
        @JvmStatic
        fun applyConstraintProperty(
            obj: CharRope,
            variables: MotionKeyWriter,
            reference: ConstraintReference,
            state: ConstraintLayoutState,
            attribute: String?,
        ) {
            // A null attribute skips every named case and reaches applyConstraintAttributes with
            // null.
            if (attribute != null) {
                when (attribute) {
                    "centerVertically" -> {
                        // "parent" resolves to the reference with key 0, as in
                        // applyConstraintAttributes.
                        val targetName = obj.getString(attribute)
                        val targetRef = if (targetName == "parent") state.getOrCreateReference(0) else state.getOrCreateReference(targetName)
                        // Vertical centering anchors both top and bottom to the same target.
                        reference.topTo(targetRef)
                        reference.bottomTo(targetRef)
                        return
                    }

                    "center" -> {
                        // "center" combines the horizontal steps of centerHorizontally with the
                        // vertical ones of centerVertically on one target.
                        val targetName = obj.getString(attribute)
                        val targetRef = if (targetName == "parent") state.getOrCreateReference(0) else state.getOrCreateReference(targetName)
                        reference.startTo(targetRef)
                        reference.centerHorizontally(targetRef)
                        reference.topTo(targetRef)
                        reference.bottomTo(targetRef)
                        return
                    }

                    "custom" -> {
                        // Anything other than an object under "custom" is ignored.
                        val customValue = obj.getValueOrNull(attribute)
                        val custom = if (customValue is CharRope) customValue else null
                        if (custom == null) return

                        for (name in custom.keys() as ArrayList<String>) {
                            val value = custom.getValue(name)
                            // Numeric custom values are kept as floats in customFloats, which is
                            // created on first use.
                            if (value is JsonNumber) {
                                val number = value.asFloat()
                                if (reference.customFloats == null) reference.customFloats = HashMap()
                                reference.customFloats!!.put(name, number)
                                continue
                            }
                            if (value is CharText) {
                                val text = value.asString()
                                val color: Long
                                // Only text starting with '#' is read as a color. Other text is
                                // ignored.
                                if (text.startsWith("#")) {
                                    var hex = text.substring(1)
                                    // Six hex digits get "FF" put in front as alpha. For example,
                                    // "#336699" becomes "FF336699".
                                    if (hex.length == 6) hex = "FF$hex"
                                    // Non-hex text after '#' throws NumberFormatException from
                                    // toLong.
                                    color = hex.toLong(16)
                                } else {
                                    color = -1L
                                }
                                // A parsed value equal to -1 is treated like text without '#' and
                                // not stored. Eight-digit values parse to non-negative Longs.
                                if (color != -1L) {
                                    // toInt keeps the low 32 bits, so 0xFF336699 is stored as a
                                    // negative Int with the alpha in the top byte.
                                    reference.customIntegers.put(name, color.toInt())
                                }
                            }
                        }
                        return
                    }

                    "rotationX" -> {
                        reference.rotationX = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "rotationY" -> {
                        reference.rotationY = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "rotationZ" -> {
                        reference.rotationZ = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "translationX" -> {
                        // Translations are converted to pixels. Rotation, pivot, scale, alpha,
                        // bias and weight values are stored without conversion.
                        val dimValue = variables.getDimensionValue(obj.getValue(attribute))
                        reference.translationX = state.measurer.toPixels(dimValue)
                        return
                    }

                    "translationY" -> {
                        val dimValue = variables.getDimensionValue(obj.getValue(attribute))
                        reference.translationY = state.measurer.toPixels(dimValue)
                        return
                    }

                    "translationZ" -> {
                        val dimValue = variables.getDimensionValue(obj.getValue(attribute))
                        reference.translationZ = state.measurer.toPixels(dimValue)
                        return
                    }

                    "height" -> {
                        // Height and width use parseDimension with the state's measurer as the
                        // pixel converter.
                        reference.heightDimension = parseDimension(obj, attribute, state, state.measurer)
                        return
                    }

                    "motion" -> {
                        // A "motion" value that is not an object is ignored, and motionSpec keeps
                        // its previous value.
                        val motionValue = obj.getValue(attribute)
                        if (motionValue !is CharRope) return
                        val motion = pn1()
                        // Each recognised key feeds the motion object through its add calls. Keys
                        // not listed are skipped.
                        motionLoop@ for (name in motionValue.keys() as ArrayList<String>) {
                            when (name) {
                                "stagger" -> motion.addFloat(600, motionValue.getFloat(name))
                                "easing" -> motion.addString(motionValue.getString(name), 603)
                                "quantize" -> {
                                    val quantize = motionValue.getValue(name)
                                    // quantize is a number or [int, string?, float?]. Each item is
                                    // read only when the array is long enough.
                                    if (quantize is CharStringBuilder) {
                                        val size = quantize.items.size
                                        if (size > 0) {
                                            motion.addInt(610, quantize.getInt(0))
                                            if (size > 1) {
                                                motion.addString(quantize.getString(1), 611)
                                                if (size > 2) motion.addFloat(602, quantize.getFloat(2))
                                            }
                                        }
                                    } else {
                                        motion.addInt(610, motionValue.getValue(name).asInt())
                                    }
                                }

                                "pathArc" -> {
                                    // The arc name must be one of the six listed. Its index is
                                    // stored, so "flip" gives 3.
                                    val arcName = motionValue.getString(name)
                                    val arcModes = arrayOf("none", "startVertical", "startHorizontal", "flip", "below", "above")
                                    var arcMode = -1
                                    for (i in arcModes.indices) {
                                        if (arcModes[i] == arcName) {
                                            arcMode = i
                                            break
                                        }
                                    }
                                    // An unknown arc name prints and ends the key loop, but the
                                    // motion built so far is still assigned below.
                                    if (arcMode == -1) {
                                        println("0 pathArc = '$arcName'")
                                        break@motionLoop
                                    }
                                    motion.addInt(607, arcMode)
                                }

                                "relativeTo" -> motion.addString(motionValue.getString(name), 605)
                            }
                        }
                        // The new motion object replaces any earlier motionSpec on the reference.
                        reference.motionSpec = motion
                        return
                    }

                    "pivotX" -> {
                        reference.pivotX = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "pivotY" -> {
                        reference.pivotY = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "scaleX" -> {
                        reference.scaleX = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "scaleY" -> {
                        reference.scaleY = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "hRtlBias" -> {
                        val bias = variables.getDimensionValue(obj.getValue(attribute))
                        // With needsLayout false the bias is mirrored: 0.2 is stored as 0.8. With
                        // it true the value is kept.
                        reference.hBias = if (!state.needsLayout) 1.0f - bias else bias
                        return
                    }

                    "vWeight" -> {
                        reference.vWeight = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "alpha" -> {
                        reference.alpha = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "hBias" -> {
                        reference.hBias = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "vBias" -> {
                        reference.vBias = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "width" -> {
                        reference.widthDimension = parseDimension(obj, attribute, state, state.measurer)
                        return
                    }

                    "hWeight" -> {
                        reference.hWeight = variables.getDimensionValue(obj.getValue(attribute))
                        return
                    }

                    "centerHorizontally" -> {
                        val targetName = obj.getString(attribute)
                        val targetRef = if (targetName == "parent") state.getOrCreateReference(0) else state.getOrCreateReference(targetName)
                        reference.startTo(targetRef)
                        reference.centerHorizontally(targetRef)
                        return
                    }

                    "visibility" -> {
                        // Unknown visibility names leave the reference unchanged. "visible" sets
                        // 0, "gone" sets 8 and "invisible" sets 4.
                        when (obj.getString(attribute)) {
                            "visible" -> reference.visibility = 0
                            "gone" -> reference.visibility = 8
                            "invisible" -> {
                                // Invisible also forces alpha to 0, so setting "visible" later
                                // does not restore the earlier alpha.
                                reference.visibility = 4
                                reference.alpha = 0f
                            }
                        }
                        return
                    }
                }
            }
            // All remaining keys, such as top, start or baseline, are read as side anchors in
            // array or string form.
            applyConstraintAttributes(obj, variables, reference, state, attribute)
        }

        /**
         * Calls ensureResolved on the type. Nothing is returned.
         */
        @JvmStatic
        fun prepareType(type: ResolvedType) {
            type.ensureResolved()
        }

        /**
         * Walks the exception's class and its superclasses comparing canonical names. This detects
         * that exception type, or any subclass of it, without the class being on the classpath.
         */
        @JvmStatic
        fun isProcessCanceledException(e: Throwable): Boolean {
            var type: Class<*>? = e.javaClass
            while (type != null) {
                // The match is by string, so any class with that exact canonical name counts.
                // Anonymous and local classes have a null canonical name and never match.
                if (type.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
                    return true
                }
                // The walk ends after java.lang.Object, whose superclass is null, so it always
                // ends with a result.
                type = type.superclass
            }
            return false
        }

        /** isProcessCanceledException under the name WrappedValuesUtil calls. */
        @JvmStatic
        fun isProcessCanceled(e: Throwable): Boolean = isProcessCanceledException(e)

        /**
         * Returns only the value-parameter types by skipping the context receivers and the
         * receiver and dropping the return type. For context(A) X.(Y, Z) -> R the arguments [A, X,
         * Y, Z, R] give [Y, Z].
         */
        @JvmStatic
        fun getValueParameterTypes(type: ResolvedType): List<*> {
            refreshNode(type)
            val arguments = type.arguments()
            val contextCount = getArity(type)
            // The start index is the context count, plus 1 when hasReceiver holds. The end
            // excludes the last argument. A type with no arguments makes subList throw.
            return arguments.subList((if (hasReceiver(type)) 1 else 0) + contextCount, arguments.size - 1)
        }

        /**
         * Throws e as given, checked or not. A call to it never returns normally.
         */
        @JvmStatic
        fun rethrow(e: Throwable) {
            throw e
        }

        /**
         * Starts the service in the foreground and returns UnitResult.INSTANCE on success. On
         * failure it returns FailureResult with the exception, after logging it and stopping the
         * service. Cancellation is never turned into a result.
         */
        @JvmStatic
        fun startForegroundSafely(service: Service, id: Int, notification: Notification): Any {
            // The try expression yields the result value directly, so each branch decides success
            // or failure in one place.
            val result: Any = try {
                service.startForeground(id, notification)
                UnitResult.INSTANCE
            } catch (e: CancellationException) {
                // java.util.concurrent.CancellationException, which coroutine cancellation uses,
                // is rethrown so cancellation reaches the caller.
                throw e
            } catch (e: Exception) {
                // Every other Exception is wrapped. Errors that are not Exceptions are not caught
                // and propagate.
                FailureResult(e)
            }
            // A failed start leaves the service running in the background, so it is stopped after
            // logging.
            if (result is FailureResult) {
                val logger = Logging.logger
                val tag = LogTags.defaultTag()
                val severity = Severity.Error
                // The message is logged only when the logger's configured minimum severity is
                // Error or below.
                if ((logger.config as LoggerConfig).minSeverity().compareTo(severity) <= 0) {
                    logger.log(severity, tag, "Failed to start foreground service", result.exception)
                }
                // stopSelf runs whether or not the log line was written.
                service.stopSelf()
            }
            return result
        }

        /**
         * Builds an ExtractedText describing the whole current text and its selection.
         */
        @JvmStatic
        fun toExtractedText(value: androidx.compose.ui.text.input.AUx): ExtractedText {
            val extractedText = ExtractedText()
            // The full text is reported, so the offsets below describe it as a complete
            // replacement, not a partial change.
            val text = value.a.b
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            // A partialStartOffset of -1 tells the input method that the whole text was sent, not
            // a changed range.
            extractedText.partialStartOffset = -1
            val selection = value.b
            // min and max keep the selection start and end in ascending order even when the
            // selection range runs backwards.
            extractedText.selectionStart = TextRange2.min(selection)
            extractedText.selectionEnd = TextRange2.max(selection)
            // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set only when the text has no '\n'.
            extractedText.flags = if (!value.a.b.contains('\n')) 1 else 0
            return extractedText
        }

        /**
         * Installs the thread-context elements of context, runs block with value and a
         * continuation frame, and restores the previous thread state in finally, even when block
         * throws.
         */
        @JvmStatic
        fun callWithContext(
            context: CoroutineContextRef,
            value: Any?,
            countOrElement: Any?,
            block: TwoArgFunction,
            continuation: ContinuationRef,
        ): Any? {
            // oldValue is what restoreThreadContext needs, so the update and the restore must pair
            // with the same context.
            val oldValue = ThreadContextHelpers.updateThreadContext(context, countOrElement)
            try {
                val frame = StackFrameContinuation(continuation, context)
                // Blocks that are not BaseContinuationImpl go through
                // CoroutineHelpers.invokeWrapped. Compiled continuation classes are invoked
                // directly.
                return if (block !is BaseContinuationImpl) {
                    CoroutineHelpers.invokeWrapped(block, value, frame)
                } else {
                    block.invoke(value, frame)
                }
            } finally {
                // Runs on every exit path, so the calling thread never keeps the block's context
                // elements.
                ThreadContextHelpers.restoreThreadContext(context, oldValue)
            }
        }

        /**
         * Passes the collector as the value and counts the context's elements by folding from 0
         * with ThreadContextHelpers.countAll, then delegates to callWithContext.
         */
        @JvmStatic
        fun callWithCollector(
            context: CoroutineContextRef,
            collector: ValueCollector,
            block: TwoArgFunction,
            continuation: ContinuationRef,
        ): Any? {
            // The fold's result is passed as countOrElement, the argument updateThreadContext
            // receives in callWithContext.
            return callWithContext(context, collector, context.fold(0, ThreadContextHelpers.countAll), block, continuation)
        }

        /**
         * A composable text button with Compose-style change tracking. Each parameter gets a bit
         * group in dirty, the body is skipped only when every group shows the "same" pattern, and
         * a restart block captures the arguments for recomposition. Bit 8 of defaults means
         * enabled was not supplied.
         */
        @JvmStatic
        fun TextActionButton(
            text: String,
            onClick: ClickHandler,
            modifier: ModifierRef,
            enabled: Boolean,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            defaults: Int,
        ) {
            var isEnabled = enabled
            composer.Z(823320145)
            // change-tracking bits for the restart group
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            // A slot is tested only when its two bits in changed are both clear. onClick then
            // contributes 32 or 16 depending on composer.i.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.i(onClick)) 32 else 16
            }
            // 0x180 fills the modifier's bit group, which has no call of its own here.
            var dirtyAll = dirty or 0x180
            val enabledDefault = defaults and 8
            // When enabled is defaulted, 0xd80 fills the modifier and enabled groups at once and
            // no call is made for enabled.
            if (enabledDefault != 0) {
                dirtyAll = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or if (composer.h(isEnabled)) 2048 else 1024
            }
            val actualModifier: ModifierRef
            // 0x493 tests the low bit of each group. The body is skipped only when they read 0x492
            // (text 2, onClick 16, modifier 128, enabled 1024) and composer.C() is true.
            if ((dirtyAll and 0x493) == 1170 && composer.C()) {
                composer.R()
                actualModifier = modifier
            } else {
                val defaultModifier = BaseModifier.INSTANCE
                // A defaulted enabled becomes true. Otherwise the caller's value is kept.
                isEnabled = if (enabledDefault != 0) true else isEnabled
                val content = ComposableLambdas.remember(-1031463858, TextLambda(text, 4), composer)
                // The group bits are shifted right by 3 and masked into the changed argument for
                // the callee, with 0x30000000 added.
                val shifted = dirtyAll shr 3
                androidx.compose.material3.cOn.n(
                    (shifted and 0x380) or ((shifted and 0xe) or 0x30000000 or (shifted and 0x70)), 504, null, null, null, onClick,
                    defaultModifier, null, null, null, composer, content, isEnabled
                )
                actualModifier = defaultModifier
            }
            // A non-null scope receives TextButtonRecomposer with the same text, onClick, enabled,
            // changed and defaults, so a later restart calls with the same flags.
            val scope = composer.u()
            if (scope != null) {
                // The modifier recorded for the restart is the one chosen above: the given one
                // when the body was skipped, BaseModifier.INSTANCE otherwise.
                scope.block = TextButtonRecomposer(text, onClick, actualModifier, isEnabled, changed, defaults)
            }
        }

        /** TextActionButton under the name ComposeLambdaContent calls it by; its modifier may be null (left to the default). */
        @JvmStatic
        fun Button(
            text: String,
            onClick: ClickHandler,
            modifier: ModifierRef?,
            enabled: Boolean,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            defaults: Int,
        ) = TextActionButton(text, onClick, modifier ?: BaseModifier.INSTANCE, enabled, composer, changed, defaults)

        /**
         * Composable text in the body style with the same change-tracking pattern. Bit 2 of
         * defaults means modifier was not supplied and BaseModifier.INSTANCE is used.
         */
        @JvmStatic
        fun HintText(
            text: String,
            modifier: ModifierRef,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            defaults: Int,
        ) {
            composer.Z(-21676140)
            // text adds 4 or 2 depending on composer.g when its group in changed is clear.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(text)) 4 else 2) else changed
            val modifierDefault = defaults and 2
            var actualModifier: ModifierRef
            // A defaulted modifier fills its group with 0x30 and is replaced only if the body
            // runs.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                actualModifier = modifier
            } else if ((changed and 0x30) == 0) {
                actualModifier = modifier
                dirty = dirty or if (composer.g(modifier)) 32 else 16
            } else {
                actualModifier = modifier
            }
            // 0x13 tests text's low bits and modifier's low bit. 18 means text 2 and modifier 16,
            // the only case that skips when composer.C() is true.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.R()
            } else {
                if (modifierDefault != 0) {
                    // The default is applied here, after the skip test, so a skipped call never
                    // replaces the modifier.
                    actualModifier = BaseModifier.INSTANCE
                }
                // The text goes through TextUtils.annotatedStringOf before rendering.
                val annotated = TextUtils.annotatedStringOf(text, 0L, composer, 1)
                // The style comes from the value read through composer.l, cast to AppTypography. A
                // different type there throws ClassCastException.
                val style = (composer.l(androidx.compose.material3.com7.a) as AppTypography).bodyStyle
                androidx.compose.material3.cOm6.c(
                    annotated, actualModifier, 0L, 0L, null, TextStyleValues.weight, ThemeHelpers.defaultValue(composer), 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, style, composer, (dirty and 0x70) or 0x30000, 0, 130972
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart block records actualModifier, which is BaseModifier.INSTANCE when
                // the modifier was defaulted and the body ran.
                scope.block = TextRecomposer(text, actualModifier, changed, defaults, 1)
            }
        }

        /**
         * Maps a source record to an EntryModel with a shortened description and mapped tags. The
         * attachment is built from the linked item when there is one, from the schedule when there
         * is not, and is null when both are absent.
         */
        @JvmStatic
        fun toEntryModel(record: SourceRecord, context: TagContext): EntryModel {
            // The description is passed through TextUtils.truncate with a limit of 100.
            val description = TextUtils.truncate(record.description, 100)
            val tags = TagMapper.mapTags(record.tags, context)
            // A linked item takes precedence: the schedule is not read at all when linkedItem is
            // non-null.
            val linked = record.linkedItem
            val attachment: EntryAttachment?
            if (linked != null) {
                attachment = LinkedAttachment(linked.title, linked.id)
            } else {
                // The schedule attachment carries its label, an icon chosen by kind and the tint
                // converted by ColorConversions.packedColor.
                val schedule = record.schedule
                if (schedule != null) {
                    val tint = ColorConversions.packedColor(schedule.tint)
                    val icon = IconLookup.iconFor(schedule.kind)
                    attachment = StyledAttachment(schedule.label, icon, tint)
                } else {
                    attachment = null
                }
            }
            // Id, name and position are copied unchanged from the record.
            return EntryModel(record.id, record.name, description, record.position, tags, attachment)
        }

        /**
         * A composable text field built on the same change-tracking scheme across three dirty
         * words. It resolves the interaction source and text color, then passes everything to a
         * remembered TextFieldContent lambda. The 0x180 slot of the first word is tested with
         * FieldDimensions.baseSize, not a parameter.
         */
        @JvmStatic
        fun AppTextField(
            value: String,
            onValueChange: ValueChangeHandler,
            height: Float,
            modifier: ModifierRef,
            enabled: Boolean,
            readOnly: Boolean,
            textStyle: TextStyleSpec,
            label: TwoArgFunction?,
            placeholder: TwoArgFunction?,
            leadingIcon: TwoArgFunction?,
            trailingIcon: TwoArgFunction?,
            prefix: TwoArgFunction?,
            suffix: TwoArgFunction?,
            supportingText: TwoArgFunction?,
            isError: Boolean,
            visualTransformation: VisualTransform,
            keyboardOptions: KeyboardOptionsSpec,
            keyboardActions: KeyboardActionsSpec,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            interactionSource: InteractionSourceRef?,
            shape: ShapeSpec,
            colors: FieldColors,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) {
            val baseSize = FieldDimensions.baseSize
            composer.Z(413961732)
            // change-tracking bits for the restart group
            var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or if (composer.i(onValueChange)) 32 else 16
            // baseSize is checked with composer.d in the third slot, so a change in that shared
            // value also counts as a change here.
            if ((changed and 0x180) == 0) dirty = dirty or if (composer.d(baseSize)) 256 else 128
            if ((changed and 0xc00) == 0) dirty = dirty or if (composer.d(height)) 2048 else 1024
            if ((changed and 0x6000) == 0) dirty = dirty or if (composer.g(modifier)) 16384 else 8192
            if ((changed and 0x30000) == 0) dirty = dirty or if (composer.h(enabled)) 131072 else 65536
            if ((changed and 0x180000) == 0) dirty = dirty or if (composer.h(readOnly)) 1048576 else 524288
            if ((changed and 0xc00000) == 0) dirty = dirty or if (composer.g(textStyle)) 8388608 else 4194304
            if ((changed and 0x6000000) == 0) dirty = dirty or if (composer.i(label)) 67108864 else 33554432
            if ((changed and 0x30000000) == 0) dirty = dirty or if (composer.i(placeholder)) 536870912 else 268435456

            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(leadingIcon)) 4 else 2) else changed1
            // 0x6d80 fills three groups of dirty1 (prefix, suffix, supportingText) that have no
            // calls of their own.
            dirty1 = (if ((changed1 and 0x30) == 0) dirty1 or (if (composer.i(trailingIcon)) 32 else 16) else dirty1) or 0x6d80
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or if (composer.h(isError)) 131072 else 65536
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or if (composer.g(visualTransformation)) 1048576 else 524288
            if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or if (composer.g(keyboardOptions)) 8388608 else 4194304
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or if (composer.g(keyboardActions)) 67108864 else 33554432
            if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or if (composer.h(singleLine)) 536870912 else 268435456

            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.e(maxLines)) 4 else 2) else changed2
            // 0x180 fills the interactionSource group of dirty2 without a call.
            dirty2 = (if ((changed2 and 0x30) == 0) dirty2 or (if (composer.e(minLines)) 32 else 16) else dirty2) or 0x180
            if ((changed2 and 0xc00) == 0) dirty2 = dirty2 or if (composer.g(shape)) 2048 else 1024
            if ((changed2 and 0x6000) == 0) dirty2 = dirty2 or if (composer.g(colors)) 16384 else 8192

            // The skip test needs bit 0 clear and the low bit of every three-bit group set in each
            // word, with 0x12492492 for the first two words and 9362 for the third, and
            // composer.C() true. The false results (2, 16, 128, …) and the filled groups satisfy
            // it.
            val actualPrefix: TwoArgFunction?
            val actualSuffix: TwoArgFunction?
            val actualSupportingText: TwoArgFunction?
            val actualInteractionSource: InteractionSourceRef?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && (dirty2 and 0x2493) == 9362 && composer.C()) {
                composer.R()
                actualPrefix = prefix
                actualSuffix = suffix
                actualSupportingText = supportingText
                actualInteractionSource = interactionSource
            } else {
                composer.T()
                // Unless bit 0 of changed is set and composer.B() is false, prefix, suffix,
                // supportingText and interactionSource become null here, and the composed field
                // and the restart block receive those nulls.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                    actualPrefix = prefix
                    actualSuffix = suffix
                    actualSupportingText = supportingText
                    actualInteractionSource = interactionSource
                } else {
                    actualPrefix = null
                    actualSuffix = null
                    actualSupportingText = null
                    actualInteractionSource = null
                }
                composer.t()
                val source: InteractionSourceRef
                // With no source given, a remembered one is reused. A new one is created only when
                // composer.N() returns ComposerSentinels.EMPTY.
                if (actualInteractionSource == null) {
                    composer.X(935856807)
                    val remembered = composer.N()
                    // The cast expects the remembered slot to hold an InteractionSourceRef.
                    source = (if (remembered == ComposerSentinels.EMPTY) InteractionHelpers.createInteractionSource(composer) else remembered) as InteractionSourceRef
                    composer.s(false)
                } else {
                    composer.X(1969850928)
                    composer.s(false)
                    source = actualInteractionSource
                }
                composer.X(1969857038)
                // An explicit color in textStyle is used as is. Only the unspecified value
                // triggers the state-based choice below.
                var textColor = textStyle.color()
                // 16L marks an unspecified color
                if (textColor == 16L) {
                    val focused = androidx.compose.foundation.interaction.Aux.a(source, composer, 0).value as Boolean
                    // Priority is disabled, then error, then focused, then unfocused, so a
                    // disabled field in error uses the disabled color.
                    textColor = if (!enabled) {
                        colors.disabledTextColor
                    } else if (isError) {
                        colors.errorTextColor
                    } else if (focused) {
                        colors.focusedTextColor
                    } else {
                        colors.unfocusedTextColor
                    }
                }
                composer.s(false)
                // Only the color is merged in. The other arguments carry unset values and the
                // final mask, so the rest of textStyle stays as it is.
                val mergedStyle = textStyle.merge(TextStyleSpec(textColor, 0L, null, null, null, 0L, 0, 0L, 0, 0, 16777214))
                val platformService = composer.l(androidx.compose.ui.platform.cOn.f) as PlatformTextService
                // Selection colors from colors.selectionColors are provided around the remembered
                // TextFieldContent, which receives every field setting and the resolved source.
                androidx.compose.runtime.auX.a(
                    androidx.compose.foundation.text.selection.cOn.a.a(colors.selectionColors),
                    ComposableLambdas.remember(
                        -1226718524,
                        TextFieldContent(
                            modifier, label, platformService, colors, isError, value, onValueChange, enabled, readOnly,
                            mergedStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                            source, height, placeholder, leadingIcon, trailingIcon, actualPrefix, actualSuffix,
                            actualSupportingText, shape
                        ), composer
                    ), composer, 56
                )
            }
            // The restart block stores the caller's arguments and changed words, with the possibly
            // nulled actual values in place of prefix, suffix, supportingText and
            // interactionSource.
            val scope = composer.u()
            if (scope != null) {
                // Passing the original changed words back keeps the restart's group bits
                // consistent with this call.
                scope.block = TextFieldRecomposer(
                    value, onValueChange, height, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                    trailingIcon, actualPrefix, actualSuffix, actualSupportingText, isError, visualTransformation,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, actualInteractionSource, shape, colors,
                    changed, changed1, changed2
                )
            }
        }

        /**
         * Builds the silent notification shown during sync on the miscellaneous channel, with the
         * sync icon, the "progress" category and an indeterminate progress bar.
         */
        @JvmStatic
        fun createSyncNotification(context: Context): Notification {
            // The channel id is fixed here, so a device without a channel of that id shows nothing
            // for it.
            val builder = NotificationBuilder(context, "notification.channel.miscellaneous")
            builder.foregroundServiceBehavior = 2
            builder.visibility = 0
            builder.notification.icon = R.drawable.ic_sync_24
            builder.category = "progress"
            // The title string is passed through NotificationBuilder.limitLength before being set.
            builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.sync_notification_title))
            builder.setFlag(2, true)
            // A max of 1 with progress 1 plus the indeterminate flag shows a running bar with no
            // percentage.
            builder.progressMax = 1
            builder.progress = 1
            builder.progressIndeterminate = true
            builder.silent = true
            return builder.build()
        }

        /**
         * Copies the first three fields in order and swaps the last two: the target's fourth is
         * the source's fifth and its fifth is the source's fourth.
         */
        @JvmStatic
        fun toTargetTuple(source: SourceTuple): TargetTuple {
            // Constructor order is first, second, third, fifth, fourth.
            return TargetTuple(source.first, source.second, source.third, source.fifth, source.fourth)
        }

        /**
         * Wraps collector with context unless it is a ChannelSendingCollector or a
         * DiscardingCollector, which are returned unchanged.
         */
        @JvmStatic
        fun withUndispatchedContext(collector: ValueCollector, context: CoroutineContextRef): ValueCollector {
            // The same collector object is returned for the two excluded types, so identity checks
            // on the result hold for them.
            return if (collector !is ChannelSendingCollector && collector !is DiscardingCollector) {
                kotlinx.coroutines.flow.internal.Con(collector, context)
            } else collector
        }

        /**
         * Resolves the Android Context from a Koin scope with no qualifier or parameters.
         */
        @JvmStatic
        fun androidContext(scope: KoinScope): Context {
            try {
                // The result is cast to Context, so a definition of another type throws
                // ClassCastException.
                return scope.get(Context::class, null, null) as Context
            } catch (e: NoDefinitionFoundException) {
                // Only a missing definition becomes MissingAndroidContextException with the setup
                // hint. Other Koin errors propagate unchanged.
                throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
            }
        }

        /**
         * Builds the 24x24 "Linear.Blur" vector icon once and caches it. Five stroked paths with
         * the same color and 1.5 width are drawn in order: a closed outline, then four straight
         * strokes.
         */
        @JvmStatic
        fun blurIcon(): VectorIcon {
            val cached = blurIconCache
            // A cached icon is returned without rebuilding, so the paths below run only on the
            // first call or after the cache is cleared.
            if (cached != null) {
                return cached
            }
            // The builder is sized 24 by 24 with a matching viewport, so the path coordinates
            // below are in icon units.
            val builder = VectorIconBuilder("Linear.Blur", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val dropBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val dropPath = ArrayList<Any?>(32)
            dropPath.add(MoveToNode(12.61f, 2.21f))
            dropPath.add(CurveToNode(12.25f, 1.93f, 11.75f, 1.93f, 11.39f, 2.21f))
            dropPath.add(CurveToNode(9.49f, 3.66f, 3.88f, 8.39f, 3.91f, 13.9f))
            dropPath.add(CurveToNode(3.91f, 18.36f, 7.54f, 22.0f, 12.01f, 22.0f))
            dropPath.add(CurveToNode(16.48f, 22.0f, 20.11f, 18.37f, 20.11f, 13.91f))
            dropPath.add(CurveToNode(20.12f, 8.48f, 14.5f, 3.67f, 12.61f, 2.21f))
            dropPath.add(CloseNode.INSTANCE)
            // The outline passes 0, 0 where the straight strokes below pass 1, 1. Everything else
            // about the strokes is shared.
            VectorIconBuilder.addPath(builder, dropPath, null, dropBrush, 1.5f, 0, 0, 4.0f)
            val centerBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val centerPath = ArrayList<Any?>(32)
            PathNodeHelpers.addVerticalLine(12.0f, 2.0f, centerPath, 22.0f)
            VectorIconBuilder.addPath(builder, centerPath, null, centerBrush, 1.5f, 1, 1, 4.0f)
            val lowerBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val lowerPath = ArrayList<Any?>(32)
            PathNodeHelpers.addLine(12.0f, 18.96f, lowerPath, 19.7f, 15.22f)
            VectorIconBuilder.addPath(builder, lowerPath, null, lowerBrush, 1.5f, 1, 1, 4.0f)
            val middleBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val middlePath = ArrayList<Any?>(32)
            PathNodeHelpers.addLine(12.0f, 13.96f, middlePath, 19.37f, 10.38f)
            VectorIconBuilder.addPath(builder, middlePath, null, middleBrush, 1.5f, 1, 1, 4.0f)
            val upperBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val upperPath = ArrayList<Any?>(32)
            PathNodeHelpers.addLine(12.0f, 8.96f, upperPath, 17.03f, 6.51f)
            VectorIconBuilder.addPath(builder, upperPath, null, upperBrush, 1.5f, 1, 1, 4.0f)
            // The built icon is stored before being returned, so later calls return this same
            // instance.
            val icon = builder.build()
            blurIconCache = icon
            return icon
        }

        /**
         * Builds the 24x24 "Linear.Judge" icon once: two straight strokes, a closed rounded head
         * drawn with a path builder, and a horizontal base, all stroked at 1.5.
         */
        @JvmStatic
        fun judgeIcon(): VectorIcon {
            val cached = judgeIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Linear.Judge", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val handleBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val handlePath = ArrayList<Any?>(32)
            PathNodeHelpers.addLine(20.01f, 18.51f, handlePath, 15.06f, 13.56f)
            VectorIconBuilder.addPath(builder, handlePath, null, handleBrush, 1.5f, 1, 1, 4.0f)
            val headBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            // startPath returns a builder whose curveTo and lineTo calls add nodes. Its nodes list
            // is what addPath receives below.
            val headPath = PathNodeHelpers.startPath(15.06f, 13.56f, 11.52f, 17.1f)
            headPath.curveTo(10.74f, 17.88f, 9.47f, 17.88f, 8.69f, 17.1f)
            headPath.lineTo(4.45f, 12.86f)
            headPath.curveTo(3.67f, 12.08f, 3.67f, 10.81f, 4.45f, 10.03f)
            headPath.lineTo(11.52f, 2.96f)
            headPath.curveTo(12.3f, 2.18f, 13.57f, 2.18f, 14.35f, 2.96f)
            headPath.lineTo(18.59f, 7.2f)
            headPath.curveTo(19.37f, 7.98f, 19.37f, 9.25f, 18.59f, 10.03f)
            headPath.lineTo(15.06f, 13.56f)
            headPath.close()
            // close() runs before the nodes are read, so the head is a closed shape unlike the
            // straight strokes.
            VectorIconBuilder.addPath(builder, headPath.nodes, null, headBrush, 1.5f, 1, 1, 4.0f)
            val baseBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val basePath = ArrayList<Any?>(32)
            PathSegments.addHorizontalLine(2.0f, 21.0f, basePath, 8.0f)
            VectorIconBuilder.addPath(builder, basePath, null, baseBrush, 1.5f, 1, 1, 4.0f)
            val edgeBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val edgePath = ArrayList<Any?>(32)
            PathNodeHelpers.addLine(6.56f, 7.92f, edgePath, 13.63f, 14.99f)
            VectorIconBuilder.addPath(builder, edgePath, null, edgeBrush, 1.5f, 1, 1, 4.0f)
            val icon = builder.build()
            judgeIconCache = icon
            return icon
        }

        /**
         * Chooses the Koin scope for an Android component in order: a scope component's own scope,
         * then a KoinProvider's root scope, then the global instance's root scope. It throws
         * IllegalStateException when no Koin instance has been started.
         */
        @JvmStatic
        fun getKoinScope(callbacks: ComponentCallbacks): KoinScope {
            val scope: KoinScope
            // AndroidScopeProvider and ScopeComponentProvider are both aliases of ScopeComponent,
            // so the first check decides for every scope component.
            if (callbacks is AndroidScopeProvider) {
                scope = callbacks.scope
            } else if (callbacks is ScopeComponentProvider) {
                scope = callbacks.scope
            } else if (callbacks is KoinComponentProvider) {
                scope = callbacks.getKoin().scopeRegistry.rootScope as KoinScope
            } else {
                // The fallback reads SharedState.koinInstance, so components that are neither
                // providers depend on a global Koin having been started.
                val koin = SharedState.koinInstance ?: throw IllegalStateException("KoinApplication has not been started")
                scope = koin.scopeRegistry.rootScope as KoinScope
            }
            return scope
        }

        /**
         * AppTextField under the name TextFieldComponents.InputTextField calls it by, with the types that caller holds:
         * the slots as composable lambdas, the modifier as a chain, the keyboard actions as InputActions (whose one
         * kind is KeyboardActionSet) and onValueChange as a function, each handed on in AppTextField's form.
         */
        @JvmStatic
        fun textField(
            value: String,
            onValueChange: ComposableAction,
            height: Float,
            modifier: ModifierChain,
            enabled: Boolean,
            readOnly: Boolean,
            textStyle: TextStyleSpec,
            label: BinaryLambda?,
            placeholder: BinaryLambda?,
            leadingIcon: BinaryLambda?,
            trailingIcon: BinaryLambda?,
            prefix: BinaryLambda?,
            suffix: BinaryLambda?,
            supportingText: BinaryLambda?,
            isError: Boolean,
            visualTransformation: ResultConverter,
            keyboardOptions: InputOptions,
            keyboardActions: InputActions,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            interactionSource: InteractionSourceRef?,
            shape: ShapeSpec,
            colors: FieldColors,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) = AppTextField(
            value, ValueChangeHandler(ValueChangeHandler.FORWARD, onValueChange), height,
            modifier as? ModifierRef ?: androidx.compose.ui.ChainModifier(modifier), enabled, readOnly, textStyle,
            slotOf(label), slotOf(placeholder), slotOf(leadingIcon), slotOf(trailingIcon), slotOf(prefix), slotOf(suffix),
            slotOf(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions as KeyboardActionSet,
            singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
        )

        /** A composable lambda as the TwoArgFunction slot AppTextField takes: the same invoke. */
        private fun slotOf(content: BinaryLambda?): TwoArgFunction? = content?.let {
            // A lambda that already implements TwoArgFunction is passed through as is. Only other
            // lambdas get the forwarding wrapper, so each call adds at most one layer.
            it as? TwoArgFunction ?: object : TwoArgFunction {
                override fun invoke(o: Any?, o2: Any?): Any? = it.invoke(o, o2)
            }
        }
        /**
         * Builds the 24x24 "Linear.Link3" icon once from two open curved strokes, neither closed,
         * with the same color and stroke settings.
         */
        @JvmStatic
        fun linkIcon(): VectorIcon {
            val cached = linkIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Linear.Link3", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val lowerBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val lowerPath = ArrayList<Any?>(32)
            // The lower stroke starts at (13.06, 10.94) and bends through three cubic curves,
            // ending at (4.93, 10.94).
            lowerPath.add(MoveToNode(13.06f, 10.94f))
            lowerPath.add(CurveToNode(15.31f, 13.19f, 15.31f, 16.83f, 13.06f, 19.07f))
            lowerPath.add(CurveToNode(10.81f, 21.31f, 7.17f, 21.32f, 4.93f, 19.07f))
            lowerPath.add(CurveToNode(2.69f, 16.82f, 2.68f, 13.18f, 4.93f, 10.94f))
            VectorIconBuilder.addPath(builder, lowerPath, null, lowerBrush, 1.5f, 1, 1, 4.0f)
            val upperBrush = SolidBrush(ColorConversions.colorOf(4280888626L))
            val upperPath = ArrayList<Any?>(32)
            // The upper stroke mirrors the lower one and is offset up and right, ending at (19.08,
            // 13.41).
            upperPath.add(MoveToNode(10.59f, 13.41f))
            upperPath.add(CurveToNode(8.25f, 11.07f, 8.25f, 7.27f, 10.59f, 4.92f))
            upperPath.add(CurveToNode(12.93f, 2.57f, 16.73f, 2.58f, 19.08f, 4.92f))
            upperPath.add(CurveToNode(21.43f, 7.26f, 21.42f, 11.06f, 19.08f, 13.41f))
            VectorIconBuilder.addPath(builder, upperPath, null, upperBrush, 1.5f, 1, 1, 4.0f)
            val icon = builder.build()
            linkIconCache = icon
            return icon
        }
    }

    /**
     * Implemented by subclasses. getPos forwards here, so the float-array variant is the one
     * ConstraintSplineAttribute reaches.
     */
    abstract fun getPositionsAsFloats(t: Double, values: FloatArray)

    /**
     * Implemented by subclasses with the double-array form that the curve fills for t.
     */
    abstract fun getSlopes(t: Double, values: DoubleArray)

    /**
     * Implemented by subclasses to return a single value for t.
     */
    abstract fun getPosition(t: Double): Double

    /**
     * Implemented by subclasses with the double-array form of getPositionsAsFloats.
     */
    abstract fun getPositions(t: Double, values: DoubleArray)

    /** CurveFit.getPos(t, float[]) under core's name, as ConstraintSplineAttribute calls it. */
    fun getPos(t: Double, values: FloatArray) = getPositionsAsFloats(t, values)
}
