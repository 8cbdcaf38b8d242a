/*
 * Carries out account operations by forwarding them to the remote API and keeping the session
 * store's user in step with the results. Sign-in, a forced fetch and an update write the returned
 * user through saveUser, and deletion writes null. userFlow reads the user back from the same
 * store, so later non-forced reads see those writes.
 */
package pro.respawn.app.data.account.repo

import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pro.respawn.app.domain.account.model.UserReportTarget
import pro.respawn.app.domain.util.model.ApiError

internal class UserRepositoryImpl(
    private val api: UserApi,
    private val store: AppSession,
    private val transactor: Transactor,
) : UserRepository {

    /**
     * Emits whatever user the session holds, including null after deleteUser.
     */
    override val userFlow = store.value.map { it.user }

    override suspend fun sendResetPasswordEmail(email: String) = api.sendResetPasswordEmail(email)

    override suspend fun confirmEmail(email: String) = api.confirmEmail(email)

    override suspend fun resetPassword(oldPassword: String, newPassword: String) =
        api.resetPassword(oldPassword, newPassword)

    /**
     * Values read from store.next() supply the rooted and emulator flags for IntegrityStatus, and
     * the sign-up request is chained after that read through flatMap.
     */
    override suspend fun emailSignUp(firstName: String, lastName: String, email: String, password: String) = DataResult {
        store.next()
    }.flatMap { integrity ->
        api.emailSignUp(
            NewUser(
                firstName = firstName,
                lastName = lastName,
                email = email,
                password = password,
            ),
            IntegrityStatus(integrity.isRooted, integrity.hasEmulator),
        )
    }

    /**
     * The token is read from the store at call time, and the response is mapped to Unit.
     */
    override suspend fun logout() = SuspendResult { api.logout(store.authToken()) }.map { }

    override suspend fun submitReport(dismissed: UUID, reason: UserReportTarget, message: String) =
        api.submitReport(
            offendingUserId = dismissed,
            reason = reason,
            message = message,
        )

    /**
     * hasReviewed is set only when the API reports success.
     */
    override suspend fun submitReview(review: SubmitReview) = api.submitReview(review).onSuccess {
        transactor.update { it.copy(hasReviewed = true) }
    }

    override suspend fun resendEmailVerification(email: String) = api.resendEmailVerification(email)

    // Without force the cached user is used; a missing one means the session is not authorized.
    override suspend fun getUser(force: Boolean): DataResult<UserEntity> {
        if (!force) return DataResult { userFlow.first() }.errorOnNull { ApiError.Unauthorized(null) }
        // Saving the fetched user lets later non-forced calls return it from the store.
        return api.getUser().onSuccess { saveUser(it) }
    }

    override suspend fun saveUser(user: UserEntity?): DataResult<Unit> = store.update { it.copy(user = user) }

    override suspend fun signIn(credentials: Credentials, integrity: IntegrityStatus) = api.signIn(
        credentials,
        integrity,
    ).onSuccess { saveUser(it) }

    override suspend fun updateUser(
        update: UserUpdate,
        picture: Picture?,
    ): DataResult<UserEntity> = DataResult {
        userFlow.first()
    }.flatMap {
        api.updateUser(
            update = update,
            picture = picture,
        )
    }.onSuccess { saveUser(it) }

    /**
     * Clearing the cached user makes a later non-forced getUser return Unauthorized.
     */
    override suspend fun deleteUser() = api.deleteUser().onSuccess { saveUser(null) }
}
