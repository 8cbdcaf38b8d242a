/*
 * Turns a failed API call into a ChallengeError when the server's error body can be parsed. It
 * logs the parse outcome through Kermit and otherwise keeps the original error.
 */
package pro.respawn.app.impl.network.mappers

import co.touchlab.kermit.Logger
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import unnamed.ApiResult
import unnamed.errorOnNull
import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.onSuccess
import pro.respawn.apiresult.orNull
import pro.respawn.app.domain.challenges.model.ChallengeError
import pro.respawn.app.domain.util.model.ApiError

/** Replaces an [ApiError] with the [ChallengeError] read from the failed response body, if it can be parsed. */
internal suspend fun <T> ApiResult<T>.challengeErrors(): ApiResult<T> {
    // Successes and failures that are not an ApiError return unchanged.
    val error = exceptionOrNull() as? ApiError ?: return this
    val parsed = ApiResult {
        (error.cause as ClientRequestException).response.body<ChallengeError>()
    }
        .errorOnNull()
        .onError { Logger.d { "Parsing ApiResult failed: $it" } }
        .onSuccess { Logger.d { "Parsed error to $it" } }
        .orNull()
    // Falls back to the original ApiError when parsing failed or gave null.
    return ApiResult.Error(parsed ?: error)
}
