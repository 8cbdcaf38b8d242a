// Stands in for Compose's DelegatableNode under the name EnumSerializers.requireView takes it by: a node of a
// modifier chain, or one that delegates to it (node is the Modifier.Node it stands for).
package unnamed;

public interface NodeDelegate {
    ListNode getNode();
}
