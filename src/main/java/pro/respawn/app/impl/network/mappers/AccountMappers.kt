/*
 * Converts login and user responses into domain models, and turns failed sign-in or sign-up
 * results into domain-specific errors. For client-error responses, both error mappers read the
 * response body as a ProtoAnnotationsHolder, log whether that worked, and choose an error from the
 * parsed subtype. A null parse result falls back to a default, and errors matched by no branch
 * pass through unchanged.
 */
package pro.respawn.app.impl.network.mappers

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException

import pro.respawn.app.domain.account.model.user.SignInError
import pro.respawn.app.domain.account.model.user.SignUpError
import pro.respawn.app.domain.util.model.ApiError

import unnamed.ApiResult
import unnamed.DuplicateEntityError
import unnamed.EmailNotValid
import unnamed.EmailNotVerifiedError
import unnamed.Entity
import unnamed.PasswordMissing
import unnamed.ProtoAnnotationsHolder
import unnamed.ResponseLoginApi
import unnamed.SessionToken
import unnamed.UserResponseApi
import unnamed.errorOnNull
import unnamed.invoke
import unnamed.log
import unnamed.mapError
import unnamed.onError
import unnamed.onSuccess
import unnamed.orNull

/**
 * Arguments are positional, so access must stay first and refresh second to match SessionToken's
 * parameter order.
 */
fun ResponseLoginApi.toUserModel() = SessionToken(access, refresh)
/**
 * Arguments are positional, so reordering Entity's constructor parameters would silently swap
 * same-typed fields.
 */
fun UserResponseApi.toDetailsModel() = Entity(id, email, avatar, name, hasPassword, hasSyncedEntries)

/**
 * Maps API errors of the sign-in call to [SignInError]s.
 *
 * - For [ApiError.Invalid], the error body of the response is parsed to find out the reason.
 * - If the body could not be parsed, the credentials are treated as invalid.
 */
suspend fun <T> ApiResult<T>.mapSignInErrors(): ApiResult<T> =
    this.mapError { e ->
        when (e) {
            is ApiError.NoInternet -> SignInError.Offline(e)
            is ApiError.Unauthorized -> SignInError.InvalidCredentials(e)
            is ApiError.NotFound -> SignInError.NotFound(e)
            is ApiError.Invalid -> when (
                ApiResult { (e.cause as ClientRequestException).response.body<ProtoAnnotationsHolder>() }
                    .errorOnNull()
                    .onError { log.d { "Parsing ApiResult failed: $it" } }
                    .onSuccess { log.d { "Parsed error to $it" } }
                    .orNull()
            ) {
                is DuplicateEntityError,
                is EmailNotValid,
                is EmailNotVerifiedError -> SignInError.EmailNotVerified(e)
                is PasswordMissing -> SignInError.NoPassword(e)
                // Null means the error body gave no parsed value, so the attempt is reported as
                // wrong credentials.
                null -> SignInError.InvalidCredentials(e)
            }

            else -> e
        }
    }

/**
 * Maps the sign-up call's errors; unlike sign-in, Invalid, NotFound and Unauthorized all go
 * through body parsing.
 */
suspend fun <T> ApiResult<T>.mapSignUpErrors(): ApiResult<T> {
    return mapError { e ->
        if (e !is ApiError) return@mapError e
        // The guard above means this when only sees ApiError values; anything else is returned as
        // is.
        when (e) {
            is ApiError.NoInternet -> SignUpError.Offline(e)
            is ApiError.Invalid, is ApiError.NotFound, is ApiError.Unauthorized -> when (
                ApiResult { (e.cause as ClientRequestException).response.body<ProtoAnnotationsHolder>() }
                    .errorOnNull()
                    .onError { log.d { "Parsing ApiResult failed: $it" } }
                    .onSuccess { log.d { "Parsed error to $it" } }
                    .orNull()
            ) {
                is DuplicateEntityError -> SignUpError.EmailTaken(e)
                is PasswordMissing -> error("impossible")
                is EmailNotVerifiedError -> error("impossible")
                is EmailNotValid -> SignUpError.EmailInvalid(e)
                // Unlike sign-in, an unparsed body keeps the original ApiError rather than mapping
                // it to a SignUpError.
                null -> e
            }

            else -> e
        }
    }
}
