// Stands in for ktor's HttpMessage (io.ktor.http.HttpMessage) under the name HttpResponse implements it by:
// a message with headers, the real interface itself.
package unnamed;

public interface HttpMessage extends io.ktor.http.HttpMessage {
}
