// Stands in for ktor's HttpMessageBuilder under its renamed name: a message builder exposes its headers builder.
package unnamed;

public interface StoreOwner {
    io.ktor.http.HeadersBuilder getStore();
}
