package unnamed;

/**
 * Compose's change-list Operation (Spec) in the form AnchorKind extends: its execute form takes the arguments
 * (NodeScope), the applier (ListOperations), the slot writer (NodeOutput) and the remember manager (NodeConfig),
 * and getName(int) names an object parameter for debug output.
 */
public abstract class BaseOperation extends Spec {
    public BaseOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public void apply(NodeScope args, ListOperations applier, NodeOutput slots, NodeConfig rememberManager) {
        throw new IllegalStateException(getName() + " does not run as apply with these argument types");
    }

    /** The name of object parameter parameter (Operation.objectParamName). */
    public String getName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
