// Stands in for kotlinx.datetime.Instant under its obfuscated name Xb0 (b = the java.time.Instant it
// holds). The app keeps moments as Timestamp, so it is one.
package unnamed;

public class Xb0 extends Timestamp {
    public final java.time.Instant b;

    public Xb0(java.time.Instant value) {
        super(value);
        this.b = value;
    }
}
