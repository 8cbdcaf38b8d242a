package unnamed

/** A result's not-finished value under the name the changelog store compares it by. */
typealias ApiLoading = ApiResultEmpty
