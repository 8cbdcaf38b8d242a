// Stands in for kotlin-reflect's UnwrappedType under its shrunk name Xo1, as ComposeHelpers.equalTypes takes two
// (no member is called on it there).
package unnamed;

public interface Xo1 {
}
