// Stands in for Material 3's SegmentedButtonColors under its shrunk name A21 (called members only):
// the twelve colours in constructor order, a..l (active container, content, border; inactive
// container, content, border; then the same six when disabled).
package unnamed;

public final class A21 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public A21(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor,
            long inactiveContentColor, long inactiveBorderColor, long disabledActiveContainerColor,
            long disabledActiveContentColor, long disabledActiveBorderColor, long disabledInactiveContainerColor,
            long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.a = activeContainerColor;
        this.b = activeContentColor;
        this.c = activeBorderColor;
        this.d = inactiveContainerColor;
        this.e = inactiveContentColor;
        this.f = inactiveBorderColor;
        this.g = disabledActiveContainerColor;
        this.h = disabledActiveContentColor;
        this.i = disabledActiveBorderColor;
        this.j = disabledInactiveContainerColor;
        this.k = disabledInactiveContentColor;
        this.l = disabledInactiveBorderColor;
    }
}
