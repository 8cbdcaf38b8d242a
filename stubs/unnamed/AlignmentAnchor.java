// Stands in for Compose's AlignmentLine (androidx.compose.ui.layout) under the name ColorLine's alignmentPosition takes; AlignmentKey is one, and no members are called.
package unnamed;

public interface AlignmentAnchor {
}
