package unnamed

/*
 * The labels of the dashboard pager's tabs (ComposeContentLambda4 hands each page to ComposeLambdaDispatcher
 * 5, which names its tab): the dashboard's pages are the label sources (DashboardPage is a LabelSource): the
 * header page is the primary tab, the subscription promo page the secondary tab, and a period's report is a
 * detailed tab that carries its period, one of nine. ComposeLambdaDispatcher 5 maps each to its string
 * (LabelStrings) and throws NoWhenBranchMatchedException for anything else, so the hierarchy is sealed.
 */

/** A tab's label source (ComposeLambdaDispatcher 5): a dashboard page. */
sealed interface LabelSource

/** The primary tab (LabelStrings.primary): the header page (DashboardHeaderPage). */
interface PrimaryLabel : LabelSource

/** The secondary tab (LabelStrings.secondary): the subscription promo page (SubscriptionPromoPage). */
interface SecondaryLabel : LabelSource

/** A tab named by its detail: a period's report (PeriodReport), its detail the period. */
abstract class DetailedLabel(@JvmField val detail: LabelDetail) : LabelSource

/** The detail of a DetailedLabel, a report period (DashboardPeriod); each names the tab with its own string in LabelStrings. */
sealed interface LabelDetail

/** The day (DayPeriod, and the rolling day HourRangePeriod). */
interface AlphaDetail : LabelDetail
/** This week (WeekPeriod). */
interface BetaDetail : LabelDetail
/** The last week (WeekdayRangePeriod). */
interface GammaDetail : LabelDetail
/** This month (MonthPeriod). */
interface DeltaDetail : LabelDetail
/** The last month (DateRangePeriod). */
interface EpsilonDetail : LabelDetail
/** This quarter (ThisQuarterPeriod). */
interface ZetaDetail : LabelDetail
/** The last quarter (LastQuarterPeriod). */
interface EtaDetail : LabelDetail
/** This year (YearPeriod). */
interface ThetaDetail : LabelDetail
/** The last year (MonthRangePeriod). */
interface IotaDetail : LabelDetail
