package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as durationOf

/**
 * Duration, UUID and index helpers that the callers reach under one name. A Duration crosses to
 * the Java callers as its raw long (JvmName keeps the names unmangled for them). INSTANCE is the
 * empty iterator.
 */
open class DurationFactory {
    companion object {
        @JvmField
        val INSTANCE: Iterator<Nothing> = emptyList<Nothing>().iterator()

        @JvmStatic
        @JvmName("toDuration")
        fun toDuration(value: Int, unit: DurationUnit): Duration = value.durationOf(unit)

        @JvmStatic
        @JvmName("toDuration")
        fun toDuration(value: Long, unit: DurationUnit): Duration = value.durationOf(unit)

        @JvmStatic
        @JvmName("of")
        fun of(value: Int, unit: DurationUnit): Duration = value.durationOf(unit)

        @JvmStatic
        @JvmName("V")
        fun V(value: Int, unit: DurationUnit): Duration = value.durationOf(unit)

        /** Kotlin's Char.isWhitespace, as StringValidator's no-whitespace check calls it. */
        @JvmStatic
        fun isAllowedChar(c: Char): Boolean = c.isWhitespace()

        /** A count of [unit] as a Duration's raw long (the row mappers box it in Duration2). */
        @JvmStatic
        fun fromMillis(value: Long, unit: DurationUnit): Long = packDuration(value.durationOf(unit))

        @JvmStatic
        fun uuidFrom(text: String): UUID = UUID.fromString(text)

        @JvmStatic
        fun parseUuid(text: String): UUID = UUID.fromString(text)

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        /**
         * kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope, as the type alias
         * expansion makes an alias's abbreviation: a simple type of the constructor and arguments with
         * the attributes' annotations, over the given member scope.
         */
        @JvmStatic
        fun simpleType(
            memberScope: MemberScopeProvider,
            attributes: TypeAttributeSet,
            constructor: ListState,
            arguments: List<*>,
            nullable: Boolean,
        ): AbstractSimpleType = ConstructedSimpleType(constructor, arguments, nullable, attributes.annotations, memberScope)

        /**
         * kotlin-reflect's KotlinTypeFactory.simpleType (no refiner), as the Java type resolver
         * (FirebaseCrashlyticsHelper) makes a class type: a class's own default type when nothing differs
         * from it, else a simple type over the class's member scope for these arguments (any other
         * classifier's scope is the empty one).
         */
        @JvmStatic
        fun simpleType(
            attributes: TypeAttributeSet,
            constructor: ListState,
            arguments: List<*>,
            nullable: Boolean,
        ): AbstractSimpleType {
            val declaration = constructor.header
            if (attributes.annotations.isEmpty() && arguments.isEmpty() && !nullable && declaration is ParentDescriptor) {
                return declaration.defaultType
            }
            val scope = when {
                declaration !is ClassDescriptor -> AttributeTranslators.DEFAULT
                arguments.isEmpty() -> declaration.unsubstitutedMemberScope
                else -> declaration.getRefinedMemberScope(
                    IndexedResolver(
                        constructor.parameters.map { it as TypeParameterDescriptor }.toTypedArray(),
                        arguments.map { it as TypeProjection2 }.toTypedArray(),
                        false,
                    ),
                )
            }
            return simpleType(scope, attributes, constructor, arguments, nullable)
        }

        /**
         * kotlin-reflect's KotlinTypeFactory.flexibleType: the lower bound itself when both bounds
         * are the same type, else the flexible type between them.
         */
        @JvmStatic
        fun flexibleType(lowerBound: AbstractSimpleType, upperBound: AbstractSimpleType): UnwrappedType =
            if (lowerBound == upperBound) lowerBound else FlexibleTypeRange(lowerBound, upperBound)

        /**
         * The autofill modifier ComposeFormHelper's fields take (the field's autofill types and the fill
         * callback): nothing is drawn or filled here, so the modifier is given back as it is.
         */
        @JvmStatic
        fun autofill(
            modifier: ModifierChain,
            type: androidx.compose.ui.autofill.AutofillType,
            extraTypes: Array<androidx.compose.ui.autofill.AutofillType>,
            onFill: ComposableAction,
            composer: androidx.compose.runtime.AUx,
        ): ModifierChain = modifier

        /**
         * A clickable profile picture from its address (PrivacyDashboardComposable's profile form): the stand-in
         * loads no images, so ResponseMapper shows the placeholder; the click and tint are not drawn.
         */
        @JvmStatic
        fun Avatar(
            uri: String?,
            modifier: ModifierChain?,
            size: Float,
            onClick: Callback0?,
            tint: Long,
            contentDescription: Any?,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            defaults: Int,
        ) = ResponseMapper.render(uri, modifier, size, contentDescription, ImageDefaults.placeholder, composer, changed, defaults)

        /**
         * The composable ComposableContentLambda3 replays (a measure, a style, a font size, a colour, a font family
         * and a modifier). How it is drawn is not in the tree: the stand-in composes nothing for it.
         */
        @JvmStatic
        fun render(
            measure: Any?,
            style: ModifierChain?,
            fontSize: Float,
            color: Supplier?,
            fontFamily: Long,
            modifier: ContentModifier?,
            composer: androidx.compose.runtime.Composer?,
            changed: Int,
            defaults: Int,
        ) = Unit
    }
}
