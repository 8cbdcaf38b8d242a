package unnamed

/** The sequence builder the feature comparison's block yields its rows into (SequenceIterator). */
typealias IteratorSequence = SequenceIterator

/** The comparison's header row: its title and the two column heads (a Comparison tier). */
fun FeatureGroup(title: StringResource, features: PlanTier): FeatureCollector = FeatureCollector(title, features)

/** The column heads of the comparison: what the free plan has and what pro gives. */
fun FeaturePair(first: StringResource, second: StringResource): Comparison = Comparison(first, second)
