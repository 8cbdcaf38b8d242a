package unnamed

import io.ktor.http.Headers

// ktor's response members under the names SwitchFunction's kind 4 (the content decoder's header copy) calls.

/** The response's headers (HttpMessage.headers). */
fun HttpResponse.pipeline(): Headers = headers

/** Runs [handler] for each header name with its values (StringValues.forEach). */
fun Headers.addHandler(handler: (String, List<String>) -> kotlin.Unit) = forEach(handler)
