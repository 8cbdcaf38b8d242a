// Stands in for Compose's OperationArgContainer as the movable content node index operation
// (NodeIndexSearch) reads it: its object arguments by index.
package unnamed;

public interface ArgsReader {
    Object getArg(int index);
}
