// Stands in for Compose's AlignmentLinesOwner under its compiled name: a pass delegate that owns
// alignment lines (the node Con stand-in is one); AlignmentLinesHandler is built over it.
package unnamed;

public interface P2 {
}
