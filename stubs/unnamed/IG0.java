// Stands in for an unidentified obfuscated type (IG0): the second part gw.b() derives (SplitResult keeps it).
package unnamed;

public interface IG0 {
}
