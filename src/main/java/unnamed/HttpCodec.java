/*
 * Declares the steps of one HTTP exchange on a connection, from writing request headers and a body
 * through reading response headers, the body and trailers, plus cancellation.
 */
package unnamed;

import java.io.IOException;

/** Encodes HTTP requests and decodes HTTP responses. */
public interface HttpCodec {
    RequestSink createRequestBody(VariantHolder request, long contentLength);

    HttpConnection getConnection();

    void writeRequestHeaders(VariantHolder request) throws IOException;

    void flushRequest();

    void finishRequest();

    okhttp3.AuX readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(Response response);

    Source openResponseBody(Response response);

    HeaderList trailers();

    void cancel();
}
