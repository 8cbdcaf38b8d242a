// Stands in for Compose's AlignmentLine under the name the alignment-line calculators
// (NodeOffsetProvider, AlignmentLinesHandler) give it; no member is read.
package unnamed;

public abstract class AlignmentLineKey {
}
