// Stands in for Compose's SlotTable.calledByMap (which composable groups call which) as a released movable
// content's table keeps one when its source table does.
package unnamed;

public class CallerMap extends java.util.HashMap<Integer, java.util.Set<Integer>> {
}
