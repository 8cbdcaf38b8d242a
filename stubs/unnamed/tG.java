// Stands in for an obfuscated Compose colours holder UiUtils.defaultSurfaceColors alone builds: seven colour
// values in the order it passes them (base, content twice, fallback, tint twice, accent). Nothing reads them.
package unnamed;

public final class tG {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public tG(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
