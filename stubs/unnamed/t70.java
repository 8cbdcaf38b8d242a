// Stands in for Compose's AlignmentLine under its obfuscated name t70 (AlignmentLinesHandler's getPositionFor takes it); no member is read.
package unnamed;

public abstract class t70 extends AlignmentKey {
}
