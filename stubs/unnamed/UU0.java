// Stands in for Compose's Remeasurement (obfuscated UU0): the layout node a lazy layout asks to
// measure again (androidx.compose.ui.node.con, whose k is forceRemeasure). Called members only.
package unnamed;

public interface UU0 {
}
