// Stands in for Compose foundation's WindowInsets under the obfuscated type name AnimatedSwitch holds the holder's
// bars' insets by (PaddingCache.e).
package unnamed;

public interface Q5 extends InsetsSpec {
}
