// Stands in for okhttp's obfuscated RoutePlanner.Plan (okhttp3.internal.connection.aux): the
// connect plans a call keeps so that cancel can reach them. Callers only add and remove them.
package okhttp3.internal.connection;

public interface aux {
}
