/*
 * A sealed set of API failure kinds. Each is a RuntimeException that wraps its cause, so it can be
 * thrown or carried as an error value.
 */
package pro.respawn.app.domain.util.model

sealed class ApiError(exception: Throwable?) : RuntimeException(exception) {

    class SerializationError(exception: Exception) : ApiError(exception)

    class NoInternet(exception: Throwable) : ApiError(exception)

    /**
     * Keeps the response's status code next to the cause.
     */
    class ResponseError(val statusCode: Int, exception: Exception) : ApiError(exception)

    class Invalid(exception: Throwable) : ApiError(exception)

    class UnderMaintenance(exception: Exception) : ApiError(exception)

    /**
     * Unauthorized and NotFound accept a null cause.
     */
    class Unauthorized(exception: Throwable?) : ApiError(exception)

    class NotFound(exception: Throwable?) : ApiError(exception)

    class PaymentRequired(exception: Throwable) : ApiError(exception)

    class Unknown(exception: Exception) : ApiError(exception)
}
