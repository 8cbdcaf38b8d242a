package unnamed

/*
 * The labels of the pager's tabs (ComposeContentLambda4 hands each page to ComposeLambdaDispatcher
 * 5, which names its tab): a primary tab, a secondary tab, or a detailed tab that carries one of
 * nine details. ComposeLambdaDispatcher 5 maps each to its string (LabelStrings) and throws
 * NoWhenBranchMatchedException for anything else, so the hierarchy is sealed.
 */

/** A tab's label source (ComposeLambdaDispatcher 5). */
sealed interface LabelSource

/** The primary tab (LabelStrings.primary). */
data object PrimaryLabel : LabelSource

/** The secondary tab (LabelStrings.secondary). */
data object SecondaryLabel : LabelSource

/** A tab named by its detail. */
data class DetailedLabel(@JvmField val detail: LabelDetail) : LabelSource

/** The detail of a DetailedLabel; each names the tab with its own string in LabelStrings. */
sealed interface LabelDetail

data object AlphaDetail : LabelDetail
data object BetaDetail : LabelDetail
data object GammaDetail : LabelDetail
data object DeltaDetail : LabelDetail
data object EpsilonDetail : LabelDetail
data object ZetaDetail : LabelDetail
data object EtaDetail : LabelDetail
data object ThetaDetail : LabelDetail
data object IotaDetail : LabelDetail
