// Stands in for the obfuscated type (a name left by the app's shrinker) of Quadruple's four parts.
// Nothing builds a Quadruple or reads a member of a part (it only stores and compares them), so it has none.
package unnamed;

public interface ma1 {
}
