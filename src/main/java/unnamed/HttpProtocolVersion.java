package unnamed;

/**
 * ktor's ByteReadChannel under the name its Java callers give it: the body channel coil's ktor
 * fetcher wraps (KtorNetworkResponseBody) and the channel the content encoders take and return.
 */
public interface HttpProtocolVersion extends io.ktor.utils.io.ByteReadChannel {
}
