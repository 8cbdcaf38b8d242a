package unnamed

import java.time.LocalDateTime
import java.time.Month
import java.time.Year

/**
 * One habit's dashboard as getHabitDashboard (GetHabitDashboardInvoke2) builds it from the habit's
 * entries: nothing logged yet (EmptyResult, DashboardUtils.emptyOverview) or its figures
 * (DataResult), which the habit dashboard's ContentState shows month by month.
 */
sealed interface HabitDashboard

data object EmptyResult : HabitDashboard

/**
 * items: the months from the first queried month to the queried day, each with one summary per day
 * of the month (Entry.toSummary); counts: completed and skipped entries; bestH and bestM: how many
 * completed and other entries; longestStreak and activeStreak: null without a streak.
 */
data class DataResult(
    val period: ItemsSource,
    val counts: SelectionCount,
    val items: List<Pair<ItemsSource, List<Boolean?>>>,
    val bestH: Int,
    val bestM: Int,
    val ratios: DashboardRatios,
    val longestStreak: SuggestedBrushFactory?,
    val activeStreak: SuggestedBrushFactory?,
) : HabitDashboard, HabitDetails(counts, items, ratios, bestH, bestM, period)

/** The dashboard with its figures, under the name the use case builds it by. */
fun HabitDashboard(
    period: ItemsSource,
    counts: SelectionCount,
    monthlyEntries: List<Pair<ItemsSource, List<Boolean?>>>,
    bestH: Int,
    bestM: Int,
    ratios: DashboardRatios,
    longestStreak: SuggestedBrushFactory?,
    activeStreak: SuggestedBrushFactory?,
): HabitDashboard = DataResult(period, counts, monthlyEntries, bestH, bestM, ratios, longestStreak, activeStreak)

/** The share of days with a completed entry, with a skipped one, and with none. */
data class DashboardRatios(val complete: Float, val skipped: Float, val none: Float) :
    CompletionWeights(complete, skipped, none)

/**
 * A streak: its first day, its last (null while it still runs), its length (a raw Kotlin Duration,
 * as Timestamp.minus gives it) and the entries per day in it.
 */
data class SuggestedBrushFactory(
    val start: ItemsSource,
    val end: ItemsSource?,
    val days: Long,
    val dailyAverage: Float,
)

/** What a habit's dashboard is built from: the time range it starts at (range.end) and its entries. */
class DashboardTimeQuery(val range: TimestampRange, val entries: List<Entry>)

/** From start to end. */
data class TimestampRange(val start: Timestamp, val end: Timestamp)

/** The date-time and zone types under the names the dashboard use cases and the streaks give them. */
typealias DateTime = ItemsSource

typealias DayOfYear = ItemsSource

typealias ZoneId = ZoneIdWrapper

/** An entry as the streaks group it. */
typealias Completion = Entry

/** The number of days in the month of the year. */
fun daysInMonth(month: Month, year: Int): Int = month.length(Year.isLeap(year.toLong()))

/** The map's entries as pairs, in its order. */
fun <K, V> Map<K, V>.toPairList(): List<Pair<K, V>> = toList()

/** A day's slot on the dashboard's calendar: null when nothing was logged, else whether it was completed. */
fun Entry?.toSummary(): Boolean? = this?.isCompleted

/** The moment this date-time is in the zone. */
fun ItemsSource.toTimestamp(zone: ZoneIdWrapper): Timestamp = Timestamp(value.atZone(zone.zone).toInstant())

/** This moment's date-time in the zone. */
fun Timestamp.toDateTime(zone: ZoneIdWrapper): ItemsSource = ItemsSource(LocalDateTime.ofInstant(value, zone.zone))

/** This moment's day in the zone (its start). */
fun Timestamp.asDayOfYear(zone: ZoneIdWrapper): ItemsSource =
    ItemsSource(LocalDateTime.ofInstant(value, zone.zone).toLocalDate().atStartOfDay())

/** value months later in the zone. */
fun Timestamp.plus(value: Int, unit: MonthUnit, zone: ZoneIdWrapper): Timestamp =
    Timestamp(this.value.atZone(zone.zone).plusMonths(value.toLong() * unit.months).toInstant())

/** days calendar days later in the zone. */
fun ItemsSource.plus(days: Int, zone: ZoneIdWrapper): DateTimeValue = plusDays(days, DateTimeValue(value), zone)

/** The date-time as a day of the streaks. */
fun DateTimeValue.toDayOfYear(): ItemsSource = ItemsSource(value)
