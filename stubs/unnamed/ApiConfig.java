// Stands in for ktor's DefaultRequest builder (DefaultRequest.DefaultRequestBuilder) under its renamed name: the base
// URL and the default headers, as ModuleSetup case 18 fills them.
package unnamed;

import io.ktor.http.URLBuilder;

public final class ApiConfig {
    public final URLBuilder baseUrl = new URLBuilder();
    public final HeaderMap headers = new HeaderMap();
}
