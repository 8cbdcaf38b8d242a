package unnamed

/** The failed ApiResult's value (ApiError2) under the name the sign-in reducers match it by. */
typealias ApiError = ApiError2

/** The same value under the name the result operations and the sign-in handler give it (one error class, so every check sees every error). */
typealias ApiResultError = ApiError2
