// Stands in for Compose's Operation.ObjectParameter (an int value class) equality under the name the
// movable content node index operation (NodeIndexSearch) names its parameters by.
package unnamed;

public final class ParamFlags {
    private ParamFlags() {
    }

    public static boolean hasFlag(int parameter, int other) {
        return parameter == other;
    }
}
