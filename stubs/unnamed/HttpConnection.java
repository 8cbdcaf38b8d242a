// Stands in for okhttp's RealConnection under the name HttpCodec (okhttp's ExchangeCodec) gives it.
package unnamed;

public class HttpConnection extends PooledConnection {
}
