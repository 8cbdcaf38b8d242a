/*
 * Holds a mixed set of stateless helpers plus a few lazily built icons. The pull-to-refresh
 * indicator and the two selection-color builders read theme values from the composer. The
 * LinearStop, LinearTickCircle and LinearTrash getters each build a 24×24 stroke icon once and
 * keep it in a public field, which later reads return. Most of the remaining functions walk
 * kotlin-reflect type descriptors: upper bounds, arguments, star projections and supertypes,
 * several by recursion through type arguments. The rest turn a Play services Status into a task
 * result, map domain errors to localized strings, escape bytes into C-style text and fill "%s"
 * templates without failing on a bad toString.
 */
package unnamed

import androidx.compose.material3.CON
import androidx.compose.material3.NUL
import androidx.compose.runtime.Composer
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.zzgk
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.types.Variance
import org.jetbrains.compose.resources.getString
import pro.respawn.app.domain.account.model.user.CredentialSignInError
import pro.respawn.app.domain.account.model.user.SignInError
import pro.respawn.app.domain.account.model.user.SignUpError
import pro.respawn.app.domain.util.model.ApiError

object AppUiUtils {

    var primaryIconCache: VectorIcon? = null
    /**
     * Filled by the first read of LinearStop and returned by every later read; being public,
     * setting it to null makes the next read build the icon again.
     */
    var linearStopIcon: VectorIcon? = null
    var secondaryIconCache: VectorIcon? = null
    /**
     * Filled by the first read of LinearTickCircle and reused afterwards.
     */
    var tickCircleIcon: VectorIcon? = null
    /**
     * Filled by the first read of LinearTrash and reused afterwards.
     */
    var trashIcon: VectorIcon? = null
    var tertiaryIconCache: VectorIcon? = null
    private var actionIconCache: VectorIcon? = null

    /**
     * The icon of the promo banner's action chip (ScreenContentLambda3 kind 15, beside the
     * bannerActionLabel text). Its art is not in the tree: a plain placeholder (MissingArtIcons),
     * built on first access and cached like the icons below.
     */
    @JvmStatic fun actionIcon(): VectorIcon =
        actionIconCache ?: MissingArtIcons.square("Placeholder.BannerAction").also { actionIconCache = it }

