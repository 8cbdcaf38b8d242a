// Stands in for the selectable-id ordering Comparator<Long> of Compose foundation's SelectionLayoutBuilder,
// under the name UiUtils2 reads it by.
package unnamed;

import java.util.Comparator;

public interface SelectableIdComparator extends Comparator<Long> {
}
