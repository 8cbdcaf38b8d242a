// Stands in for the boxed kotlin.time.Duration under its obfuscated name hM: the project's Duration,
// its raw value also read as b (HabitsUtils).
package unnamed;

public final class hM extends Duration {
    public final long b;

    public hM(long value) {
        super(value);
        this.b = value;
    }
}
