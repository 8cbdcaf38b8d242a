// Stands in for ktor's HttpClient under its obfuscated name (io.ktor.client.aux). HttpClient is final, so this
// holds the real client (built on the Kotlin side, HttpClientProvider) and hands it on where a library takes one.
package io.ktor.client

class aux(@JvmField val real: HttpClient)
