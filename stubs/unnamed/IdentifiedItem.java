// Stands in for Compose's androidx.compose.ui.graphics.ColorProducer under the renamed name IdentifiedItem:
// a fun interface whose one method gives the current colour, packed as the long of Compose's Color value
// class (HabitItem here), so getId is ColorProducer.invoke().
package unnamed;

public interface IdentifiedItem {
    long getId();
}
