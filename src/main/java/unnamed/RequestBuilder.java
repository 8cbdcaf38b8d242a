package unnamed;

import java.util.Map;

/**
 * okhttp's Request.Builder as the request copy (VariantHolder 2) fills and reads it: the address, method, headers
 * builder, body and tags.
 */
public final class RequestBuilder {
    public final int kind;
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Map tags;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
