package pro.respawn.app.impl.network.api

import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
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
import kotlin.Unit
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

@PublishedApi
internal fun toApiError(e: Exception): Exception = when (e) {
    is ApiError -> e
    is ClientRequestException -> when (e.response.status.value) {
        401, 403 -> ApiError.Unauthorized(e)
        402 -> ApiError.PaymentRequired(e)
        404 -> ApiError.NotFound(e)
        else -> ApiError.Invalid(e)
    }
    is ServerResponseException ->
        if (e.response.status.value == 503) ApiError.UnderMaintenance(e) else ApiError.ResponseError(e.response.status.value, e)
    is ResponseException -> ApiError.ResponseError(e.response.status.value, e)
    is ContentConvertException, is SerializationException, is NoTransformationFoundException -> ApiError.SerializationError(e)
    is IOException -> ApiError.NoInternet(e)
    else -> ApiError.Unknown(e)
}
