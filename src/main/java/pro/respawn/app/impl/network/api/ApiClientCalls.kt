package pro.respawn.app.impl.network.api

import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.serialization.SerializationException
import pro.respawn.apiresult.mapError
import pro.respawn.app.domain.util.model.ApiError

import unnamed.ApiClient
import unnamed.ApiResult

suspend fun ApiClient.client(): HttpClient = awaitInstance()

suspend inline fun <reified R> ApiClient.get(path: String, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Get, block)

/** A GET of a resource the server keeps per user, such as user/self/subscriptions. */
suspend inline fun <reified R> ApiClient.getResource(path: String, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Get, block)

suspend inline fun <reified R> ApiClient.delete(path: String, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Delete, block)

suspend inline fun <reified R> ApiClient.post(path: String, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Post, block)

/** Sends body as JSON; its serializer is found from its class. */
@JvmName("postAny")
suspend inline fun <reified R> ApiClient.post(path: String, body: Any, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Post) {
        contentType(ContentType.Application.Json)
        setBody(body, TypeInfo(body::class))
        block()
    }

suspend inline fun <reified B : Any, reified R> ApiClient.post(path: String, body: B, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Post) {
        contentType(ContentType.Application.Json)
        setBody(body)
        block()
    }

suspend inline fun <reified B : Any, reified R> ApiClient.put(path: String, body: B, noinline block: HttpRequestBuilder.() -> Unit = {}) =
    call<R>(path, HttpMethod.Put) {
        contentType(ContentType.Application.Json)
        setBody(body)
        block()
    }

/**
 * Runs the request against the client's base URL (a leading slash would drop the base path) and
 * reads the body as R. A non-2xx answer throws, and every failure becomes an [ApiError] holding the
 * cause, which the mappers read back (e.g. the error body of a ClientRequestException).
 */
@PublishedApi
internal suspend inline fun <reified R> ApiClient.call(
    path: String,
    method: HttpMethod,
    noinline block: HttpRequestBuilder.() -> Unit,
): ApiResult<R> = ApiResult {
    client().request(path.removePrefix("/")) {
        this.method = method
        expectSuccess = true
        block()
    }.body<R>()
}.mapError(::toApiError)

/**
 * The app's error mapping (the first commit's ErrorMapper.toApiError): status codes to typed errors
 * (400 Invalid, 401/403 Unauthorized, 404 NotFound, 402 PaymentRequired, 503/504 UnderMaintenance,
 * any other code ResponseError), serialization failures, timeouts and unreachable hosts as NoInternet;
 * other cancellations stay as they are. The first commit hands any other exception to ErrorMapperImpl.map,
 * which is not in the tree: here other I/O failures are NoInternet and the rest Unknown.
 */
@PublishedApi
internal fun toApiError(e: Exception): Exception = when (e) {
    is ApiError -> e
    is ResponseException -> when (val code = e.response.status.value) {
        400 -> ApiError.Invalid(e)
        401, 403 -> ApiError.Unauthorized(e)
        404 -> ApiError.NotFound(e)
        402 -> ApiError.PaymentRequired(e)
        503, 504 -> ApiError.UnderMaintenance(e)
        else -> ApiError.ResponseError(code, e)
    }
    is ContentConvertException, is SerializationException, is NoTransformationFoundException -> ApiError.SerializationError(e)
    is TimeoutCancellationException, is UnresolvedAddressException, is ClosedReceiveChannelException, is IOException ->
        ApiError.NoInternet(e)
    is CancellationException -> e
    else -> ApiError.Unknown(e)
}
