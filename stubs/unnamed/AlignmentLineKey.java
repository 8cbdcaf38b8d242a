// Stands in for Compose's AlignmentLine under the name NodeOffsetProvider's getPositionFor gives it; no member is read.
package unnamed;

public abstract class AlignmentLineKey extends AlignmentKey {
}
