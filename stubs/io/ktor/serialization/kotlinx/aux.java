// Stands in for ktor's KotlinxSerializationConverter under its obfuscated name
// (io.ktor.serialization.kotlinx.aux): the JSON content converter over the app's codec (unnamed.JsonCodec,
// not a real SerialFormat). Only the constructor is called: the converter is registered, and the client
// that reads bodies is the real one configured on the Kotlin side.
package io.ktor.serialization.kotlinx;

public final class aux {
    public final unnamed.JsonCodec format;

    public aux(unnamed.JsonCodec format) {
        this.format = format;
    }
}
