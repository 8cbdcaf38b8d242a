/*
 * Listener that is told about a changed Compose node through onNodeChanged.
 */
package unnamed;

public interface NodeCallback extends Listener {
    public void onNodeChanged(androidx.compose.ui.node.CoN node);
}
