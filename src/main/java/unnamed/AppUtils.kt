/*
 * Static helpers for a habit and challenge app: paging viewport-hint comparison, theme attribute
 * lookup, record-to-model mapping, several composables, API-result to join-state mapping,
 * descriptor walks, and lazily built line icons. The icon getters share mutable cache fields on
 * this object: each getter returns its field when it is set, and otherwise builds the vector once
 * and stores it. The sealed-subclass search runs getSealedSubclasses, which feeds
 * collectSealedSubclasses, which recurses into nested scopes. findClassByClassId and
 * getNearestClassDescriptor recurse up parent ids and containers. Some composables also have
 * composer-taking forms, and these draw the same content as the plain ones.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.material3.ThemeLocals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.paging.LoadType
import java.lang.reflect.Method
import java.text.BreakIterator
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import nl.dionsegijn.konfetti.compose.KonfettiView
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome
import pro.respawn.app.domain.challenges.model.ChallengeError
import pro.respawn.app.domain.challenges.model.ChallengeInfo
import pro.respawn.app.domain.habits.model.CompletionState
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.system.model.ChangelogVersion
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeError
import pro.respawn.app.feature.challenges.ui.screens.join.JoinState
import pro.respawn.app.feature.challenges.ui.screens.join.JoinState.Error
import pro.respawn.app.feature.challenges.ui.screens.join.JoinState.Failure
import pro.respawn.app.feature.challenges.ui.screens.join.JoinState.Idle
import pro.respawn.kmmutils.compose.resources.StringResources

object AppUtils {

    @JvmField
    var cachedIcon: ImageVector? = null

    /** The medal-star row's icon, built by SettingsIcons on first use. */
    @JvmField
    var medalStarIcon: ta0? = null

    @JvmField
    var cachedVector: ImageVector? = null

    /**
     * Filled by getMailIcon on its first call and returned as is afterwards; null means the icon
     * has not been built yet.
     */
    @JvmField
    var cachedMailIcon: ImageVector? = null

    @JvmField
    var cachedGlyph: ImageVector? = null

    /**
     * Cache slot for getNoteAddIcon, with the same null-until-first-call rule as cachedMailIcon.
     */
    @JvmField
    var cachedNoteAddIcon: ImageVector? = null

    /**
     * Cache slot for getPauseIcon, null until its first call builds the vector.
     */
    @JvmField
    var cachedPauseIcon: ImageVector? = null

    @JvmField
    val emptyContentPadding = ContentPadding(0)

    @JvmField
    val stdlibClassFinder = ContextClassFinder("StdlibClassFinder", 2)

    @JvmField
    val defaultLayoutInfo = LazyStaggeredGridLayoutInfo()

    /**
     * Decides whether a new viewport hint replaces the previous one for a load type. It returns
     * true when there is no previous hint, or when a Terminal hint is followed by an Active one.
     * An Active-to-Terminal change returns false. Any other pair returns true only if
     * endOfPaginationReached or localLoadFromTombstone differ, or the loaded count for this load
     * type shrank. Example: if both flags match, 30 loaded before and 20 now returns true, while
     * 30 before and 40 now returns false.
     */
    @JvmStatic
    fun shouldUpdateState(
        loadState: ViewportHint,
        previous: ViewportHint?,
        loadType: LoadType
    ): Boolean = previous == null ||
        (previous is Terminal && loadState is Active) ||
        (
            (loadState !is Terminal || previous !is Active) &&
                (
                    loadState.endOfPaginationReached != previous.endOfPaginationReached ||
                        loadState.localLoadFromTombstone != previous.localLoadFromTombstone ||
                        previous.loadedCount(loadType) > loadState.loadedCount(loadType)
                    )
            )

    @JvmStatic
    fun getThemeResourceId(context: Context, styleId: Int): Int {
        // Reads the single attribute styleId from the platform Animation_Activity style rather
        // than from the current theme.
        val a = context.obtainStyledAttributes(
            android.R.style.Animation_Activity,
            intArrayOf(styleId)
        )
        // Index 0 is the only attribute requested; -1 comes back when that style does not set it.
        val resId = a.getResourceId(0, -1)
        // The TypedArray must be recycled after the read, and the value must be read first,
        // because a recycled array may be reused.
        a.recycle()
        return resId
    }

    @Composable
    @JvmStatic
    fun InfoMessage(modifier: Modifier = Modifier) {
        // Placeholder message with the info title and body strings and InfoContent below them.
        Placeholders.Message(
            StringResources.string(Strings.infoTitle.value),
            StringResources.string(Strings.infoMessage.value),
            modifier,
        ) {
            InfoContent()
        }
    }

    @Composable
    @JvmStatic
    fun DetailsMessage(first: String, second: String, modifier: Modifier) {
        // Same placeholder layout as InfoMessage, with the details strings; first and second go to
        // MessageDetails unchanged.
        Placeholders.Message(
            StringResources.string(Strings.detailsTitle.value),
            StringResources.string(Strings.detailsMessage.value),
            modifier,
        ) {
            MessageDetails(first, second)
        }
    }

    /**
     * Copies each field of the record one to one into the domain changelog version.
     */
    @JvmStatic
    fun mapToModel(model: DeltaUpdateRecord): ChangelogVersion = ChangelogVersion(
        versionCode = model.versionCode,
        version = model.version,
        `package` = model.`package`,
        date = model.date,
        changes = model.changes
    )

    /**
     * Builds a ChallengeModel in which maxParticipants becomes maxPlaces and participants feeds
     * only the author info. The author is set only when authorId, authorName, authorTitle and
     * participants are all non-null: takeIf yields null if any of the three is null, and ?.let
     * skips a null id. The !! calls rely on that predicate. Example: an id and a name with a null
     * title give author = null. The avatar likewise needs both authorAvatarOwnerId and
     * authorAvatar.
     */
    @JvmStatic
    fun createChallengeModel(
        id: UUID,
        name: String,
        start: Timestamp,
        end: Timestamp,
        habitId: UUID,
        authorId: UUID?,
        authorName: String?,
        authorTitle: String?,
        participants: Int?,
        maxParticipants: Int?,
        authorAvatar: String?,
        authorAvatarOwnerId: UUID?,
        description: String?
    ): ChallengeModel = ChallengeModel(
        id = id,
        habitId = habitId,
        endDate = end,
        startDate = start,
        name = name,
        maxPlaces = maxParticipants,
        description = description,
        author = authorId.takeIf { authorName != null && authorTitle != null && participants != null }
            ?.let { ChallengeInfo(authorName!!, it, authorTitle!!, participants!!) },
        authorAvatar = authorAvatarOwnerId.takeIf { authorAvatar != null }
            ?.let { ChallengeAuthor(id = it, image = authorAvatar!!) }
    )

    @JvmStatic
    fun wrapSource(vm: SourceModel, path: String): SourceRef = SourceRef(vm, path)

    @Composable
    @JvmStatic
    fun SmallActionButton(onClick: ClickAction, modifier: Modifier, enabled: Boolean = true) {
        // Enforces a minimum size of 44dp whatever the caller's modifier is, and pads the label
        // 12dp on each side.
        Placeholders.ActionButton(
            onClick = onClick,
            modifier = SizeModifiers.minimumSize(modifier, 44.dp),
            contentPadding = PaddingValues(horizontal = 12.dp),
            enabled = enabled,
        ) {
            // ButtonLabel also receives enabled, so the label and the button get the same flag.
            ButtonLabel(enabled)
        }
    }

    /**
     * The arguments are positional, so their order must match JournalEntry's constructor
     * parameters: created, updated, text, prompt, id, entry id.
     */
    @JvmStatic
    fun toSummary(model: JournalEntry2): JournalEntry = model.run {
        JournalEntry(
            createdAt,
            updatedAt,
            text,
            prompt,
            id,
            entryId
        )
    }

    @Composable
    @JvmStatic
    fun Confetti(modifier: Modifier) {
        // remember keeps the two parties across recompositions, so the colours and configs are
        // built once while this call stays in the composition.
        val parties = remember {
            // Palette colours become ARGB ints, the form the confetti party takes.
            val colors = Palettes.colors.map { it.color.toArgb() }
            val position = RelativePosition(0.0, 0.33)
            val unit = TimeUnit.MILLISECONDS
            val emission = EmissionConfig()
            // Both units are milliseconds, so the conversion leaves 400 unchanged.
            emission.durationMillis = unit.convert(400L, unit)
            // The emission values set here are 400 for the duration and 1/100, that is 0.01, for
            // the amount per millisecond.
            emission.amountPerMillis = 1.0f / 100
            val party = ConfettiParty(
                angle = 90,
                speed = 20.0f,
                maxSpeed = 40.0f,
                colors = colors,
                timeToLive = 5000L,
                position = position,
                delay = 0,
                emitter = emission
            )
            // The second burst is a copy of the first with the angle set to 315 - 90 = 225 and the
            // position moved from the left edge (x 0.0) to the right edge (x 1.0), at the same
            // height of 0.33.
            listOf(party, party.copy(angle = 315 - 90, position = RelativePosition(1.0, 0.33)))
        }
        KonfettiView(modifier = modifier, parties = parties)
    }

    @Composable
    @JvmStatic
    fun CounterButton(
        visible: Boolean,
        onClick: ClickAction,
        count: Int,
        total: Int,
        label: String,
        shape: ButtonShape = ButtonShapes.Default,
    ) {
        // An invisible button composes nothing, so callers hide it by passing false instead of
        // skipping the call.
        if (!visible) return
        ActionButtons.Primary(onClick = onClick, shape = shape) {
            CounterLabel(count, total, label)
        }
    }

    @Composable
    @JvmStatic
    fun IconTextRow(
        challengeId: Long,
        text: String,
        date: String,
        icon: FontAwesome.Icon,
        color: ChallengeColor,
        modifier: Modifier
    ) {
        // Wraps the row in Habit2.Container with the theme's medium shape; the three nulls fill
        // the container's other optional slots.
        Habit2.Container(
            challengeId,
            modifier,
            null,
            null,
            ThemeLocals.shapes.current.medium,
            null
        ) {
            IconTextContent(icon, text, date, challengeId, color)
        }
    }

    /**
     * Turns an API result into a join screen state. An error result is mapped by its exception:
     * AlreadyJoined becomes Idle, not an error, and NoPlacesLeft, ChallengeEnded and NotFound each
     * get their own join error. The five membership, author, sync and invalid cases share
     * Unavailable, and any other exception becomes Failure carrying it. An empty result becomes
     * Failure with NotFinishedException. Any other receiver must already be a JoinState or null,
     * because the final cast throws ClassCastException otherwise.
     */
    @Suppress("CyclomaticComplexMethod")
    @JvmStatic
    fun Any?.toJoinState(): JoinState? = when (this) {
        is ApiResultError -> when (val e = this.exception) {
            is ChallengeError.AlreadyJoined -> Idle
            is ChallengeError.NoPlacesLeft -> Error(JoinChallengeError.NoPlacesLeft)
            is ChallengeError.ChallengeEnded -> Error(JoinChallengeError.Ended)
            is ApiError.NotFound -> Error(JoinChallengeError.NotFound)
            is ChallengeError.NotAMember,
            is ChallengeError.NotAnAuthor,
            is ChallengeError.ChallengeHasNoAuthor,
            is ChallengeError.NotSynced,
            is ApiError.Invalid -> Error(JoinChallengeError.Unavailable)
            else -> Failure(e)
        }

        is ApiResultEmpty -> Failure(NotFinishedException())
        else -> this as JoinState?
    }

    @JvmStatic
    fun reportCrash(context: Context, e: Throwable) {
        // An Exception thrown by addEntry is logged under the CrashUtils tag and not rethrown, so
        // reporting a crash does not raise a second one from this call.
        try {
            DropBoxManager.addEntry(context)
        } catch (i: Exception) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", i)
        }
    }

    /**
     * Returns nothing for a non-sealed class. Otherwise it gathers the direct subclasses declared
     * beside it, in its container's member scope, when that container is a DebugDescriptor. It
     * also gathers those nested inside it, at any depth.
     */
    @JvmStatic
    fun getSealedSubclasses(sealedClass: ParentDescriptor): Collection<ParentDescriptor> {
        if (sealedClass.modality() != Modality.SEALED) {
            return emptyList()
        }
        // The LinkedHashSet drops a class that both scopes report, so each subclass appears once
        // before sorting.
        val result = LinkedHashSet<ParentDescriptor>()
        val container = sealedClass.containingDeclaration
        if (container is DebugDescriptor) {
            // The container's scope is searched one level only; the false flag stops recursion
            // into the classes found there.
            collectSealedSubclasses(sealedClass, result, container.memberScope(), false)
        }
        collectSealedSubclasses(sealedClass, result, sealedClass.innerScope(), true)
        // The set becomes a list sorted by the comparator built with 9.
        return result.sortedWith(FocusSortComparator(9))
    }

    /**
     * Adds to result every classifier in scope whose direct supertypes include the sealed class's
     * type. When sealedInheritorsOnly is true, it recurses into each found class's inner scope,
     * whether or not that class matched. This lets nested classes of unrelated inner classes also
     * be found.
     */
    @JvmStatic
    fun collectSealedSubclasses(
        sealedClass: ParentDescriptor,
        result: LinkedHashSet<ParentDescriptor>,
        scope: MemberScopeProvider,
        sealedInheritorsOnly: Boolean
    ) {
        for (referenced in scope.contributedDescriptors(KindFilters.classifiers)) {
            // Only class descriptors can be subclasses, so other classifiers are skipped.
            if (referenced !is ParentDescriptor) continue
            var subclass: ParentDescriptor? = referenced
            if (referenced.needsResolution()) {
                // look the class up again by name to get its resolved descriptor
                subclass = when (
                    val lazyClass = scope.findClassifier(
                        referenced.name,
                        NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS
                    )
                ) {
                    is ParentDescriptor -> lazyClass
                    is AliasClassifier -> (lazyClass as AliasClassifierImpl).classDescriptor()
                    else -> null
                }
            }
            // A classifier whose re-lookup gives neither a class nor an alias is skipped.
            if (subclass == null) continue

            // Only direct supertypes are compared, so a grandchild through an intermediate class
            // is added only if it also lists the sealed type itself.
            if (subclass.typeConstructor().supertypes().any { KeyUtils.matches(it, sealedClass.asType()) }) {
                result.add(subclass)
            }
            if (sealedInheritorsOnly) {
                collectSealedSubclasses(
                    sealedClass = sealedClass,
                    result = result,
                    scope = subclass.innerScope(),
                    sealedInheritorsOnly = sealedInheritorsOnly
                )
            }
        }
    }

    @JvmStatic
    fun areEqual(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * A null entry and a null isAccomplished both give Unchecked, because state?. turns a missing
     * entry into null.
     */
    @JvmStatic
    fun toCompletionState(state: Entry?): CompletionState = when (state?.isAccomplished) {
        true -> CompletionState.Plus
        false -> CompletionState.Minus
        else -> CompletionState.Unchecked
    }

    @JvmStatic
    fun buildPreviewState(): PreviewState {
        // Five entries, each with a randomly chosen item and IntSpan(2, 10).
        val items = (1L..5L).map {
            PreviewEntry(PreviewItems.random(), IntSpan(2, 10))
        }
        val now = SystemClockSource.now()
        val date = PreviewDate(AppContainer.dateTimeOf(now), now)
        val span = IntSpan(20, 100)
        // One pair per HabitCategory, each with a random float scaled by 100.
        val categoryValues = HabitCategory.entries.map { category ->
            Pair(category, Randoms.shared.nextFloat() * 100.0f)
        }
        // The number of frequency pairs is itself random, taken from nextInt(4, 10).
        val frequencyValues = (1..Randoms.source.nextInt(4, 10)).map { count ->
            Pair(count, Randoms.shared.nextFloat())
        }
        // The same items list fills both item slots, so the two preview sections show identical
        // entries.
        return PreviewState(
            date,
            span,
            categoryValues,
            frequencyValues,
            100.0f,
            0.0f,
            1,
            items,
            items,
            Pair(0.6f, 0.4f)
        )
    }

    /**
     * Goes through microseconds so the result keeps sub-millisecond digits: 1.5 ms gives 1500.0
     * µs, divided by 1E3 gives 1.5. The Long overload below divides integers first, so 1,234,567
     * ns becomes 1234 µs and then 1.234.
     */
    @JvmStatic
    fun toMillisDouble(duration: Duration): Double = duration.toDouble(DurationUnit.MICROSECONDS) / 1E3

    // one shared instance, created with the locale of the first call
    @JvmStatic
    fun getCharacterBreaker(locale: Locale): CharacterBreaker {
        // Once instance is set, the locale argument is ignored: a first call with Locale.US
        // followed by one with Locale.JAPAN returns the US character iterator both times.
        if (CharacterBreaker.instance == null) {
            val breaker = CharacterBreaker(0)
            breaker.breakIterator = BreakIterator.getCharacterInstance(locale)
            CharacterBreaker.instance = breaker
        }
        return CharacterBreaker.instance
    }

    @JvmStatic
    fun getMailIcon(): ImageVector {
        // Returns the cached vector when present, so every call after the first gets the same
        // ImageVector instance.
        val cached = cachedMailIcon
        if (cached != null) {
            return cached
        }
        // Two stroked, unfilled paths on a 24 by 24 viewport, with rounded caps and joins at width
        // 1.5.
        val linearMail = ImageVector.Builder(
            name = "Linear.Mail",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // A rounded outline from x 2 to 22 and y 3.5 to 20.5, closed back to its start.
                moveTo(17.0f, 20.5f)
                horizontalLineTo(7.0f)
                curveTo(4.0f, 20.5f, 2.0f, 19.0f, 2.0f, 15.5f)
                verticalLineTo(8.5f)
                curveTo(2.0f, 5.0f, 4.0f, 3.5f, 7.0f, 3.5f)
                horizontalLineTo(17.0f)
                curveTo(20.0f, 3.5f, 22.0f, 5.0f, 22.0f, 8.5f)
                verticalLineTo(15.5f)
                curveTo(22.0f, 19.0f, 20.0f, 20.5f, 17.0f, 20.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // An open V from (17, 9) to (7, 9), dipping to about y 12.3 in the middle; it is
                // not closed.
                moveTo(17.0f, 9.0f)
                lineTo(13.87f, 11.5f)
                curveTo(12.84f, 12.32f, 11.15f, 12.32f, 10.12f, 11.5f)
                lineTo(7.0f, 9.0f)
            }
        }.build()
        // Stored only after build(), so the cache never holds a partly built vector.
        cachedMailIcon = linearMail
        return linearMail
    }

    @JvmStatic
    fun getNoteAddIcon(): ImageVector {
        val cached = cachedNoteAddIcon
        if (cached != null) {
            return cached
        }
        // Five stroked paths on the same 24 by 24 viewport and stroke settings as the mail icon.
        val linearNoteadd = ImageVector.Builder(
            name = "Linear.NoteAdd",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // A vertical and a horizontal stroke crossing near (9.5, 15.5) make a plus sign.
                moveTo(9.56f, 18.0f)
                verticalLineTo(13.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(12.0f, 15.5f)
                horizontalLineTo(7.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // Two short ticks at x 8 and x 16, running from y 2 to 5 along the top edge.
                moveTo(8.0f, 2.0f)
                verticalLineTo(5.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(16.0f, 2.0f)
                verticalLineTo(5.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // A closed, slightly skewed rounded outline spanning about x 3 to 21 and y 3.4 to
                // 22.
                moveTo(15.81f, 3.42f)
                curveTo(19.15f, 3.54f, 20.84f, 4.77f, 20.94f, 9.47f)
                lineTo(21.07f, 15.64f)
                curveTo(21.15f, 19.76f, 20.2f, 21.83f, 15.2f, 21.94f)
                lineTo(9.2f, 22.06f)
                curveTo(4.2f, 22.16f, 3.16f, 20.12f, 3.08f, 16.01f)
                lineTo(2.94f, 9.83f)
                curveTo(2.84f, 5.13f, 4.49f, 3.83f, 7.81f, 3.58f)
                lineTo(15.81f, 3.42f)
                close()
            }
        }.build()
        cachedNoteAddIcon = linearNoteadd
        return linearNoteadd
    }

    /**
     * Uses the same cache-then-build pattern as getMailIcon, with its own field.
     */
    @JvmStatic
    fun getPauseIcon(): ImageVector {
        val cached = cachedPauseIcon
        if (cached != null) {
            return cached
        }
        // Two closed rounded bars with the same stroke settings as the other linear icons.
        val linearPause = ImageVector.Builder(
            name = "Linear.Pause",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // The left bar spans x 3 to 10.65 and y 3 to 21.
                moveTo(10.65f, 19.11f)
                verticalLineTo(4.89f)
                curveTo(10.65f, 3.54f, 10.08f, 3.0f, 8.64f, 3.0f)
                horizontalLineTo(5.01f)
                curveTo(3.57f, 3.0f, 3.0f, 3.54f, 3.0f, 4.89f)
                verticalLineTo(19.11f)
                curveTo(3.0f, 20.46f, 3.57f, 21.0f, 5.01f, 21.0f)
                horizontalLineTo(8.64f)
                curveTo(10.08f, 21.0f, 10.65f, 20.46f, 10.65f, 19.11f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = androidx.compose.ui.graphics.SolidColor(
                    androidx.compose.ui.graphics.Color(4280888626)
                ),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // The right bar mirrors it across the centre line, spanning x 13.35 to 21.
                moveTo(21.0f, 19.11f)
                verticalLineTo(4.89f)
                curveTo(21.0f, 3.54f, 20.43f, 3.0f, 18.99f, 3.0f)
                horizontalLineTo(15.36f)
                curveTo(13.93f, 3.0f, 13.35f, 3.54f, 13.35f, 4.89f)
                verticalLineTo(19.11f)
                curveTo(13.35f, 20.46f, 13.92f, 21.0f, 15.36f, 21.0f)
                horizontalLineTo(18.99f)
                curveTo(20.43f, 21.0f, 21.0f, 20.46f, 21.0f, 19.11f)
                close()
            }
        }.build()
        cachedPauseIcon = linearPause
        return linearPause
    }

    // Builds a stack trace element for a suspended coroutine from its debug metadata annotation.
    @JvmStatic
    internal fun getStackTraceElement(continuation: BaseContinuationImpl): StackTraceElement? {
        // A continuation class without the annotation gets no stack element.
        val metadata = continuation.javaClass.getAnnotation(DebugInfo::class.java) ?: return null
        val version = metadata.version
        // Only version 1 of the metadata layout is understood; higher versions throw instead of
        // being misread.
        if (version > 1) {
            throw IllegalStateException(
                "Debug metadata version mismatch. Expected: 1, got $version. Please update the Kotlin standard library."
            )
        }
        var label = -1
        try {
            val field = continuation.javaClass.getDeclaredField("label")
            field.isAccessible = true
            // The label field holds the resume point plus one, so index = label - 1. Example:
            // label 3 gives index 2 and reads lineNumbers[2], while label 0, a null or a non-Int
            // value gives -1.
            label = ((field.get(continuation) as? Int) ?: 0) - 1
        } catch (e: Exception) {
            // label stays -1 when it cannot be read
        }
        // A negative index, whether from a fresh continuation or an unreadable field, gives line
        // number -1.
        val lineNumber = if (label >= 0) metadata.lineNumbers[label] else -1

        // The three reflective methods are looked up once and shared through ModuleNames. When the
        // lookup fails, the notAvailable marker is stored instead, so later calls skip the lookup.
        var cache = ModuleNames.cache
        val notAvailable = ModuleNames.notAvailable
        if (cache == null) {
            cache = try {
                val getModule = Class::class.java.getDeclaredMethod("getModule")
                val getDescriptor = continuation.javaClass.classLoader
                    .loadClass("java.lang.Module")
                    .getDeclaredMethod("getDescriptor")
                val getName = continuation.javaClass.classLoader
                    .loadClass("java.lang.module.ModuleDescriptor")
                    .getDeclaredMethod("name")
                Triple(getModule, getDescriptor, getName)
            } catch (e: Exception) {
                // On a runtime where any of the three methods or classes is missing, the marker is
                // stored instead.
                notAvailable
            }
            ModuleNames.cache = cache
        }

        var moduleName: String? = null
        // Compared by identity, since the marker is a specific shared object.
        if (cache !== notAvailable) {
            // This runs the chain Class.getModule, Module.getDescriptor, ModuleDescriptor.name. An
            // unnamed module has a null descriptor, which leaves moduleName null.
            val module = (cache.first as Method?)?.invoke(continuation.javaClass)
            if (module != null) {
                val descriptor = (cache.second as Method?)?.invoke(module)
                if (descriptor != null) {
                    moduleName = (cache.third as Method?)?.invoke(descriptor) as? String
                }
            }
        }
        // A named module prefixes the class: module app and class a.B give app/a.B.
        val className = if (moduleName == null) metadata.className else "$moduleName/${metadata.className}"
        return StackTraceElement(className, metadata.methodName, metadata.fileName, lineNumber)
    }

    @JvmStatic
    fun getNearestClassDescriptor(descriptor: DeclarationDescriptor): IntentStore? {
        // Walks up the containers to the declaration whose own container is a DebugDescriptor, and
        // returns it if it is an IntentStore. Example: for a function in class C whose container
        // is a DebugDescriptor, the container is C and C's container qualifies, so C is returned.
        // The result is null when there is no container or the start is itself a DebugDescriptor.
        val containing = descriptor.containingDeclaration
        return if (containing == null || descriptor is DebugDescriptor) {
            null
        } else if (containing.containingDeclaration !is DebugDescriptor) {
            getNearestClassDescriptor(containing)
        } else {
            containing as? IntentStore
        }
    }

    @JvmStatic
    fun hasSealedOwner(type: KotlinType): Boolean {
        val owner = type.typeConstructor().declaration()
        // By operator precedence the condition reads owner == null || ((not a class, or not a
        // value class, or named ReservedNames.excluded) && not special). The cast to
        // ParentDescriptor runs only after both class checks passed. So a non-null owner that is a
        // value class other than the excluded name, or a special type, skips this block and gives
        // true.
        if (
            owner == null ||
            (
                !TypeChecks.isClass(owner) ||
                    !TypeChecks.isValueClass(owner) ||
                    DescriptorNames.qualifiedName(owner as ParentDescriptor).equals(ReservedNames.excluded)
                ) &&
            !TypeChecks.isSpecial(type)
        ) {
            // When the type is not accepted directly, it can still pass as a type parameter whose
            // representative upper bound passes the same test recursively. Example: T bounded by
            // an accepted value class gives true.
            val parameter = type.typeConstructor().declaration() as? TypeParameterDescriptor
            if (parameter == null || !hasSealedOwner(UpperBounds.representative(parameter))) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun findClassByClassId(
        module: ConfigResolver,
        classId: AnnotationKey
    ): ParentDescriptor? {
        // A root id has no parent to search in, which also ends the recursion.
        if (classId.isRoot()) return null
        // First tries the id as a top-level class in the package named by its parent.
        val topLevel = (module.packageOf(classId.parent()) as ModulePackage).scope
            .findClassifier(classId.shortName(), NoLookupLocation.FROM_BUILTINS) as? ParentDescriptor
        if (topLevel != null) return topLevel
        // Otherwise the parent is treated as a class: it is resolved recursively and the short
        // name is looked up among its nested classes. Example: a.b.Outer.Inner finds Outer in
        // package a.b, then Inner inside Outer.
        return findClassByClassId(module, classId.parent())
            ?.innerScope()
            ?.findClassifier(classId.shortName(), NoLookupLocation.FROM_BUILTINS) as? ParentDescriptor
    }

    /** The Google sign-in button (SignInButtons.googleButton) under the name ScreenContent3's sign-in options call. */
    @JvmStatic
    fun signInButton(changed: Int, onClick: Action0, modifier: Any?, composer: androidx.compose.runtime.AUx, flag: Boolean) =
        SignInButtons.googleButton(changed, onClick, modifier, composer, flag)

    /**
     * IconTextRow in the Java form ComposeHelpers2.yinYangIcon calls it by (its composer and changed mask
     * last, as compiled composables take them): the same row. The modifier is the one the caller built
     * (unnamed.Modifier, a Compose Modifier).
     */
    @JvmStatic
    fun IconTextRow(
        challengeId: Long,
        text: String,
        date: String,
        icon: FontAwesome.Icon,
        color: ChallengeColor,
        modifier: Modifier,
        composer: androidx.compose.runtime.AUx?,
        changed: Int
    ) = IconTextRow(challengeId, text, date, icon, color, modifier)

    /**
     * IconTextRow with the modifier as the app's ModifierChain (ComposableSlotWrapper's kind 3 passes one),
     * composer and changed mask last: the same row, its container taking that modifier.
     */
    @JvmStatic
    fun IconTextRow(
        challengeId: Long,
        text: String,
        date: String,
        icon: FontAwesome.Icon,
        color: ChallengeColor,
        modifier: ModifierChain,
        composer: androidx.compose.runtime.AUx?,
        changed: Int
    ) {
        // This is the same container call as the Modifier-taking IconTextRow, so a change to one
        // row's container arguments has to be made in both.
        Habit2.Container(
            challengeId,
            modifier,
            null,
            null,
            ThemeLocals.shapes.current.medium,
            null
        ) {
            // Row content identical to the other overload.
            IconTextContent(icon, text, date, challengeId, color)
        }
    }

    /**
     * ComposableCall's kind 1: the restart of AppUtils' one composable that takes only a modifier and has no
     * defaults (Confetti), with the modifier held as a ModifierChain.
     */
    @JvmStatic
    fun Content(modifier: ModifierChain?, composer: androidx.compose.runtime.AUx, changed: Int) {
        // A null chain falls back to the empty Modifier; otherwise the chain is wrapped as a
        // Compose Modifier for Confetti.
        Confetti(modifier?.let { androidx.compose.ui.ChainModifier(it) } ?: Modifier)
    }

    /** Nanoseconds as milliseconds with microsecond precision (Koin's inWholeMicroseconds / 1000.0), as KoinStarter logs a load time. */
    @JvmStatic
    fun toMillisDouble(nanos: Long): Double = (nanos / 1000L) / 1000.0

    /**
     * The animated label StringResourceLambda restarts (shown or not, its text resolver, two flag sets, its
     * text and style). Its body is not in the tree: it composes nothing.
     */
    @JvmStatic
    fun AnimatedVisibilityBlock(
        enabled: Boolean,
        resolver: Supplier?,
        firstFlags: Int,
        secondFlags: Int,
        text: String?,
        style: LabelStyle?,
        composer: androidx.compose.runtime.AUx?,
        changed: Int,
    ) {
    }
}
