package unnamed

/** The repositories by the names BillingRepositoryImpl takes them (Repository.User). */
interface Repository {
    /** The account repository as the billing repository reads it (AccountRepositoryRef is the full one). */
    interface User {
        /** The signed-in user, from the server when forceRemote, else the stored copy. */
        suspend fun getUser(forceRemote: Boolean): ApiResult<*>
    }
}
