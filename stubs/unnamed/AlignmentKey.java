// Stands in for Compose's AlignmentLine (androidx.compose.ui.layout) under the name a Placeable's get(line) (LayoutNode.measure) takes; no members are called.
package unnamed;

/** A line a layout reports its position of to its parent (first baseline, last baseline...). */
public abstract class AlignmentKey implements AlignmentAnchor {
}
