package pro.respawn.app.data.account.repo

import java.util.UUID
import pro.respawn.app.domain.account.model.UserReportTarget
import kotlinx.coroutines.flow.Flow
import unnamed.AccountRepositoryRef
import unnamed.LeaveAccountRepository

/**
 * The account repository as UserRepositoryImpl implements it: the signed-in user's session (sign-up,
 * sign-in, logout), the cached user and the account's requests. It is the user repository that
 * BillingRepositoryImpl reads too (Repository.User, getUser), and the AccountRepositoryRef the screens
 * take (the DI binds UserRepositoryImpl as one); the leave-challenge store reads it as a LeaveAccountRepository.
 */
interface UserRepository : AccountRepositoryRef, LeaveAccountRepository {
    /** The cached user, as the screens read it (userFlow). */
    override val account: Flow<Any?> get() = userFlow

    override suspend fun sendResetPasswordEmail(email: String): DataResult<Unit>

    override suspend fun confirmEmail(email: String): DataResult<Unit>

    override suspend fun resetPassword(oldPassword: String, newPassword: String): DataResult<Unit>

    override suspend fun emailSignUp(firstName: String, lastName: String, email: String, password: String): DataResult<Unit>

    suspend fun logout(): DataResult<Unit>

    override suspend fun submitReport(dismissed: UUID, reason: UserReportTarget, message: String): DataResult<Unit>

    override suspend fun submitReview(review: SubmitReview): DataResult<Unit>

    override suspend fun resendEmailVerification(email: String): DataResult<Unit>

    /** The cached user, or the server's copy (then cached) when forceRemote. */
    override suspend fun getUser(forceRemote: Boolean): DataResult<UserEntity>

    suspend fun saveUser(user: UserEntity?): DataResult<Unit>

    override suspend fun signIn(credentials: Credentials, integrity: IntegrityStatus): DataResult<UserEntity>

    suspend fun updateUser(update: UserUpdate, picture: Picture?): DataResult<UserEntity>

    override suspend fun deleteUser(): DataResult<Unit>
}
