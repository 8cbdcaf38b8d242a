/*
 * Wraps an HTTP method name as a value object, with one shared instance per standard method.
 * Equality and hashing use only the name string, so a freshly built instance with the same name
 * equals the matching constant.
 */
package unnamed;

public final class ApiCallState {

    public static final ApiCallState GET = new ApiCallState("GET");
    public static final ApiCallState POST = new ApiCallState("POST");
    public static final ApiCallState PUT = new ApiCallState("PUT");
    public static final ApiCallState PATCH = new ApiCallState("PATCH");
    public static final ApiCallState DELETE = new ApiCallState("DELETE");
    public static final ApiCallState HEAD = new ApiCallState("HEAD");
    public static final ApiCallState OPTIONS = new ApiCallState("OPTIONS");
    /** A request builder's method until one is set (ktor's HttpRequestBuilder starts with GET). */
    public static final ApiCallState DEFAULT = GET;
    public final String value;

    static {
        BrushFactory.listOf(new ApiCallState[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
    }

    public ApiCallState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiCallState)) return false;

        ApiCallState that = (ApiCallState) other;
        if (!Objects2.isEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode directly, so hashing needs a non-null name; equals goes through
        // Objects2.isEqual instead.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the GET constant this prints HttpMethod(value=GET).
        return "HttpMethod(value=" + value + ')';
    }
}
