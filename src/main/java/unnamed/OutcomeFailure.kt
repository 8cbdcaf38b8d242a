package unnamed

/** A failed ApiResult's payload (ApiError2) under the name the overview's report sending reads it by. */
typealias OutcomeFailure = ApiError2
