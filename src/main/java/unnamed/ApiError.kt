package unnamed

/** The failed ApiResult's value (ApiError2) under the name the sign-in reducers match it by. */
typealias ApiError = ApiError2
