package pro.respawn.app.data.account.repo

import java.time.Clock
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import pro.respawn.apiresult.errorOnNull as errorOnNullOp
import pro.respawn.apiresult.flatMap as flatMapOp
import pro.respawn.apiresult.map as mapOp
import pro.respawn.apiresult.onSuccess as onSuccessOp
import pro.respawn.app.impl.network.util.update as updatePrivateSettings
import unnamed.ApiResult
import unnamed.AppSettings
import unnamed.PrivateSettings
import unnamed.Timestamp
import unnamed.copy
import unnamed.current

/*
 * The names UserRepositoryImpl uses, joined to the classes the rest of the app has under other names.
 * Its dependencies line up with what the DI passes (ModuleDefinitionFactory case 11:
 * UserApi, CompatibilityMarker, AppSession): its `store` is the private settings store (the session
 * tokens, the integrity flags and the cached user) and its `transactor` is the app settings store.
 */

typealias UserApi = unnamed.UserApi

/** The account repository as the home screen casts it: UserRepositoryImpl, which the DI binds as AccountRepositoryRef. */
internal typealias AccountRepositoryImpl = UserRepositoryImpl

/** getUser as the home screen calls it: the cached user unless forced. */
internal suspend fun AccountRepositoryImpl.fetchAccount(force: Boolean) = getUser(force)

/** The private settings store (CompatibilityMarker), as UserRepositoryImpl names it. */
typealias AppSession = unnamed.CompatibilityMarker

/** The app settings store (unnamed.AppSession), as UserRepositoryImpl names it. */
typealias Transactor = unnamed.AppSession

typealias DataResult<T> = ApiResult<T>

typealias UserEntity = unnamed.Entity

typealias Credentials = unnamed.Credential

typealias IntegrityStatus = unnamed.IntegrityStatus

typealias SubmitReview = unnamed.ReviewInput

typealias UserUpdate = unnamed.UserUpdateData

/** The second part of a user update as UserApi.updateUser takes it (the password change). */
typealias Picture = unnamed.PasswordUpdate

/** DataResult { block }: the block's value, or an error result with what it threw. */
inline fun <T> DataResult(block: () -> T): DataResult<T> = unnamed.ApiResult(block = block)

suspend inline fun <T> SuspendResult(crossinline block: suspend CoroutineScope.() -> T): DataResult<T> =
    unnamed.SuspendResult(block = block)

inline fun <T, R> ApiResult<T>.flatMap(block: (T) -> ApiResult<R>): ApiResult<R> = flatMapOp(block)

inline fun <T, R> ApiResult<T>.map(block: (T) -> R): ApiResult<R> = mapOp(block)

inline fun <T> ApiResult<T>.onSuccess(block: (T) -> Unit): ApiResult<T> = onSuccessOp(block)

inline fun <T> ApiResult<T?>.errorOnNull(exception: () -> Exception): ApiResult<T & Any> = errorOnNullOp(exception)

/** UserApi.updateUser by the argument names UserRepositoryImpl gives. */
internal suspend fun UserApi.updateUser(update: UserUpdate, picture: Picture?) = updateUser(update, picture)

/** A new account's request: the first and last name make the account's name; the device's locale goes along. */
internal fun NewUser(firstName: String, lastName: String, email: String, password: String) =
    unnamed.NewUser(email, password, "$firstName $lastName".trim(), Locale.getDefault().toLanguageTag())

/** The private settings as they are now: they carry the device's integrity flags (isRooted, hasEmulator). */
internal suspend fun AppSession.next(): PrivateSettings = current()

/** No hardware-backed key store: the device may be an emulator, so its integrity is unknown. */
internal val PrivateSettings.hasEmulator: Boolean get() = hasNoHardBackedRuntime

/** The session's refresh token (what the logout request ends); a missing session is Unauthorized. */
internal suspend fun AppSession.authToken(): String =
    current().refreshToken ?: throw pro.respawn.app.domain.util.model.ApiError.Unauthorized(null)

/**
 * The cached user kept in the private settings; null when nobody is signed in (no user or no
 * tokens), as MappingCollector reads the session's user.
 */
internal val Any?.user: UserEntity?
    get() = (this as PrivateSettings).run {
        if (userId == null || accessToken == null || refreshToken == null) return null
        UserEntity(
            id = userId,
            email = cachedUserEmail ?: "",
            avatar = cachedUserAvatar,
            name = cachedUserName ?: "",
            hasPassword = userHasPassword == true,
            hasSyncedEntries = hasSyncedEntries == true,
        )
    }

/** The private settings with the cached user replaced (null clears it). */
internal fun PrivateSettings.copy(user: UserEntity?): PrivateSettings = copy(
    userId = user?.id,
    language = user?.email,
    timezone = user?.avatar,
    displayName = user?.name,
    hasPremium = user?.hasPassword,
    authorized = user?.hasSyncedEntries,
)

/** Writes the private settings through the store; a failed write is the error. */
internal suspend fun AppSession.update(transform: (PrivateSettings) -> PrivateSettings): DataResult<Unit> =
    SuspendResult { updatePrivateSettings { transform(this) } }

/** The app settings with the user's review recorded: the feedback response time is now. */
internal fun AppSettings.copy(hasReviewed: Boolean): AppSettings =
    if (hasReviewed) copy(lastFeedbackResponse = Timestamp(Clock.systemUTC().instant())) else this
