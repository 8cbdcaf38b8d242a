// Stands in for ktor's HttpResponseKt (io.ktor.client.statement) under its obfuscated name: c is getRequest,
// the request of the call a response belongs to; the request's v() is its URL (HttpRequest.url).
package io.ktor.client.statement;

import io.ktor.client.request.HttpRequest;
import io.ktor.http.Url;

public final class aux {
    private aux() {
    }

    /** The request of the response's call (response.call.request). */
    public static Request c(unnamed.HttpResponse response) {
        return new Request(response.c().real.getRequest());
    }

    /** A request (ktor's HttpRequest) as the callers read it. */
    public static final class Request {
        public final HttpRequest real;

        public Request(HttpRequest real) {
            this.real = real;
        }

        /** The request's URL. */
        public Url v() {
            return real.getUrl();
        }
    }
}
