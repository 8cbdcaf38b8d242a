package pro.respawn.app.impl.network.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Both promo calls (GET to look a code up, POST to activate it) send the code as a query parameter. */
internal fun HttpRequestBuilder.createPromoRequest(code: String) = parameter("code", code)
