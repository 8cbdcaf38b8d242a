package unnamed

// The type-descriptor names the type helpers (AppUiUtils) use, pointing at the project's own copy of
// kotlin-reflect's types under the names it has here.

/** kotlin-reflect's ClassifierDescriptor: what a type constructor's declarationDescriptor returns. */
typealias ClassifierDescriptor = IntentStore

/** A type constructor, as the upper-bound checks take the supertype they look for. */
typealias StacktraceElementsAuxKt = TypeConstructor

/** kotlin-reflect's StarProjectionImpl: a star projection of a type parameter. */
typealias StarProjection = TypeProjection

/** kotlin-reflect's TypeSubstitutionKt.replace (new arguments for a simple type). */
typealias TypeReplacement = SimpleTypes

/** kotlin-reflect's FlexibleType: a type with a lower and an upper bound. */
typealias FlexibleType = FlexibleBoundsType

/** Compose's PullToRefreshState, as the pull-to-refresh indicator takes it. */
typealias PullToRefreshState = RefreshIndicatorState

/** The descriptor builder (ElementRegistry) under the name the map-entry descriptor lambda gives it. */
typealias DescriptorBuilder = ElementRegistry

/** A serializer with its descriptor (Serializer) under the name the map-entry descriptor lambda gives it. */
typealias ElementSerializer = Serializer<*>

/** The quest-completion screen's state (DisplayingQuestCompletion is one) under the name its quest click (DispatchLambda5 kind 4) casts to. */
typealias QuestCompletionState = CompletionState
