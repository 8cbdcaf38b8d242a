// Stands in for kotlinx-io's Source under its obfuscated name da1 (the real Source; e is its buffer,
// as jh).
package unnamed;

public interface da1 extends kotlinx.io.Source {
    default jh e() {
        return new jh(getBuffer());
    }
}
