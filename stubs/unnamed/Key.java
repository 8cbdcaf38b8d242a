// Compose's Anchor (SlotAnchor) under the name the movable content node index operation (NodeIndexSearch)
// reads its anchor argument by.
package unnamed;

public class Key extends SlotAnchor {
    public Key(int location) {
        super(location);
    }
}
