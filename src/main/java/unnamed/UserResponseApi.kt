package unnamed

/** UserResponse under the name the account mappers give it. */
typealias UserResponseApi = UserResponse
