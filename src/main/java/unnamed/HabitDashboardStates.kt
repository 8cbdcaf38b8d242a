package unnamed

/**
 * The habit dashboard's state (unnamed.HabitDashboardStore): HabitDashboardScreenKt reads it under
 * this name, ContentRenderer2 (its content, variant 2) as HabitState and its four kinds.
 */
interface HabitDashboardState

/** The habit dashboard's state as ContentRenderer2 names it. */
interface HabitState : HabitDashboardState, HabitDisplayOptions

/** The habit instance and its entries are loading. */
data object HabitLoadingState : HabitState

/** Loading failed; message is the failure (the habit package's RecoverToState sets it). */
data class HabitErrorState(@JvmField val message: Exception?) : HabitState

/** The habit instance is gone: nothing to show. */
data object HabitEmptyState : HabitState

/** A state the dashboard's scaffold shows a title for (HabitDashboardScreenKt). */
abstract class HabitDashboardLoadedState(@JvmField val title: String?) : HabitState

/**
 * The dashboard of instance: its figures (result) and the month shown (index into result.items).
 * ContentRenderer2 reads the figures as details and the month as the pager's selectedPage. The
 * habit package's WhileSubscribed builds it from the instance alone, which carries no name, so the
 * title stays null unless a caller gives one.
 */
data class HabitContentState(
    @JvmField val instance: HabitInstance,
    @JvmField val result: DataResult,
    @JvmField val index: Int,
    private val name: String? = null,
) : HabitDashboardLoadedState(name) {

    @JvmField
    val details: HabitDetails = result

    @JvmField
    val selectedPage: Int = index
}

/**
 * A habit's dashboard figures under the names ContentRenderer2 reads (DataResult is the one the use
 * case builds): the completed/skipped counts, the months with their days, the shares of days, the
 * two stat counts and the last day covered.
 */
abstract class HabitDetails(
    @JvmField val selection: SelectionCount,
    @JvmField val entries: List<Pair<ItemsSource, List<Boolean?>>>,
    @JvmField val weights: CompletionWeights,
    @JvmField val firstCount: Int,
    @JvmField val secondCount: Int,
    @JvmField val updatedAt: ItemsSource,
)

/** The shares of days with a completed entry (primary), a skipped one (error) and none (outline). */
abstract class CompletionWeights(
    @JvmField val primaryWeight: Float,
    @JvmField val errorWeight: Float,
    @JvmField val outlineWeight: Float,
)