    /**
     * The changed flags pack three bits per parameter, with bit 0 asking to keep already resolved
     * defaults. The body passes isRefreshing, a modifier from pulltorefresh b(...) and a
     * composable lambda wrapping PullRefreshContent to animation k. The restart scope is then
     * given a lambda so the group can run again with the same values.
     */
    @JvmStatic fun PullToRefreshIndicator(
        state: PullToRefreshState,
        isRefreshing: Boolean,
        modifier: ModifierChain,
        containerColor: Long,
        color: Long,
        refreshingOffset: Float,
        indicatorOffset: Float,
        composer: androidx.compose.runtime.AUx,
        changed: Int,
    ) {
        // These are mutable copies because the defaults block may overwrite them, and the restart
        // lambda below must capture the resolved values rather than the raw arguments.
        var containerColorValue = containerColor
        var colorValue = color
        var refreshingOffsetValue = refreshingOffset
        var indicatorOffsetValue = indicatorOffset
        composer.startRestartGroup(215308828)
        // Each parameter owns a group of change bits; untracked ones are marked as changed.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        // For isRefreshing the group is 0x30: 32 marks a new value and 16 an equal one. So a
        // caller passing untracked flags and a changed value adds 32 to dirty.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(isRefreshing)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        // containerColor (0xc00) and color (0x6000) are not compared. When untracked they are
        // simply marked unchanged, and 0x1b0000 fills both offset groups unconditionally.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        dirty = (if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) or 0x1b0000
        // The mask keeps bit 0 and one bit of each of the seven groups. 599186 is 0x92492, which
        // has every one of those group bits set and bit 0 clear. So the body is skipped only when
        // all groups read as unchanged and the composer allows skipping.
        if ((0x92493 and dirty) == 599186 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            val contentDirty: Int
            // Bit 0 with valid defaults means the values passed in were resolved on an earlier
            // run, so they are kept as given.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                // Clearing 0xfc00 drops both color groups from the flags forwarded to the content.
                contentDirty = dirty and 0xfc00.inv()
            } else {
                // Here the two colors come from the color scheme and the offsets become 80 and 20,
                // whatever values were passed for them.
                val localColorScheme = CON.a
                containerColorValue = composer.consume(localColorScheme).surfaceContainer
                colorValue = composer.consume(localColorScheme).primary
                contentDirty = dirty and 0xfc00.inv()
                refreshingOffsetValue = 80f
                indicatorOffsetValue = 20f
            }
            composer.endDefaults()
            // The last flag expression shifts dirty right by 3 and masks with 0xe. This moves
            // isRefreshing's group (bits 4–6) into bits 1–3, the first parameter's slot of the
            // callee.
            androidx.compose.animation.aux.k<Unit>(
                isRefreshing,
                androidx.compose.material3.pulltorefresh.aux.b(
                    modifier,
                    state,
                    isRefreshing,
                    refreshingOffsetValue,
                    containerColorValue,
                ),
                null,
                null,
                ByteUtils.composableLambda(
                    214195985,
                    PullRefreshContent(colorValue, indicatorOffsetValue, state),
                    composer,
                ),
                composer,
                ((contentDirty shr 3) and 0xe) or 0x30030, 12,
            )
        }
        // A null scope means the group cannot restart. Otherwise ContentSlot3 keeps the resolved
        // values and the original changed flags for the composer's next restart of this group.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContentSlot3(
                state,
                isRefreshing,
                modifier,
                containerColorValue,
                colorValue,
                refreshingOffsetValue,
                indicatorOffsetValue,
                changed,
            )
        }
    }

    // True when the type's constructor is the given one, or some tracked, non-star argument leads to it.
    fun isSubtypeWithSubstitution(
        subtype: KotlinType,
        supertype: StacktraceElementsAuxKt,
        typeParameters: Set<TypeParameterDescriptor>?,
    ): Boolean {
        // Matching the constructor directly ends the search at this level.
        if (subtype.constructor() == supertype) {
            return true
        }
        // Type parameters are taken from the constructor's declaration only when it is a
        // ContentState. With any other descriptor no argument is ever skipped as visited.
        val fromConstructor = subtype.constructor().declarationDescriptor as? ContentState
        val declaredTypeParameters = fromConstructor?.items
        // Arguments are checked depth-first. One whose declared parameter is in typeParameters, or
        // which is a star projection, is passed over. For example, with T : Comparable<T>,
        // checking Comparable<T> against T's constructor reaches T through the first argument and
        // returns true.
        return subtype.arguments.withIndex().any { (index, argument) ->
            val typeParameterDescriptor = declaredTypeParameters?.getOrNull(index)
            val skipped = typeParameterDescriptor != null && typeParameters != null &&
                typeParameters.contains(typeParameterDescriptor)
            !skipped && !argument.isStarProjection &&
                isSubtypeWithSubstitution(argument.getType(), supertype, typeParameters)
        }
    }

    /**
     * zip pairs by position and stops at the shorter input. So three new types with two old
     * parameters give two copies, each keeping its old index, name, annotations, flags and source
     * under newOwner.
     */
    fun copyValueParameters(
        newValueParameterTypes: List<KotlinType>,
        originalParameters: Collection<ValueParameterImpl>,
        newOwner: CallableDescriptor,
    ): ArrayList<ValueParameterImpl> {
        newValueParameterTypes.size
        originalParameters.size

        val pairs = newValueParameterTypes.zip(originalParameters)
        // A vararg parameter's element type is recomputed from the new array type through the
        // built-ins of newOwner's module. A non-vararg parameter keeps a null element type.
        return pairs.mapTo(ArrayList(pairs.size)) { (newType, oldParameter) ->
            ValueParameterImpl(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.annotations,
                oldParameter.name,
                newType,
                oldParameter.isRealDeclaration(),
                oldParameter.isCrossinline,
                oldParameter.isNoinline,
                if (oldParameter.varargElementType != null) {
                    val descriptorUtils = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a
                    DescriptorUtils.getModule(newOwner).builtIns.getArrayElementType(newType)
                } else {
                    null
                },
                oldParameter.source,
            )
        }
    }

    /**
     * Use-site variance equal to the parameter's declared variance is dropped. With a parameter
     * declared OUT and variance OUT, the projection becomes INVARIANT. A null typeParameter keeps
     * the variance as given.
     */
    fun createTypeProjection(
        type: KotlinType,
        variance: Variance,
        typeParameter: TypeParameterDescriptor?
    ): TypeProjectionImpl {
        return TypeProjectionImpl(
            type,
            if (typeParameter?.variance == variance) Variance.INVARIANT else variance,
        )
    }

    /**
     * Walks type with type as both the current type and the stop type, so its own constructor is
     * never collected.
     */
    fun collectUpperBoundClasses(
        type: AbstractSimpleType,
        visitedTypeParameters: Set<TypeParameterDescriptor>?,
    ): LinkedHashSet<ClassifierDescriptor> {
        val result = LinkedHashSet<ClassifierDescriptor>()
        collectUpperBoundClassesInto(type, type, result, visitedTypeParameters)
        return result
    }

    /**
     * Only type parameters are ever added to result. A class is never stored; its arguments are
     * searched instead. The set keeps discovery order and ignores repeats.
     */
    fun collectUpperBoundClassesInto(
        currentType: KotlinType,
        subType: AbstractSimpleType,
        result: LinkedHashSet<ClassifierDescriptor>,
        visitedTypeParameters: Set<TypeParameterDescriptor>?,
    ) {
        val currentClass = currentType.constructor().declarationDescriptor
        // For the stop type's own parameter the search goes into its bounds. For any other
        // parameter reached, the parameter itself is collected and its bounds are not followed.
        if (currentClass is TypeParameterDescriptor) {
            if (currentType.constructor() != subType.constructor()) {
                result.add(currentClass)
            } else {
                for (classBound in currentClass.upperBounds) {
                    collectUpperBoundClassesInto(classBound, subType, result, visitedTypeParameters)
                }
            }
        } else {
            val declaredTypeParameters = (currentType.constructor().declarationDescriptor as? ContentState)?.items

            // Arguments pointing back at the stop type are skipped, which ends recursive bounds.
            // With subType T and bound Comparable<T>, the walk reaches Comparable<T>, sees T equal
            // to subType and collects nothing. With a bound List<U>, U is collected.
            currentType.arguments.forEachIndexed { index, argument ->
                val nextTypeParameter = declaredTypeParameters?.getOrNull(index)
                // Besides visited parameters and star projections, an argument already in result
                // is skipped, so each collected parameter is walked at most once.
                if ((nextTypeParameter == null || visitedTypeParameters == null ||
                        !visitedTypeParameters.contains(nextTypeParameter)) &&
                    !argument.isStarProjection &&
                    argument.getType().constructor().declarationDescriptor !in result &&
                    argument.getType().constructor() != subType.constructor()
                ) {
                    collectUpperBoundClassesInto(argument.getType(), subType, result, visitedTypeParameters)
                }
            }
        }
    }

    fun Array<Annotation>.findAnnotation(key: AnnotationKey): AnnotationWrapper? {
        // The first annotation whose class FqName equals key is wrapped; no match gives null.
        return find { ClassIds.classIdOf(it.annotationClass.java).asSingleFqName() == key }
            ?.let(::AnnotationWrapper)
    }

    /**
     * Produces one wrapper per annotation, in array order.
     */
    fun Array<Annotation>.wrapAnnotations(): ArrayList<AnnotationWrapper> =
        mapTo(ArrayList(size), ::AnnotationWrapper)

    fun KotlinType.getTypeBuiltIns(): BuiltIns = constructor().builtIns

    fun getSuperClassMemberScope(
        classDescriptor: ClassDescriptor,
    ): MemberScope? {
        val descriptorUtils = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a
        // Supertypes are searched in declared order. Nullable Any is passed over, and only a class
        // or enum class is taken, so interfaces never count. With no such supertype the function
        // returns null.
        val superType = classDescriptor
            .original()
            .constructor()
            .supertypes
            .firstNotNullOfOrNull { superTypeCandidate ->
                if (BuiltIns.isNullableAny(superTypeCandidate)) {
                    return@firstNotNullOfOrNull null
                }

                val classifier = superTypeCandidate.constructor().declarationDescriptor
                if (DescriptorUtils.isKindOf(classifier, ClassKind.CLASS) ||
                    DescriptorUtils.isKindOf(classifier, ClassKind.ENUM_CLASS)
                ) {
                    classifier as ClassDescriptor
                } else {
                    null
                }
            } ?: return null

        // When the scope is not a MemberScope, the search moves one level further up the class
        // chain.
        return superType.unsubstitutedMemberScope as? MemberScope
            ?: getSuperClassMemberScope(superType)
    }

    fun getFirstClassUpperBound(type: TypeParameterDescriptor): KotlinType {
        type.upperBounds.isEmpty()
        // The first bound whose descriptor is a class, enum or object is chosen, skipping
        // interfaces and annotation classes. For T : Comparable<T>, Number the result is Number.
        // With only interface bounds the first bound is returned, and with no bounds first()
        // throws NoSuchElementException.
        return type.upperBounds
            .firstOrNull { upperBound ->
                upperBound.constructor().declarationDescriptor
                    .let { it as? ClassDescriptor }
                    ?.let { it.kind != ClassKind.INTERFACE && it.kind != ClassKind.ANNOTATION_CLASS }
                    ?: false
            }
            ?: type.upperBounds.first()
    }

    // Each path below is stroke-only: no fill, width 1.5, round caps and joins, miter 4.
    val LinearStop: VectorIcon
        get() {
            // Built once on the first read, then returned from linearStopIcon.
            return linearStopIcon ?: run {
                // The mask 224 leaves the last three constructor arguments at their defaults.
                val builder = VectorIconBuilder("Linear.Stop", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
                val stroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
                val emptyPath = VectorDefaults.emptyPath
                // The outline is a rounded square spanning 3 to 21 on both axes. Its straight
                // edges run between 9.3 and 14.7, with each corner drawn as one cubic curve.
                val outline = PathBuilders.startPath(9.3f, 21.0f, 14.7f)
                outline.curveTo(19.2f, 21.0f, 21.0f, 19.2f, 21.0f, 14.7f)
                outline.verticalLineTo(9.3f)
                outline.curveTo(21.0f, 4.8f, 19.2f, 3.0f, 14.7f, 3.0f)
                outline.horizontalLineTo(9.3f)
                outline.curveTo(4.8f, 3.0f, 3.0f, 4.8f, 3.0f, 9.3f)
                outline.verticalLineTo(14.7f)
                outline.curveTo(3.0f, 19.2f, 4.8f, 21.0f, 9.3f, 21.0f)
                outline.close()
                VectorIconBuilder.addPath(builder, outline.nodes, null, stroke, 1.5f, 1, 1, 4.0f)
                builder.build()
            }.also { linearStopIcon = it }
        }

    val LinearTickCircle: VectorIcon
        get() {
            // Built once on the first read, then returned from tickCircleIcon.
            if (tickCircleIcon != null) {
                return tickCircleIcon!!
            }
            val builder = VectorIconBuilder("Linear.TickCircle", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val circleStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val emptyPath = VectorDefaults.emptyPath
            val circle = ArrayList<Any>(32)
            // Four cubic curves through (12,22), (22,12), (12,2) and (2,12) approximate a circle
            // of radius 10 around the center, closed at the end.
            circle.add(MoveToNode(12.0f, 22.0f))
            circle.add(CurveToNode(17.5f, 22.0f, 22.0f, 17.5f, 22.0f, 12.0f))
            circle.add(CurveToNode(22.0f, 6.5f, 17.5f, 2.0f, 12.0f, 2.0f))
            circle.add(CurveToNode(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f))
            circle.add(CurveToNode(2.0f, 17.5f, 6.5f, 22.0f, 12.0f, 22.0f))
            circle.add(CloseNode.INSTANCE)
            VectorIconBuilder.addPath(builder, circle, null, circleStroke, 1.5f, 1, 1, 4.0f)
            val tickStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val tick = ArrayList<Any>(32)
            // The tick is an open two-segment path from (7.75,12) down to (10.58,14.83) and up to
            // (16.25,9.17). It is not closed, so no third edge is drawn.
            tick.add(MoveToNode(7.75f, 12.0f))
            tick.add(LineToNode(10.58f, 14.83f))
            tick.add(LineToNode(16.25f, 9.17f))
            VectorIconBuilder.addPath(builder, tick, null, tickStroke, 1.5f, 1, 1, 4.0f)
            tickCircleIcon = builder.build()
            return tickCircleIcon!!
        }

    val LinearTrash: VectorIcon
        get() {
            // Built once on the first read, then returned from trashIcon.
            if (trashIcon != null) {
                return trashIcon!!
            }
            val builder = VectorIconBuilder("Linear.Trash", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val lidStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val emptyPath = VectorDefaults.emptyPath
            // The icon is drawn as five separate open paths with the same stroke: lid, handle,
            // body and two inner strokes. Each path gets its own brush instance.
            val lid = ArrayList<Any>(32)
            lid.add(MoveToNode(21.0f, 5.98f))
            lid.add(CurveToNode(17.67f, 5.65f, 14.32f, 5.48f, 10.98f, 5.48f))
            lid.add(CurveToNode(9.0f, 5.48f, 7.02f, 5.58f, 5.04f, 5.78f))
            lid.add(LineToNode(3.0f, 5.98f))
            VectorIconBuilder.addPath(builder, lid, null, lidStroke, 1.5f, 1, 1, 4.0f)
            val handleStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val handle = ArrayList<Any>(32)
            handle.add(MoveToNode(8.5f, 4.97f))
            handle.add(LineToNode(8.72f, 3.66f))
            handle.add(CurveToNode(8.88f, 2.71f, 9.0f, 2.0f, 10.69f, 2.0f))
            handle.add(HorizontalToNode(13.31f))
            handle.add(CurveToNode(15.0f, 2.0f, 15.13f, 2.75f, 15.28f, 3.67f))
            handle.add(LineToNode(15.5f, 4.97f))
            VectorIconBuilder.addPath(builder, handle, null, handleStroke, 1.5f, 1, 1, 4.0f)
            val bodyStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val body = ArrayList<Any>(32)
            // The body's sides taper from x 5.15–18.85 at y 9.14 to a rounded base at y 22.
            body.add(MoveToNode(18.85f, 9.14f))
            body.add(LineToNode(18.2f, 19.21f))
            body.add(CurveToNode(18.09f, 20.78f, 18.0f, 22.0f, 15.21f, 22.0f))
            body.add(HorizontalToNode(8.79f))
            body.add(CurveToNode(6.0f, 22.0f, 5.91f, 20.78f, 5.8f, 19.21f))
            body.add(LineToNode(5.15f, 9.14f))
            VectorIconBuilder.addPath(builder, body, null, bodyStroke, 1.5f, 1, 1, 4.0f)
            val lowerLineStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val lowerLine = ArrayList<Any>(32)
            // The two inner strokes are built by BuilderHelpers at y 16.5 and y 12.5.
            BuilderHelpers.addMoveThenHorizontal(10.33f, 16.5f, lowerLine, 13.66f)
            VectorIconBuilder.addPath(builder, lowerLine, null, lowerLineStroke, 1.5f, 1, 1, 4.0f)
            val upperLineStroke = SolidBrush(ColorConversions.fromArgb(4280888626L))
            val upperLine = ArrayList<Any>(32)
            BuilderHelpers.addMoveThenHorizontal(9.5f, 12.5f, upperLine, 14.5f)
            VectorIconBuilder.addPath(builder, upperLine, null, upperLineStroke, 1.5f, 1, 1, 4.0f)
            trashIcon = builder.build()
            return trashIcon!!
        }

    /**
     * A bound counts when it reaches this parameter's own constructor through non-star,
     * non-skipped arguments. When supertype is given, the bound's constructor must also equal it.
     * For T : Comparable<T> with a null supertype the result is true.
     */
    fun TypeParameterDescriptor.hasUpperBoundSatisfying(
        supertype: StacktraceElementsAuxKt?,
        subtypeCheckTypeParameters: Set<TypeParameterDescriptor>?,
    ): Boolean = upperBounds.any { upperBound ->
        isSubtypeWithSubstitution(upperBound, this.original().constructor(), subtypeCheckTypeParameters) &&
                (supertype == null || upperBound.constructor() == supertype)
    }

    // Bit 2 of the mask marks the supertype argument as omitted.
    @JvmStatic @JvmName("hasUpperBoundSatisfying") fun TypeParameterDescriptor.hasUpperBoundSatisfyingWithDefaults(
        supertype: StacktraceElementsAuxKt?,
        defaultMask: Int,
    ): Boolean {
        // The set of parameters to skip is always null here, so no argument is passed over as
        // visited.
        return hasUpperBoundSatisfying(
            if ((defaultMask and 2) != 0) null else supertype,
            null,
        )
    }

    /**
     * True only for an error type whose error kind is unresolved; every other type, error or not,
     * gives false.
     */
    fun isMarkedSpecialType(type: AbstractSimpleType): Boolean =
        type is ErrorSimpleType && type.errorKind.isUnresolved

    fun toNotNullType(type: KotlinType): UnwrappedType = TypeNullability.makeNullableAsSpecified(type, false)

    fun withSubstitutedAnnotations(type: KotlinType, substitutedAnnotations: NonNullRef): KotlinType {
        // With no annotations on either side the same instance is returned. Otherwise the
        // attributes are rebuilt, so an empty substitute clears existing annotations.
        if (type.annotations.isEmpty() && substitutedAnnotations.isEmpty()) {
            return type
        }
        return type.unwrap().withOptions(TypeAttributesHelper.replaceAnnotations(type.attributes, substitutedAnnotations))
    }

    // Replaces the arguments of each simple part with star projections of the declared type parameters.
    @JvmStatic fun expandAbbreviation(type: KotlinType): UnwrappedType {
        val unwrappedType = type.unwrap()
        // A flexible type has its lower and upper bound replaced separately and is then rebuilt. A
        // simple type without parameters or without a declaration descriptor is kept unchanged, so
        // List<String> becomes List<*> while String stays String.
        val expandedType = when (unwrappedType) {
            is FlexibleType -> {
                var lowerBound = unwrappedType.lowerBound
                if (lowerBound.constructor().parameters.isNotEmpty() &&
                    lowerBound.constructor().declarationDescriptor != null
                ) {
                    val arguments = lowerBound.constructor().parameters.map { StarProjection(it) }
                    lowerBound = TypeReplacement.replace(lowerBound, arguments, null, 2)
                }
                var upperBound = unwrappedType.upperBound
                if (upperBound.constructor().parameters.isNotEmpty() &&
                    upperBound.constructor().declarationDescriptor != null
                ) {
                    val arguments = upperBound.constructor().parameters.map { StarProjection(it) }
                    upperBound = TypeReplacement.replace(upperBound, arguments, null, 2)
                }
                DurationFactory.flexibleType(lowerBound, upperBound)
            }

            is AbstractSimpleType -> {
                if (unwrappedType.constructor().parameters.isNotEmpty() &&
                    unwrappedType.constructor().declarationDescriptor != null
                ) {
                    val arguments = unwrappedType.constructor().parameters.map { StarProjection(it) }
                    TypeReplacement.replace(unwrappedType, arguments, null, 2)
                } else {
                    unwrappedType
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Any enhancement on the original type is carried over to the rebuilt one.
        return TypeEnhancements.inheritEnhancement(expandedType, unwrappedType)
    }

    @JvmStatic fun Status.completeTask(value: Any?, statusCallback: StatusCallback) {
        // Codes of zero and below count as success and complete the callback with value.
        if (statusCode <= 0) {
            statusCallback.setResult(value)
        } else {
            // A status carrying a resolution becomes a ResolvableApiException so callers can start
            // the resolution; otherwise a plain ApiException is used.
            val e = when (resolution) {
                null -> ApiException(this)
                else -> ResolvableApiException(this)
            }
            statusCallback.task.setException(e)
        }
    }


    /**
     * The function is suspending because resource strings are loaded asynchronously. Branches are
     * tested top to bottom, several errors share one string, and anything unlisted falls back to
     * the error's own fallbackMessage().
     */
    suspend fun mapErrorToMessage(error: Exception): String = when (error) {
        is ApiError.NoInternet -> getString(Res.string.internet_unavailable_hint)
        is ApiError.NotFound, is SignInError.NotFound -> getString(Res.string.not_found_error_hint)
        is SignInError.EmailNotVerified -> getString(Res.string.email_not_verified_label)
        is SignInError.InvalidCredentials -> getString(Res.string.invalid_credentials_message)
        is SignInError.NoPassword -> getString(Res.string.sign_in_error_no_password)
        is SignInError.Offline, is SignUpError.Offline ->
            getString(Res.string.internet_unavailable_hint)

        is SignUpError.EmailInvalid -> getString(Res.string.email_invalid)
        is SignUpError.EmailTaken -> getString(Res.string.email_taken)
        is CredentialSignInError.TooManyRequests -> getString(Res.string.sign_in_credentials_error_too_many_requests)
        is CredentialSignInError.UnsupportedProvider,
        is CredentialSignInError.ThirdPartyError -> getString(Res.string.sign_in_credentials_error_unsupported_provider)

        is CredentialSignInError.NoCredentialsAvailable -> getString(Res.string.sign_in_credentials_error_no_credentials)
        is CredentialSignInError.Misconfigured -> getString(Res.string.sign_in_credentials_error_misconfigured)
        else -> error.fallbackMessage()
    }

    /**
     * Reads primary, surface and the local content color from the composer. The last three slots
     * all get the resolved color, and the first two stay transparent.
     */
    fun defaultSurfaceColors(color: Long, composer: Composer, defaultMask: Int): SelectionColors {
        var colorValue = color
        val transparent = ColorValue.transparent
        val localColorScheme = CON.a
        val primaryColor = composer.consume(localColorScheme).primary
        val backgroundColor = composer.consume(localColorScheme).surface
        val localContentColor = NUL.a
        val contentColor = composer.consume(localContentColor).value
        // Bit 0x20 of the mask marks the color argument as omitted.
        if ((defaultMask and 0x20) != 0) {
            colorValue = composer.consume(localContentColor).value
        }

        return SelectionColors(
            transparent,
            transparent,
            primaryColor,
            contentColor,
            backgroundColor,
            colorValue,
            colorValue,
            colorValue,
        )
    }

    /**
     * Only the seventh slot depends on color; the other slots come from the theme or are
     * transparent.
     */
    @JvmStatic fun getTextColors(color: Long, composer: androidx.compose.runtime.AUx, changed: Int, defaultMask: Int): SelectionColors {
        val primaryColor = composer.consume(CON.a).primary
        val transparent = ColorValue.transparent
        val onPrimaryColor = CON.b(primaryColor, composer)
        val contentColor = composer.consume(NUL.a).value
        // Bit 0x40 of the mask marks the color argument as omitted.
        val handleColor = if ((defaultMask and 0x40) != 0) contentColor else color

        return SelectionColors(
            primaryColor,
            transparent,
            onPrimaryColor,
            contentColor,
            transparent,
            primaryColor,
            handleColor,
            transparent,
        )
    }

    fun escapeProtoBytes(zigzaggable: zzgk): String {
        // Capacity is set to the input count, the minimum output length, since each byte yields
        // one to four characters.
        val escaped = StringBuilder(zigzaggable.g())
        for (i in 0 until zigzaggable.g()) {
            val byte = zigzaggable.d(i)
            // The listed control bytes, quotes and backslash get backslash escapes, and other
            // printable ASCII is copied as is. Every remaining byte, including all negative ones,
            // becomes a three-digit octal escape: 0x01 gives \001, and -1 gives \377 because only
            // the low eight bits reach the digits.
            when (byte) {
                0x07.toByte() -> escaped.append("\\a")
                0x08.toByte() -> escaped.append("\\b")
                0x09.toByte() -> escaped.append("\\t")
                0x0A.toByte() -> escaped.append("\\n")
                0x0B.toByte() -> escaped.append("\\v")
                0x0C.toByte() -> escaped.append("\\f")
                0x0D.toByte() -> escaped.append("\\r")
                0x22.toByte() -> escaped.append("\\\"")
                0x27.toByte() -> escaped.append("\\\'")
                0x5C.toByte() -> escaped.append("\\\\")
                in 0x20..0x7E -> escaped.append(byte.toInt().toChar())
                else -> {
                    escaped.append('\\')
                    escaped.append(('0'.code + ((byte.toInt() ushr 6) and 0x3)).toChar())
                    escaped.append(('0'.code + ((byte.toInt() ushr 3) and 0x7)).toChar())
                    escaped.append(('0'.code + (byte.toInt() and 0x7)).toChar())
                }
            }
        }
        return escaped.toString()
    }

    fun formatLenient(template: String, vararg args: Any?): String {
        // The arguments are replaced in place by their string forms.
        @Suppress("UNCHECKED_CAST")
        val writableArgs = args as Array<Any?>
        for (index in args.indices) {
            val arg = args[index]
            // A null argument becomes the text "null".
            writableArgs[index] = if (arg == null) {
                "null"
            } else {
                // A toString that throws is logged as a warning. The argument is then shown as
                // <class@hash threw ExceptionClass>, so formatting itself never fails on a bad
                // argument.
                try {
                    arg.toString()
                } catch (e: Exception) {
                    /* Default toString() behavior - see Object.toString() */
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e,
                        )
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
        }

        // Capacity allows about 16 characters per argument beyond the template.
        val builder = StringBuilder(template.length + args.size * 16)
        var templateStart = 0
        var i = 0
        // Only "%s" is recognized, and each one takes the next argument. Placeholders left after
        // the arguments run out stay in the text, so "a %s b %s" with one argument x gives "a x b
        // %s".
        while (i < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i])
            templateStart = placeholderStart + 2
            i++
        }
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            // With template "%s" and arguments 1, 2, 3 the result is "1 [2, 3]".
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * hasTypeParameterRecursiveBounds (kotlin-reflect TypeUtils) under the name the Java type resolver
     * (FirebaseCrashlyticsHelper) calls: whether an upper bound of the parameter refers back to the
     * parameter itself, through arguments that are neither star projections nor of a parameter being
     * visited; with selfConstructor given, only bounds of that constructor count.
     */
    fun hasUpperBoundSatisfying(
        typeParameter: TypeParameterDescriptor,
        selfConstructor: ListState?,
        visitedTypeParameters: Set<*>?,
    ): Boolean = typeParameter.upperBounds.any { upperBound ->
        containsSelfTypeParameter(upperBound, typeParameter.defaultType.constructor, visitedTypeParameters) &&
            (selfConstructor == null || upperBound.constructor == selfConstructor)
    }

    /**
     * Returns true when type is, or reaches through its arguments, the given constructor. Star
     * projections and arguments whose declared parameter is in visited stop the descent. For T :
     * Comparable<T>, the bound Comparable<T> reaches T through its first argument.
     */
    private fun containsSelfTypeParameter(type: KotlinType, baseConstructor: ListState, visited: Set<*>?): Boolean {
        if (type.constructor == baseConstructor) return true
        // Parameters come straight from the constructor, so an argument index beyond them gets a
        // null parameter and is never treated as visited.
        val typeParameters = type.constructor.parameters
        return type.arguments.withIndex().any { (index, argument) ->
            val parameter = typeParameters.getOrNull(index)
            val isVisited = parameter != null && visited != null && parameter in visited
            if (isVisited || argument.isStarProjection) false
            else containsSelfTypeParameter(argument.type, baseConstructor, visited)
        }
    }
}
