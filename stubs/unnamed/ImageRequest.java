// Stands in for coil3's ImageRequest under the name ComposeContentLambda3 holds a built request by; every LoadRequest
// (what ImageRequestBuilder builds) is one.
package unnamed;

public interface ImageRequest {
}
