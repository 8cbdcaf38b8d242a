// Stands in for Compose runtime's MutableVector (ObjectVector) under the name the subcompose layout's
// state keeps its post-lookahead slot ids by (androidx.compose.ui.layout.AuX.F).
package unnamed;

public final class SlotIdVector extends ObjectVector {
    public SlotIdVector(Object[] content) {
        super(content);
    }
}
