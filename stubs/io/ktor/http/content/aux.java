// Stands in for ktor's encoded (compressed) content under its obfuscated name (io.ktor.http.content.aux): a is the
// original content, b the encoder (TaskRunner3 kind 8 builds its headers from both).
package io.ktor.http.content;

public final class aux {
    public final OutgoingContent a;
    public final io.ktor.util.ContentEncoder b;

    public aux(OutgoingContent a, io.ktor.util.ContentEncoder b) {
        this.a = a;
        this.b = b;
    }
}
