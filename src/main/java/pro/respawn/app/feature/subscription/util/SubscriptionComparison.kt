/*
 * Builds the subscription comparison list by running against the given collector. It first emits
 * one header group that pairs the "what you have" and "what you get" labels. It then passes the
 * same collector to a helper for each feature name, in a fixed order. Three of those rows depend
 * on which platform features are supported.
 */
package pro.respawn.app.feature.subscription.util

import pro.respawn.app.domain.util.model.PlatformFeature

import unnamed.FeatureGroup
import unnamed.FeaturePair
import unnamed.IteratorSequence
import unnamed.PlatformFeatureChecker
import unnamed.Res

internal suspend inline fun FeatureComparison(
    collector: IteratorSequence,
): Unit = collector.run {
    emit(
        FeatureGroup(
            title = Res.string.purchase_group_title,
            features = FeaturePair(
                first = Res.string.purchase_group_what_you_have,
                second = Res.string.purchase_group_what_you_get,
            )
        )
    )
    sortedFeatures

    // The first four names go through observeFeature, and every later name goes through
    // observeAlternateFeature.
    observeFeature(this, Res.string.purchase_feature_name_1)
    observeFeature(this, Res.string.purchase_feature_name_2)
    observeFeature(this, Res.string.purchase_feature_name_3)
    observeFeature(this, Res.string.purchase_feature_name_4)
    // The Alarms, Overlays and AppLaunch rows are skipped when supportedPlatformFeatures lacks
    // them. For example, a platform without Overlays gets no overlays row between names 5 and 7.
    if (PlatformFeatureChecker.supportedPlatformFeatures.contains(PlatformFeature.Alarms)) {
        observeAlternateFeature(this, Res.string.purchase_feature_name_alarms)
    }
    observeAlternateFeature(this, Res.string.purchase_feature_name_5)
    if (PlatformFeatureChecker.supportedPlatformFeatures.contains(PlatformFeature.Overlays)) {
        observeAlternateFeature(this, Res.string.purchase_feature_name_overlays)
    }
    observeAlternateFeature(this, Res.string.purchase_feature_name_7)
    observeAlternateFeature(this, Res.string.purchase_feature_name_8)
    if (PlatformFeatureChecker.supportedPlatformFeatures.contains(PlatformFeature.AppLaunch)) {
        observeAlternateFeature(this, Res.string.purchase_feature_name_6)
    }
    observeAlternateFeature(
        this,
        Res.string.purchase_feature_name_more
    )
}
