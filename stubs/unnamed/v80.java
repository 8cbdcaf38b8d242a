// Stands in for ktor's HttpProtocolVersion (io.ktor.http.HttpProtocolVersion) under the obfuscated name
// HttpResponse gives its version (h()). The real class is final, so this holds the real version.
package unnamed;

public final class v80 {
    public final io.ktor.http.HttpProtocolVersion real;

    public v80(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
