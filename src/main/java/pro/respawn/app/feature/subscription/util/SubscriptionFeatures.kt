package pro.respawn.app.feature.subscription.util

import kotlin.coroutines.Continuation
import unnamed.FeatureCollector
import unnamed.FeatureList
import unnamed.FreePlan
import unnamed.IteratorSequence
import unnamed.ProTier
import unnamed.SequenceIterator
import unnamed.StringResource

/** The sorted comparison rows (SubscriptionFeatureUtil.sortedFeatures); null while they are being built. */
internal val sortedFeatures: FeatureList? get() = SubscriptionFeatureUtil.sortedFeatures

/** Yields a row for a feature both plans have (FreePlan). */
internal suspend fun observeFeature(collector: IteratorSequence, name: StringResource) =
    collector.emit(FeatureCollector(name, FreePlan.INSTANCE))

/** Yields a row for a feature only pro has (ProTier). */
internal suspend fun observeAlternateFeature(collector: IteratorSequence, name: StringResource) =
    collector.emit(FeatureCollector(name, ProTier.INSTANCE))

/**
 * The block SubscriptionFeatureUtil runs as a sequence (iterator { FeatureComparison(this) }): it
 * yields the comparison's rows. The arity and completion are those of the compiled lambda, which
 * the Java side named SubscriptionComparisonKt$FeatureComparison$1; that name is the continuation
 * class Kotlin generates for FeatureComparison itself.
 */
@Suppress("UNUSED_PARAMETER")
internal class FeatureComparisonBlock(arity: Int, completion: Continuation<*>?) :
    suspend (SequenceIterator) -> Unit {
    override suspend fun invoke(collector: SequenceIterator) = FeatureComparison(collector)
}
