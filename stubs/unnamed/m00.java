// Stands in for an unidentified obfuscated type (m00): the first part gw.a() derives (SplitResult keeps it).
package unnamed;

public interface m00 {
}
