package unnamed;

import java.util.List;

/**
 * The children a MeasurePolicy measures (Compose's List&lt;Measurable&gt;) under the name MeasurePolicy
 * takes them by.
 */
public interface MeasurableList extends List<Object> {
}
