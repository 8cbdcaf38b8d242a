// Stands in for okio's Sink as HttpCodec (okhttp's ExchangeCodec.createRequestBody) returns it.
package unnamed;

public interface RequestSink extends Sink {
}
