// Stands in for ktor's HttpClientCall under its obfuscated name (io.ktor.client.call.aux): the call a
// response belongs to; it holds the real call and hands it on where the library takes one.
package io.ktor.client.call;

public final class aux {
    public final HttpClientCall real;

    public aux(HttpClientCall real) {
        this.real = real;
    }
}
